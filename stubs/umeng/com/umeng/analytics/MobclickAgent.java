// Plain stand-in for the Umeng analytics agent (com.umeng.analytics.MobclickAgent): does nothing.
package com.umeng.analytics;

import android.content.Context;

public final class MobclickAgent {
    private MobclickAgent() {
    }

    public static void onKillProcess(Context context) {
    }
}
