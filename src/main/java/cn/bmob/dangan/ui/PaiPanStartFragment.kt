/*
 * Collects the inputs for a chart and opens the chart fragment. initView asks the view model for
 * the area tree, and createObserver stores that tree and mirrors the chosen time and area into
 * their labels. event wires the three taps. showAreaPicker reshapes the tree into three parallel
 * lists for a linked picker and writes the choice back to selectedArea. startChart reads pairData
 * and selectedArea from the same view model, so it needs the observers to have run first.
 */
package cn.bmob.dangan.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import cn.bmob.paipan.VM
import cn.bmob.paipan.databinding.FragmentStartPaipanBinding
import cn.bmob.paipan.ui.PaiPanDuoPanFragment
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.blankj.utilcode.util.ToastUtils
import com.pridatec.base.R
import common.clickNoRepeat
import common.setVisible
import me.comment.base.data.Area
import me.comment.base.ui.dialog.TimeSelectDialog
import me.comment.base.utils.formatDateRes
import me.libbase.base.fragment.BaseFragment

/**
 * Page 0's chart form (in MiddleFragment's "middle" box): name, sex, birth time and place.
 * 开始排盘 puts the chart over the form in the same box; the chart's floating button removes it.
 */
class PaiPanStartFragment : BaseFragment<VM, FragmentStartPaipanBinding>() {

    /**
     * Province-level list, cached from areaList. It stays empty until the load finishes, and
     * showAreaPicker does nothing until then.
     */
    private var areas: List<Area> = emptyList()

    override fun layoutId(): Int = cn.bmob.paipan.R.layout.fragment_start_paipan

    override fun initView(savedInstanceState: Bundle?) {
        // Only starts the load; the result arrives through the areaList observer in
        // createObserver.
        mViewModel.loadAreas()
    }

    override fun createObserver() {
        // The pair's first element is both the label text and the value that startChart formats,
        // so what is shown is what gets sent.
        mViewModel.pairData.observe(this) { mDBing.layoutPaipan.tvTime.text = it.first }
        mViewModel.areaList.observe(this) { areas = it }
        mViewModel.selectedArea.observe(this) { mDBing.layoutPaipan.addressTv.text = it.name }
    }

    override fun event() {
        mDBing.layoutPaipan.tvTime.clickNoRepeat {
            TimeSelectDialog(mActivity, mViewModel.pairData).pvTime.show(childFragmentManager)
        }
        mDBing.layoutPaipan.addressTv.clickNoRepeat { showAreaPicker() }
        mDBing.layoutPaipan.tvPaiPan.clickNoRepeat { startChart() }
    }

    /** MiddleFragment shows the panel while the app version is in store review. */
    fun setPanelVisible(visible: Boolean) {
        mDBing.layoutPaipan.layoutBanner.setVisible(visible)
    }

    private fun showAreaPicker() {
        // With no areas yet, the tap is ignored without any message.
        if (areas.isEmpty()) return
        // Null children become empty lists, so index o1 in cities always lines up with areas[o1].
        val cities = areas.map { it.children ?: arrayListOf() }
        // Same padding one level down: districts[o1][o2] lines up with cities[o1][o2].
        val districts = cities.map { list -> list.map { it.children ?: arrayListOf() } }
        // Takes the deepest level that exists. For example, o1=2, o2=0, o3=1 picks
        // districts[2][0][1]; if that province has no districts it falls back to cities[2][0], and
        // with no cities to areas[2].
        val picker = OptionsPickerBuilder(mActivity) { o1, o2, o3, _ ->
            mViewModel.selectedArea.value = districts[o1].getOrNull(o2)?.getOrNull(o3) ?: cities[o1].getOrNull(o2) ?: areas[o1]
        }.build<Area>()
        // The three lists must stay parallel by index, which the padding above ensures.
        picker.setPicker(areas, cities, districts)
        picker.show()
    }

    private fun startChart() {
        val time = mViewModel.pairData.value?.first
        // Birth time is the only required field. The name may be blank and the area unset, in
        // which case areaId and areaName are null.
        if (time == null) {
            ToastUtils.showShort("请选择出生时间")
            return
        }
        val bundle = Bundle().apply {
            // Any state other than rbMale checked, including neither button checked, sends WOMAN.
            putString("sex", if (mDBing.layoutPaipan.rbMale.isChecked) "MAN" else "WOMAN")
            putString("name", mDBing.layoutPaipan.etName.text.toString().trim())
            putString("dateTime", formatDateRes(time, R.string.format_date_dmy1, R.string.format_date1))
            putString("areaId", mViewModel.selectedArea.value?.id)
            putString("areaName", mViewModel.selectedArea.value?.name)
        }
        // add, not replace: the form stays underneath in the same container and shows again once
        // the chart is removed. The extras are nested one level down under the key "bundle".
        // commitAllowingStateLoss lets the commit go through even after state is saved, at the
        // cost of it being lost on restore.
        parentFragmentManager.beginTransaction()
            .add(cn.bmob.dangan.R.id.middle, PaiPanDuoPanFragment().apply { arguments = bundleOf("bundle" to bundle) })
            .commitAllowingStateLoss()
    }
}
