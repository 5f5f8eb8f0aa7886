// Small replacement of the Net library (com.drake.net) for this build: its ViewModel scopes, which it declares in this package.
package androidx.lifecycle

import com.drake.net.scope.AndroidScope
import com.drake.net.scope.NetCoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/** A Net scope that is cancelled when the ViewModel is cleared. */
fun ViewModel.scopeNetLife(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit
): NetCoroutineScope =
    NetCoroutineScope(dispatcher = dispatcher, parent = viewModelScope.coroutineContext[Job]).also { it.launch(block) }

/** A scope that is cancelled when the ViewModel is cleared. */
fun ViewModel.scopeLife(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit
): AndroidScope = AndroidScope(dispatcher = dispatcher, parent = viewModelScope.coroutineContext[Job]).launch(block)
