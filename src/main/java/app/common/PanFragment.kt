package app.common

import cn.bmob.paipan.ui.PaiPanDuoPanFragment

/** A page of the multi-page chart screen; it is given its host to share the host's view model. */
interface PanFragment {
    fun setDuoPanFragment(fragment: PaiPanDuoPanFragment?)
    fun getDuoPanFragment(): PaiPanDuoPanFragment?
}
