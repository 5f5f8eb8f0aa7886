/*
 * Lets the user pick a stem or a branch for one of four pillars (year, month, day, hour) and
 * writes the choice into the shared viewModel. The constructor fixes which slot is being edited
 * (clickView), whether the buttons pick stems ("god") or branches, and which six branches the
 * buttons offer (landType). Each button tap goes to selectTrunk or selectBranch, which post a
 * FourPillarGodBean or FourPillarLandBean with isSelect true. Picking a stem may deselect the same
 * pillar's branch. Picking a branch passes the next pillar's stem view to viewModel.onSiZhuClick,
 * chaining year → month → day → hour.
 */
package me.comment.base.ui

import android.os.Bundle
import com.pridatec.base.R
import com.pridatec.base.databinding.DialogSizhuSelectBinding
import com.pridatec.base.databinding.FragmentFourPillarSelectBinding
import me.comment.base.data.FourPillarGodBean
import me.comment.base.data.FourPillarLandBean
import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.TrunkEnum
import me.libbase.base.fragment.BaseFragment

/**
 * clickView selects the slot. Values 1–4 are the year, month, day and hour stems in selectTrunk,
 * and 5–8 are the matching branches in selectBranch. Any other value matches no case in either
 * method, so taps do nothing. siZhuDb supplies the stem views passed on after a branch pick.
 */
