/*
 * One no-argument action; as a fun interface it accepts a Kotlin lambda.
 */
package app.common

fun interface ActionCallback {
    fun onAction()
}
