/*
 * Gson model: a missing vip key stays false, and a null or empty userId makes isVisitor true.
 */
package com.dranovan.miao.bean;

import android.text.TextUtils;

/**
 * The user as the server describes it. A user without an id is a visitor (not logged in).
 */
public class UserInfo {
    private String userId;
    private boolean vip;

    public boolean isVip() {
        return vip;
    }

    public boolean isVisitor() {
        return TextUtils.isEmpty(userId);
    }
}
