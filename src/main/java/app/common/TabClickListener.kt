package app.common

/** Receives the index of a clicked tab. */
interface TabClickListener {
    fun click(position: Int)
}
