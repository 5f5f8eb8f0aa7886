// Plain stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk.TTAdManager): hands out ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
