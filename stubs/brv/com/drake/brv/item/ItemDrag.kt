// Small replacement of the BRV library (com.drake.brv) for this build.
package com.drake.brv.item

/** A model that can be dragged; the value holds ItemTouchHelper direction flags. */
interface ItemDrag {
    var itemOrientationDrag: Int
}
