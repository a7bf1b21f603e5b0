/*
 * Gson fills the fields by reflection from the JSON keys of the same names; there are no setters.
 */
package com.dranovan.miao.bean;

/**
 * The server's answer to a login: the token for later requests and the user's id.
 */
public class LoginInfo {
    private String authorization;
    private String userId;

    public String getAuthorization() {
        return authorization;
    }

    public String getUserId() {
        return userId;
    }
}
