// Plain stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk.TTAdLoadType): how an ad is loaded.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
