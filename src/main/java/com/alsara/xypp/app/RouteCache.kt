package com.alsara.xypp.app

import android.content.Context

/**
 * ARouter finds its route tables (com.alibaba.android.arouter.routes) by scanning the app's dex
 * files, or, when the app version is unchanged, from its own cache SP_AROUTER_CACHE/ROUTER_MAP.
 * With no dex files to scan, the tables of this build are handed over through that cache.
 */
object RouteCache {
    /** The tables of this build's modules, and arouter-api's own (its interceptor and autowired services). */
    private val roots = listOf("app", "dangan", "paipan", "me", "arouterapi")
        .map { "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$$it" } +
        "com.alibaba.android.arouter.routes.ARouter\$\$Providers\$\$arouterapi"

    fun write(context: Context) {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
            .putStringSet("ROUTER_MAP", roots.filter { runCatching { Class.forName(it) }.isSuccess }.toSet())
            .putString("LAST_VERSION_NAME", info.versionName)
            .putInt("LAST_VERSION_CODE", info.versionCode)
            .commit()
    }
}
