package me.comment.base.ui

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.pridatec.base.R
import com.pridatec.base.databinding.FragmentFourPillarConfirmBinding
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.bigkoo.pickerview.view.TimePickerView
import common.clickNoRepeat
import me.comment.base.utils.formatDateRes
import me.libbase.base.fragment.BaseFragment

class FourPillarTimeFragment(
    val vm: VM,
    val manager: FragmentManager,
    val pvTime: TimePickerView,
    val selectTime: MutableLiveData<Pair<String?, Int>>,
) : BaseFragment<VM, FragmentFourPillarConfirmBinding>() {
    override fun layoutId(): Int = R.layout.fragment_four_pillar_confirm

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.rv.linear().divider {
            setDivider(16, true)
        }
            .setup {
                addType<String>(R.layout.item_sizhu)
                onBind {}
                onClick(R.id.tv) {
                    vm.titleText.value =
                        formatDateRes("${getModel<String>()}", R.string.format_date_dmy11, R.string.format_date_dmy1)
                    // Set after titleText so observers get the formatted text rather than the raw
                    // option string.
                    selectTime.value = Pair(vm.titleText.value, 2)
                    pvTime.dismiss()
                }
            }
            .models = vm.pillarOptions.value
        mDBing.onceMoreTv.clickNoRepeat {
            val f = manager.findFragmentByTag("FourPillar")
            val transaction = manager.beginTransaction()
            // With no fragment tagged "FourPillar", nothing is committed, so taps after removal
            // change nothing.
            if (f != null) {
                transaction.remove(f)
                transaction.commit()
            }
        }
    }
}
