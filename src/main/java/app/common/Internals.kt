package app.common

import java.util.concurrent.Executors
import okhttp3.Response

/** Tasks from [TaskDispatcher] carry no special context. */
internal val taskContext: Any? = null

internal object TaskRunner {
    private val pool = Executors.newCachedThreadPool()

    fun submit(block: Runnable, context: Any?, tailDispatch: Boolean) {
        pool.execute(block)
    }
}

object UnsignedOps {
    fun divide(a: Int, b: Int): Int = Integer.divideUnsigned(a, b)
    fun divideLong(a: Long, b: Long): Long = java.lang.Long.divideUnsigned(a, b)
    fun remainder(a: Int, b: Int): Int = Integer.remainderUnsigned(a, b)
    fun remainderLong(a: Long, b: Long): Long = java.lang.Long.remainderUnsigned(a, b)
}

open class BaseAppCore : android.app.Application()

fun interface Callback<T> {
    fun invoke(): T
}

fun interface PasteListener {
    fun onPaste(text: CharSequence)
}

internal object ResponseBodyReader {
    /** The body as text, read from a copy so the response keeps its body. */
    fun readString(response: Response): String? = response.peekBody(Long.MAX_VALUE).string()
}
