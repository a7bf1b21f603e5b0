/*
 * Gson model holding only a nested class, which carries both the WeChat Pay fields and Alipay's
 * signed order string. Fields missing from the server's JSON stay null.
 */
package com.dranovan.miao.bean;

import com.google.gson.annotations.SerializedName;

/**
 * An order created on the server, with what each payment app needs to pay it.
 */
public class OrderInofBean {

    /**
     * The class is static, so Gson can build it without an instance of the outer class.
     */
    public static class OrderInfoBean {
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        private String timestamp;
        /**
         * The JSON key "package" is a Java keyword, so this annotation maps it to packageX.
         */
        @SerializedName("package")
        private String packageX;
        private String sign;
        /** Alipay's signed order. */
        private String orderString;

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getPackageX() {
            return packageX;
        }

        public String getSign() {
            return sign;
        }

        public String getOrderString() {
            return orderString;
        }
    }
}
