package app.common

/** A row that shows one name. */
interface ListItem {
    fun showName(): String
}
