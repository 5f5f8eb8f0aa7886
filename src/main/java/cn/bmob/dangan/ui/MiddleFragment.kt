/*
 * Acts as a page container that places one PaiPanStartFragment into the R.id.middle container the
 * first time its view is built. An app-version observer tells that child whether the current
 * version is in audit, so the child can show or hide its panel.
 */
package cn.bmob.dangan.ui

import android.os.Bundle
import android.util.Log
import cn.bmob.dangan.R
import cn.bmob.dangan.VM
import cn.bmob.dangan.databinding.FragmentMiddleBinding
import me.comment.base.appVM
import me.libbase.base.fragment.BaseFragment

class MiddleFragment : BaseFragment<VM, FragmentMiddleBinding>() {
    /**
     * The field lives as long as the fragment instance, so a rebuilt view does not get a second
     * child.
     */
    var startFragment: PaiPanStartFragment? = null

    override fun createObserver() {
        appVM().appVersion.observe(this) {
            val panStartFragment = startFragment
            // A version that arrives before the child exists, or a null version, is ignored.
            if (panStartFragment != null && it != null) {
                panStartFragment.setPanelVisible(it.curVersionInAudit())
            }
        }
    }


    override fun layoutId(): Int {
        return R.layout.fragment_middle
    }


    override fun initView(savedInstanceState: Bundle?) {
        // This is null when there are no arguments and -1 when the key is missing. It is only
        // written to the log.
        val index = arguments?.getInt("index", -1)
        Log.e("TAG", "MiddleFragment:  index: "+index+"  "+hashCode()+"  "+startFragment)
        if (startFragment == null) {
            run {
                val panStartFragment = PaiPanStartFragment()
                startFragment=panStartFragment
                // commitAllowingStateLoss lets the commit go ahead even after state has been
                // saved, but the change can then be lost if state is restored.
                childFragmentManager.beginTransaction().replace(R.id.middle, panStartFragment)
                    .commitAllowingStateLoss()
            }
        }

    }

}
