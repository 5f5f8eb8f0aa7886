package common

/** A list model that can be selected. */
interface Selectable {
    var select: Boolean
}
