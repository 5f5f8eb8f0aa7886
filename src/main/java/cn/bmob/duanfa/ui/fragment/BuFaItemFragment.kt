/*
 * Shows one tab of a three-level type tree: a title list of second-level nodes, a second row and a
 * content list of their children, and a detail pane for the chosen node. Data comes from the
 * shared VM's type list, picked by this tab's index. Choosing a node in any list goes through
 * showBean, which records its id and asks the VM for its text. The text observer applies only
 * results for the latest id. Login state, read on each resume, decides whether content touches are
 * swallowed.
 */
package cn.bmob.duanfa.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.bmob.duanfa.R
import cn.bmob.duanfa.VM
import cn.bmob.duanfa.data.EstimatetypeBean
import cn.bmob.duanfa.databinding.FragmentBufaItemBinding
import com.drake.brv.utils.*
import app.common.KvStore
import common.setVisible
import me.comment.base.utils.setLoginClickListener
import me.libbase.base.fragment.BaseFragment

class BuFaItemFragment : BaseFragment<VM, FragmentBufaItemBinding>() {

    /**
     * Position of this tab's node in the VM's top-level type list, read from the "index" argument.
     */
    var index = -1
    var childList: List<EstimatetypeBean?>? = null
    /**
     * Id of the node last passed to showBean, used to ignore text results for earlier picks.
     */
    var selectedId = -1
    var loggedIn = false

    override fun createObserver() {
        mViewModel.typeLiveData.observe(this) { list ->
            var firstChild: EstimatetypeBean? = null
            if (list != null) {
                firstChild = list[index]
            }
            val level2 = firstChild?.childNode
            mDBing.rvTitle.models = level2
            if (!level2.isNullOrEmpty()) {
                // Checking position 0 also runs the title list's onChecked handler, which fills
                // the second row for that node.
                mDBing.rvTitle.bindingAdapter.setChecked(0, true)
                level2[0]?.let { firstLevel2 ->
                    val level3 = firstLevel2.childNode
                    if (!level3.isNullOrEmpty()) showBean(level3[0])
                    mDBing.rvContent.models = level3
                    childList = level3
                }
            }
        }

        mViewModel.contextLiveData.observe(this) { result ->
            if (result.first == selectedId) {
                result.second?.let { mDBing.setContent(it) }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        index = arguments?.getInt("index", -1) ?: -1
        mDBing.loginIv.setLoginClickListener {}
        initTitleView()
        initTitle2View()

        // Each click in the content list hides maxV and shows that node in the detail pane.
        mDBing.rvContent.linear().divider { setDivider(1);setColor(com.pridatec.base.R.color.c_background) }.setup {
            addType<EstimatetypeBean> { R.layout.item_duanfa_content }
            onClick(R.id.item) {
                mDBing.maxV.setVisible(false)
                showBean(getModel<EstimatetypeBean>(modelPosition))
            }
        }
    }

    override fun layoutId(): Int = R.layout.fragment_bufa_item

    /** The page and its tab pages share one VM (the types and texts), kept by the activity. */
    override fun initVM(): VM = ViewModelProvider(mActivity)[VM::class.java]

    override fun onResume() {
        super.onResume()
        loggedIn = KvStore.isLoggedIn()
        // Consume touches on the content while logged out
        mDBing.contentLayout.setOnTouchListener { _, _ -> !loggedIn }
        mDBing.loginIv.setVisible(!loggedIn)
    }

    private fun initTitleView() {
        mDBing.rvTitle.linear().setup {
            // In single mode, checking one item unchecks the previous one, whose onChecked call
            // with false clears its isSelect flag.
            singleMode = true
            addType<EstimatetypeBean> { R.layout.item_duanfa_title }
            onClick(R.id.item) { setChecked(modelPosition, true) }
            onChecked { pos, checked, _ ->
                val bean = getModel<EstimatetypeBean>(pos)
                bean.isSelect = checked
                notifyItemChanged(pos)
                if (checked) {
                    val target = if (bean.childNode?.isNotEmpty() == true) bean.childNode!![0] else null
                    showBean(target)
                    mDBing.rvContent.models = bean.childNode
                    childList = bean.childNode
                    if (!childList.isNullOrEmpty()) {
                        // Old flags are cleared first so only the item checked next shows as
                        // selected.
                        childList!!.indices.forEach { childList!![it]?.isSelect = false }
                        mDBing.rvTitle2.models = childList
                        mDBing.rvTitle2.bindingAdapter.setChecked(0, true)
                    } else {
                        mDBing.rvTitle2.models = childList
                    }
                }
            }
        }
    }

    private fun initTitle2View() {
        mDBing.rvTitle2.linear().setup {
            singleMode = true
            addType<EstimatetypeBean> { R.layout.item_duanfa_title2 }
            onClick(R.id.item) { setChecked(modelPosition, true) }
            onChecked { pos, checked, _ ->
                getModel<EstimatetypeBean>(pos).isSelect = checked
                notifyItemChanged(pos)
                if (checked) showBean(getModel<EstimatetypeBean>(pos))
            }
        }
    }

    private fun showBean(bean: EstimatetypeBean?) {
        mDBing.llRight.setVisible(bean != null)
        bean?.let {
            // The old text is cleared before the new request so it isn't shown beside the new bean
            // while loading.
            mDBing.setContent("")
            mDBing.setBean(it)
            it.id?.toInt()?.let { id ->
                selectedId = id
                mViewModel.loadEstimateContext(id)
            }
        }
    }
}
