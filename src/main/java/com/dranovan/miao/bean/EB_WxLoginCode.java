/*
 * Event that carries one immutable code string from WeChat's callback to the login screen.
 */
package com.dranovan.miao.bean;

/**
 * Posted with the code that WeChat hands back after the user authorizes the login.
 */
public class EB_WxLoginCode {
    public final String code;

    public EB_WxLoginCode(String code) {
        this.code = code;
    }
}
