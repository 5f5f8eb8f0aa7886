package me.comment.base.utils.net

import com.drake.net.scope.AndroidScope
import com.drake.net.utils.scope
import com.drake.statelayout.StateLayout
import kotlinx.coroutines.CoroutineScope

/** Runs [block] in this StateLayout's scope: loading while it runs, then content, or error/empty. */
fun StateLayout.scopeLayout(block: suspend CoroutineScope.() -> Unit): AndroidScope = scope(block = block)
