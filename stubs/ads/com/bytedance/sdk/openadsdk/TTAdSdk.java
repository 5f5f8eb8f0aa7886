// Plain stand-in for the CSJ/Pangle ad SDK entry (com.bytedance.sdk.openadsdk.TTAdSdk): it never has an ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** init() keeps nothing; start() always reports failure; the ad manager's loaders fail at once. */
public final class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(Callback callback) {
        if (callback != null) callback.fail(CSJAdError.NO_AD, CSJAdError.NO_AD_MSG);
    }

    public static TTAdManager getAdManager() {
        return context -> (slot, listener, timeout) -> {
            if (listener != null) listener.onSplashLoadFail(new CSJAdError(CSJAdError.NO_AD, CSJAdError.NO_AD_MSG));
        };
    }
}
