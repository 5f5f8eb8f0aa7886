// Small replacement of the Net library (com.drake.net) for this build.
package com.drake.net.interfaces

import kotlinx.coroutines.Deferred

/** A request's Deferred as handed to callers. */
class NetDeferred<M>(private val deferred: Deferred<M>) : Deferred<M> by deferred