class FourPillarSelectFragment(
    override var viewModel: VM,
    val clickView: Int,
    val landType: Boolean,
    val tagType: String,
    val siZhuDb: DialogSizhuSelectBinding
) :
    BaseFragment<VM, FragmentFourPillarSelectBinding>() {
    /**
     * Mirrors the mode written to the binding in initView. The click listeners read the binding's
     * type, not this field.
     */
    var type: Boolean? = true

    override fun layoutId(): Int {
        return R.layout.fragment_four_pillar_select
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The listeners read landType back from the binding, so it must be set before any tap. It
        // decides which half of the twelve branches the six mode-switching buttons map to.
        getBinding().setLandType(landType)
        // Only the exact string "god" selects stem mode; any other tagType gives branch mode.
        if (tagType == "god") {
            type = true
            getBinding().setType(true)
        } else {
            type = false
            getBinding().setType(false)
        }
        // The first six buttons pick a stem in "god" mode, otherwise one of two branches depending on landType
        getBinding().jia.setOnClickListener {

            // This is compared with == true, so a null type in the binding takes the branch path.
            // For example, in branch mode with landType false, this button posts CHOU.
            if (getBinding().type == true)
                selectTrunk(TrunkEnum.JIA)
            else
                selectBranch(if (getBinding().landType == true) BranchEnum.ZI else BranchEnum.CHOU)

        }
        getBinding().yi.setOnClickListener {

            if (getBinding().type == true)
                selectTrunk(TrunkEnum.YI)
            else
                selectBranch(if (getBinding().landType == true) BranchEnum.YIN else BranchEnum.MAO)

        }
        getBinding().bing.setOnClickListener {

            if (getBinding().type == true)
                selectTrunk(TrunkEnum.BING)
            else
                selectBranch(if (getBinding().landType == true) BranchEnum.CHEN else BranchEnum.SI)

        }
        getBinding().ding.setOnClickListener {

            if (getBinding().type == true)
                selectTrunk(TrunkEnum.DING)
            else
                selectBranch(if (getBinding().landType == true) BranchEnum.WU else BranchEnum.WEI)

        }
        getBinding().wu.setOnClickListener {

            if (getBinding().type == true)
                selectTrunk(TrunkEnum.WU)
            else
                selectBranch(if (getBinding().landType == true) BranchEnum.SHEN else BranchEnum.YOU)

        }
        getBinding().ji.setOnClickListener {

            if (getBinding().type == true)
                selectTrunk(TrunkEnum.JI)
            else
                selectBranch(if (getBinding().landType == true) BranchEnum.XU else BranchEnum.HAI)

        }
        // The last four buttons always pick a stem. In branch mode clickView is 5–8, which
        // selectTrunk's when does not match, so a tap there changes nothing.
        getBinding().geng.setOnClickListener {
            selectTrunk(TrunkEnum.GENG)
        }
        getBinding().xin.setOnClickListener {

            selectTrunk(TrunkEnum.XIN)

        }
        getBinding().ren.setOnClickListener {

            selectTrunk(TrunkEnum.REN)

        }
        getBinding().gui.setOnClickListener {

            selectTrunk(TrunkEnum.GUI)

        }
    }


    /**
     * Posts the chosen stem for the pillar given by clickView, then checks that pillar's branch if
     * it is already selected. The branch stays selected only when stem and branch agree: either
     * the stem's trunkName() is in stemNames and the branch's branchName() is in branchNames, or
     * neither is. On a mismatch the branch is reposted with its showName but isSelect false.
     * Example: stem in stemNames, branch not in branchNames, so the branch is deselected and the
     * call returns.
     */
    fun selectTrunk(t: TrunkEnum) {
        when (clickView) {
            1 -> {
                viewModel.yearStemGod.postValue(FourPillarGodBean(t, true))
                if (viewModel.yearBranchLand.value?.isSelect == true) {
                    if (viewModel.stemNames.contains(t.trunkName())) {
                        if (!viewModel.branchNames.contains(
                                viewModel.yearBranchLand.value?.showName?.branchName()
                            )
                        ) {
                            // The branch's showName is reused so that only its selection flag
                            // changes.
                            viewModel.yearBranchLand.postValue(
                                FourPillarLandBean(
                                    viewModel?.yearBranchLand?.value?.showName ?: null as BranchEnum?,
                                    false
                                )
                            )
                            // The call ends after the deselect. The check below needs the opposite
                            // stem membership, so it could not fire here anyway.
                            return
                        }

                    }
                    // This is the mirror case: the stem is outside stemNames while the branch is
                    // inside branchNames, so the branch is deselected the same way.
                    if (!viewModel.stemNames.contains(t.trunkName())) {
                        if (viewModel.branchNames.contains(
                                viewModel.yearBranchLand.value?.showName?.branchName()
                            )
                        ) {
                            viewModel.yearBranchLand.postValue(
                                FourPillarLandBean(
                                    viewModel?.yearBranchLand?.value?.showName
                                        ?: null as BranchEnum?, false
                                )
                            )
                        }
                    }
                }
            }

            // The same rules as case 1, applied to the month stem and the month branch.
            2 -> {
                viewModel.monthStemGod.postValue(FourPillarGodBean(t, true))
                if (viewModel.monthBranchLand.value?.isSelect == true) {
                    if (viewModel.stemNames.contains(t.trunkName())) {
                        if (!viewModel.branchNames.contains(
                                viewModel.monthBranchLand.value?.showName?.branchName()
                            )
                        ) {
                            viewModel.monthBranchLand.postValue(
                                FourPillarLandBean(
                                    viewModel?.monthBranchLand?.value?.showName ?: null as BranchEnum?,
                                    false
                                )
                            )
                            return
                        }

                    }
                    if (!viewModel.stemNames.contains(t.trunkName())) {
                        if (viewModel.branchNames.contains(
                                viewModel.monthBranchLand.value?.showName?.branchName()
                            )
                        ) {
                            viewModel.monthBranchLand.postValue(
                                FourPillarLandBean(
                                    viewModel?.monthBranchLand?.value?.showName
                                        ?: null as BranchEnum?, false
                                )
                            )
                        }
                    }
                }
            }

            // The same rules as case 1, applied to the day stem and the day branch.
            3 -> {
                viewModel.dayStemGod.postValue(FourPillarGodBean(t, true))
                if (viewModel.dayBranchLand.value?.isSelect == true) {
                    if (viewModel.stemNames.contains(t.trunkName())) {
                        if (!viewModel.branchNames.contains(
                                viewModel.dayBranchLand.value?.showName?.branchName()
                            )
                        ) {
                            viewModel.dayBranchLand.postValue(
                                FourPillarLandBean(
                                    viewModel?.dayBranchLand?.value?.showName ?: null as BranchEnum?,
                                    false
                                )
                            )
                            return
                        }

                    }
                    if (!viewModel.stemNames.contains(t.trunkName())) {
                        if (viewModel.branchNames.contains(
                                viewModel.dayBranchLand.value?.showName?.branchName()
                            )
                        ) {
                            viewModel.dayBranchLand.postValue(
                                FourPillarLandBean(
                                    viewModel?.dayBranchLand?.value?.showName
                                        ?: null as BranchEnum?, false
                                )
                            )
                        }
                    }
                }
            }

            // The same rules as case 1, applied to the hour stem and the hour branch.
            4 -> {
                viewModel.hourStemGod.postValue(FourPillarGodBean(t, true))
                if (viewModel.hourBranchLand.value?.isSelect == true) {
                    if (viewModel.stemNames.contains(t.trunkName())) {
                        if (!viewModel.branchNames.contains(
                                viewModel.hourBranchLand.value?.showName?.branchName()
                            )
                        ) {
                            viewModel.hourBranchLand.postValue(
                                FourPillarLandBean(
                                    viewModel?.hourBranchLand?.value?.showName ?: null as BranchEnum?,
                                    false
                                )
                            )
                            return
                        }

                    }
                    if (!viewModel.stemNames.contains(t.trunkName())) {
                        if (viewModel.branchNames.contains(
                                viewModel.hourBranchLand.value?.showName?.branchName()
                            )
                        ) {
                            viewModel.hourBranchLand.postValue(
                                FourPillarLandBean(
                                    viewModel?.hourBranchLand?.value?.showName
                                        ?: null as BranchEnum?, false
                                )
                            )
                        }
                    }
                }
            }

        }
    }

    /**
     * Posts the chosen branch as selected for the pillar given by clickView (5 year, 6 month, 7
     * day, 8 hour). Except for hour, it then calls viewModel.onSiZhuClick with the next pillar's
     * stem view, mode "god" and that pillar's stem code (2, 3 or 4). These codes are the clickView
     * values that selectTrunk handles.
     */
    fun selectBranch(t: BranchEnum) {
        when (clickView) {
            5 -> {
                viewModel.yearBranchLand.postValue(FourPillarLandBean(t, true))
                viewModel.onSiZhuClick(siZhuDb.monthStemView, "god", 2)
            }

            6 -> {
                viewModel.monthBranchLand.postValue(FourPillarLandBean(t, true))
                viewModel.onSiZhuClick(siZhuDb.dayStemView, "god", 3)
            }

            7 -> {
                viewModel.dayBranchLand.postValue(FourPillarLandBean(t, true))
                viewModel.onSiZhuClick(siZhuDb.hourStemView, "god", 4)
            }

            // Hour is the last pillar, so no onSiZhuClick call follows.
            8 -> {
                viewModel.hourBranchLand.postValue(FourPillarLandBean(t, true))
            }

        }
    }
}
