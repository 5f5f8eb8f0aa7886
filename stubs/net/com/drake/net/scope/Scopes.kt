// Small replacement of the Net library (com.drake.net) for this build.
package com.drake.net.scope

import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.drake.brv.PageRefreshLayout
import com.drake.net.Net
import com.drake.net.NetConfig
import com.drake.net.exception.NetException
import com.drake.statelayout.StateLayout
import com.drake.statelayout.Status
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch as launchCoroutine

/**
 * Runs one block on [dispatcher]. An error goes to catch{} if one is set, else to handleError;
 * finally{} runs last either way. The scope is cancelled at [lifeEvent] of [lifecycleOwner] or
 * with [parent]; cancelling it also cancels its Net requests.
 */
open class AndroidScope(
    lifecycleOwner: LifecycleOwner? = null,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    val dispatcher: CoroutineDispatcher = Dispatchers.Main,
    parent: Job? = null
) : CoroutineScope {

    protected var catch: (AndroidScope.(Throwable) -> Unit)? = null
    protected var finally: (AndroidScope.(Throwable?) -> Unit)? = null

    private val exceptionHandler = CoroutineExceptionHandler { _, e ->
        catch?.invoke(this, e) ?: handleError(e)
    }
    private val job = SupervisorJob(parent)

    override val coroutineContext: CoroutineContext = dispatcher + exceptionHandler + job

    init {
        lifecycleOwner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == lifeEvent) cancel()
        })
        job.invokeOnCompletion { Net.cancelGroup(exceptionHandler) }
    }

    internal fun launch(block: suspend CoroutineScope.() -> Unit): AndroidScope {
        start()
        launchCoroutine { block() }.invokeOnCompletion { e ->
            val error = e?.takeUnless { it is CancellationException }
            onFinish(error)
            finally?.invoke(this, e)
            job.complete()
        }
        return this
    }

    /** Runs on the calling thread before the block starts. */
    protected open fun start() = Unit

    /** Runs when the block has ended, with its error (null on success or cancellation). */
    protected open fun onFinish(e: Throwable?) = Unit

    fun catch(block: AndroidScope.(Throwable) -> Unit): AndroidScope = apply { catch = block }

    fun finally(block: AndroidScope.(Throwable?) -> Unit): AndroidScope = apply { finally = block }

    /** Default for errors without catch{}, as Net's: logged, and its message shown in a toast. */
    open fun handleError(e: Throwable) {
        Log.e("Net", "Scope failed" + ((e as? NetException)?.request?.url?.let { " for $it" } ?: ""), e)
        val app = NetConfig.app ?: return
        e.message?.let { Handler(Looper.getMainLooper()).post { Toast.makeText(app, it, Toast.LENGTH_SHORT).show() } }
    }

    fun cancel(cause: CancellationException? = null) {
        job.cancel(cause)
    }
}

/** The scope that Net requests run in (scopeNetLife, scope{}). */
open class NetCoroutineScope(
    lifecycleOwner: LifecycleOwner? = null,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    parent: Job? = null
) : AndroidScope(lifecycleOwner, lifeEvent, dispatcher, parent)

/** Shows [dialog] (a plain progress dialog when null) while the block runs; cancelling the dialog cancels the scope. */
class DialogCoroutineScope(
    val activity: FragmentActivity,
    dialog: Dialog? = null,
    val cancelable: Boolean = true,
    dispatcher: CoroutineDispatcher = Dispatchers.Main
) : NetCoroutineScope(activity, Lifecycle.Event.ON_DESTROY, dispatcher) {

    val dialog: Dialog = dialog ?: Dialog(activity).apply { setContentView(ProgressBar(activity)) }

    override fun start() {
        dialog.setCancelable(cancelable)
        dialog.setOnCancelListener { cancel() }
        if (!activity.isFinishing) dialog.show()
    }

    override fun onFinish(e: Throwable?) {
        if (dialog.isShowing) dialog.dismiss()
    }
}

/** Cancelled when [view] leaves the window. */
abstract class ViewCoroutineScope(view: View, dispatcher: CoroutineDispatcher) : NetCoroutineScope(dispatcher = dispatcher) {
    init {
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = Unit
            override fun onViewDetachedFromWindow(v: View) = cancel()
        })
    }
}

/** Ends the page's refresh when done; an error shows the page's error state. */
class PageCoroutineScope(val page: PageRefreshLayout, dispatcher: CoroutineDispatcher = Dispatchers.Main) :
    ViewCoroutineScope(page, dispatcher) {

    override fun onFinish(e: Throwable?) {
        when {
            e != null -> page.showError(e)
            page.stateEnabled && page.stateLayout?.status == Status.LOADING -> page.showContent()
            else -> page.finish()
        }
    }
}

/** Shows loading until the state layout has content, then content on success or the error state. */
class StateCoroutineScope(val state: StateLayout, dispatcher: CoroutineDispatcher = Dispatchers.Main) :
    ViewCoroutineScope(state, dispatcher) {

    override fun start() {
        if (!state.loaded) state.showLoading(refresh = false)
    }

    override fun onFinish(e: Throwable?) {
        if (e != null) state.showError(e) else state.showContent()
    }
}
