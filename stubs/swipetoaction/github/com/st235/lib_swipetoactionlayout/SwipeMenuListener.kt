// Stand-in for SwipeToActionLayout's listener (github.com.st235.lib_swipetoactionlayout), written from the app's overrides.
package github.com.st235.lib_swipetoactionlayout

import android.view.View

interface SwipeMenuListener {
    /** The menu was open and is closed now. */
    fun onClosed(view: View)

    /** The menu is about to open; closing this same layout here does not stop it. */
    fun onOpened(view: View)

    /** The menu has opened all the way; [quickAction] is the outermost action. */
    fun onFullyOpened(view: View, quickAction: SwipeAction)

    fun onActionClicked(view: View, action: SwipeAction)
}
