/*
 * Copies two entries out of Alipay's result map when built; a null map or a missing key leaves the
 * matching field null.
 */
package com.dranovan.miao.bean;

import java.util.Map;

/**
 * The result map that Alipay's payV2 returns.
 */
public class PayResult {
    private final String resultStatus;
    private final String result;

    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult == null ? null : rawResult.get("resultStatus");
        result = rawResult == null ? null : rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
