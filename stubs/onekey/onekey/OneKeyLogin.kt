// Plain stand-in for the carrier one-key login SDK: it reports the service unavailable, so the code login is used.
package onekey

import android.content.Context

/**
 * Results come as (code, result JSON). The real service answers 1022 when init or number prefetch
 * succeeded; this stand-in answers [UNAVAILABLE] at once, so no login page is ever opened.
 */
object OneKeyLogin {
    const val UNAVAILABLE = 1023
    private const val UNAVAILABLE_RESULT = """{"innerCode":1023,"innerDesc":"one-key login is not available"}"""

    fun init(context: Context, appId: String, listener: (code: Int, result: String) -> Unit) {
        listener(UNAVAILABLE, UNAVAILABLE_RESULT)
    }

    fun prefetchNumber(listener: (code: Int, result: String) -> Unit) {
        listener(UNAVAILABLE, UNAVAILABLE_RESULT)
    }

    /** Look of the login page; there is no page here, so it is not kept. */
    fun setAuthUiConfig(portrait: AuthUiConfig?, landscape: AuthUiConfig?) {
    }

    fun openLoginAuth(
        finishOnResult: Boolean,
        openListener: (code: Int, result: String) -> Unit,
        loginListener: (code: Int, result: String) -> Unit
    ) {
        openListener(UNAVAILABLE, UNAVAILABLE_RESULT)
    }

    fun setLoadingVisible(visible: Boolean) {
    }

    fun finishAuthActivity() {
    }

    fun removeAllListeners() {
    }
}

/** Look of the one-key login page (the stand-in shows none). */
class AuthUiConfig private constructor() {
    class Builder {
        fun build() = AuthUiConfig()
    }
}
