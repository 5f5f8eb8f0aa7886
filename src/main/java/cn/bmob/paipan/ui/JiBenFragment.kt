/*
 * Basic-information page of a chart. It binds the VM's paiPanData, fills in the previous and next
 * solar terms, splits a bar between two views by the tongYi percentage and fills a horizontal Kxzd
 * list. The VM comes from the hosting PaiPanDuoPanFragment, so setDuoPanFragment must run before
 * initView. The edit arrow opens the record editor and reloads from its result, and two buttons
 * move the birth time by two hours and reload.
 */
package cn.bmob.paipan.ui

import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.CompoundButton
import android.widget.LinearLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView
import app.common.Navigator
import app.common.PanFragment
import com.alibaba.android.arouter.launcher.ARouter
import common.clickNoRepeat
import common.setVisible
import common.toDate
import common.toResString
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.data.Kxzd
import cn.bmob.paipan.databinding.FragmentJiBenBinding
import com.alibaba.android.arouter.facade.Postcard
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.comment.base.data.DangAnData
import me.comment.base.java.utils.jieqi.SolarTermUtil
import me.comment.base.utils.formatMillis
import me.libbase.base.fragment.BaseFragment

class JiBenFragment : BaseFragment<VM, FragmentJiBenBinding>(),PanFragment{


    private var duoPanFragment: PaiPanDuoPanFragment? = null
    override fun setDuoPanFragment(fragment: PaiPanDuoPanFragment?) { duoPanFragment = fragment }
    override fun getDuoPanFragment() = duoPanFragment

    /**
     * Last Kxzd list bound, kept so that a sunDateEnabled change can update the same items and
     * bind them again.
     */
    var kxzdList:ArrayList<Kxzd>? = null

    val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        handleResult(it)
    }

    private fun handleResult(it: ActivityResult) {
        // A result that carries no intent leaves the chart unchanged.
        val intent = it.data ?: return
        intent.extras?.let { data ->
            mViewModel.bundle = data
            mvm.loadPaipan(mvm.bundle)
        }
    }

    override fun createObserver() {
        mvm.sunDateEnabled.observe(this) {
            // Every item gets the new flag, and then the list is assigned again so the adapter
            // redraws.
            kxzdList?.forEach {kxzd->  kxzd.isOpen = it }
            binding.include1.rvWuxing.models = kxzdList
        }

        mvm.paiPanData.observe(this){
            it?.let {
                val pair = SolarTermUtil.calc(it.dateTime)
                it.agoSolarTerm = pair.first
                it.laterSolarTerm = pair.second
                binding.bean = it
                // Bar weights: for tongYi 35 the title gets weight 35 and the value gets 65. For
                // 95 the value side would be 5, which is below 10, so it is hidden; each segment
                // shows only at 10 or more.
                if(it.tongYiToInt()<10f){
                    mDBing.include3.titleView.setVisible(false)
                }else{
                    mDBing.include3.titleView.setVisible(true)
                    mDBing.include3.titleView.layoutParams = LinearLayout.LayoutParams(0, MATCH_PARENT, it.tongYiToInt().toFloat())
                }
                if(100f-it.tongYiToInt()<10f){
                    mDBing.include3.valueView.setVisible(false)
                }else{
                    mDBing.include3.valueView.setVisible(true)
                    mDBing.include3.valueView.layoutParams = LinearLayout.LayoutParams(0, MATCH_PARENT, 100f-it.tongYiToInt())
                }
            }
            // This runs outside the let, so a null chart clears the list and the cached copy.
            binding.include1.rvWuxing.models = it?.kxzd
            kxzdList = (it?.kxzd as ArrayList<Kxzd>?)
        }
    }


    override fun event() {
        super.event()
        mDBing.include2.checkBox.setOnCheckedChangeListener { p0, p1 ->onWuxingChecked(mDBing,p0,p1) }

        mDBing.include1.arrowImage.clickNoRepeat{
            val postcard: Postcard = ARouter.getInstance().build("/dangan/DangAanUpdateActivity")
                .with(mvm.bundle)
                .withBoolean(DangAnData.MODIFY_FILE, true)
            Navigator.navigate(postcard, this, resultLauncher)
        }

        mDBing.include1.expandImage.clickNoRepeat{
            // -2*3600*1000 = -7,200,000 ms, which is two hours earlier; the close button adds the
            // same amount.
            shiftDateTime(-2*3600*1000L)
        }

        mDBing.include1.closeImage.clickNoRepeat {
            shiftDateTime(2*3600*1000L)
        }
    }

    private fun onWuxingChecked(
        binding: FragmentJiBenBinding,
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        // Copies the checkbox state into the include's checked binding variable so the layout can
        // react to it.
        mDBing.include2.checked = isChecked
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Share the pan fragment's VM unless the activity's VM is requested
        when (arguments?.getBoolean("useActivityVm", false) == true) {
            true -> {
            }
            else -> {
                // If no pan fragment or VM is set, the fragment keeps its own VM.
                duoPanFragment?.mvm?.let { mvm = it }
            }
        }
        binding.include1.vm = mvm
        initWuxingRecycler()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_ji_ben
    }


    private fun initWuxingRecycler() {
        // A single row type, item_wuxing, is used for each Kxzd, laid out horizontally with a
        // divider.
        binding.include1.rvWuxing.linear(RecyclerView.HORIZONTAL).divider {
            setDivider(3, true)
        }.setup {
            addType<Kxzd>(R.layout.item_wuxing)
            onBind {

            }
        }
    }

    // Moves the stored birth time by the given milliseconds and reloads the chart
    private fun shiftDateTime(time:Long) {
        // The string is parsed and formatted again with the same format_date1 pattern, so the
        // stored dateTime keeps its format.
        val s = mvm.bundle?.getString("dateTime")?.toDate(com.pridatec.base.R.string.format_date1.toResString())?.time?.plus(time)
        mvm.bundle?.putString("dateTime", formatMillis(s, com.pridatec.base.R.string.format_date1))
        mvm.loadPaipan(mvm.bundle)
    }

}
