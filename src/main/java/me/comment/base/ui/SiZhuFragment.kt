/*
 * Hosts the four-pillar keypad and the list of matching times, all through the VM passed in by the
 * dialog. A cell selection posted to vm.siZhuSelect swaps a FourPillarSelectFragment into the
 * siZhuSelectFm slot. Results posted to vm.pillarOptions add a FourPillarTimeFragment on the
 * dialog's FragmentManager, which gets the picker and the selectTime LiveData. The clear button
 * resets the eight cells and the title.
 */
package me.comment.base.ui

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.view.TimePickerView
import com.pridatec.base.R
import com.pridatec.base.databinding.DialogSizhuSelectBinding
import common.clickNoRepeat
import me.comment.base.data.FourPillarGodBean
import me.comment.base.data.FourPillarLandBean
import me.libbase.base.fragment.BaseFragment

/**
 * The four-pillar tab of TimeSelectDialog: eight cells (stems and branches of year, month, day,
 * hour). A tapped cell opens the stem/branch keypad below it; once the dialog's submit fetched the
 * matching birth times, they are listed over this page (tag "FourPillar").
 */
class SiZhuFragment(
    override var vm: VM,
    val manager: FragmentManager,
    val pvTime: TimePickerView,
    val selectTime: MutableLiveData<Pair<String, Int>>,
) : BaseFragment<VM, DialogSizhuSelectBinding>() {

    override fun layoutId(): Int = R.layout.dialog_sizhu_select

    /**
     * Returns the VM handed to the constructor instead of the base class's ViewModelProvider
     * lookup, so this tab shares state with the dialog.
     */
    override fun initVM(): VM = vm

    override fun initView(savedInstanceState: Bundle?) {
        // Puts the shared VM into the layout so its binding expressions can read it.
        mDBing.setVm(vm)
    }

    override fun createObserver() {
        // Each selection replaces the keypad, so the slot holds one FourPillarSelectFragment at a
        // time. That fragment also gets this binding so it can work on the cells.
        vm.siZhuSelect.observe(viewLifecycleOwner) {
            childFragmentManager.beginTransaction()
                .replace(R.id.siZhuSelectFm, FourPillarSelectFragment(vm, it.index, it.isClick, it.source, mDBing))
                .commit()
        }
        vm.pillarOptions.observe(viewLifecycleOwner) {
            @Suppress("UNCHECKED_CAST")
            val result = selectTime as MutableLiveData<Pair<String?, Int>>
            // add, not replace, on the outer manager: each emission of pillarOptions adds another
            // list under the tag "FourPillar".
            manager.beginTransaction()
                .add(R.id.siZhuFm, FourPillarTimeFragment(vm, manager, pvTime, result), "FourPillar")
                .commit()
        }
    }

    override fun event() {
        mDBing.bottomClear.clickNoRepeat {
            // Each bean is rebuilt from its showName alone. The label stays, and every other field
            // goes back to the bean's defaults.
            vm.yearStemGod.value = FourPillarGodBean(vm.yearStemGod.value?.showName)
            vm.monthStemGod.value = FourPillarGodBean(vm.monthStemGod.value?.showName)
            vm.dayStemGod.value = FourPillarGodBean(vm.dayStemGod.value?.showName)
            vm.hourStemGod.value = FourPillarGodBean(vm.hourStemGod.value?.showName)
            vm.yearBranchLand.value = FourPillarLandBean(vm.yearBranchLand.value?.showName)
            vm.monthBranchLand.value = FourPillarLandBean(vm.monthBranchLand.value?.showName)
            vm.dayBranchLand.value = FourPillarLandBean(vm.dayBranchLand.value?.showName)
            vm.hourBranchLand.value = FourPillarLandBean(vm.hourBranchLand.value?.showName)
            vm.titleText.value = null
        }
    }
}
