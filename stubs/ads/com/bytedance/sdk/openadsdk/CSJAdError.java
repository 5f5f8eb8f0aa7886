// Plain stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk.CSJAdError): an error code and message.
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    static final int NO_AD = 20001;
    static final String NO_AD_MSG = "no ad: the ad SDK is not available in this build";

    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
