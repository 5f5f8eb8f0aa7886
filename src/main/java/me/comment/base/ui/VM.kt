/*
 * Holds the state for a four-pillar picker: eight LiveData beans for the stem and branch of year,
 * month, day and hour, plus which of the eight cells is selected. A cell tap goes through
 * onSiZhuClick, which sets the label, the selected index and a SiZhuSelectBean for observers.
 * fourPillarSelect posts the eight current names and stores the returned strings in pillarOptions,
 * while godDevilClick fetches an explanation and shows it in a ShenShaDialog. Both requests run
 * only when getActivity() is non-null.
 */
package me.comment.base.ui

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.pridatec.base.R
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import me.comment.base.data.FourPillarGodBean
import me.comment.base.data.FourPillarLandBean
import me.comment.base.data.ShenShaBean
import me.comment.base.data.SiZhuSelectBean
import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.TrunkEnum
import me.comment.base.ui.dialog.ShenShaDialog
import me.comment.base.utils.getZaowanType
import me.libbase.base.BaseViewModel
import me.libbase.callback.livedata.OneMutableLiveData

class VM : BaseViewModel() {
    // 暂存最新四柱列表数据
    val pillarOptions = OneMutableLiveData<List<String>>()

    var titleText = MutableLiveData<String>()
    val siZhuSelect = OneMutableLiveData<SiZhuSelectBean>()

    // 十神数据
    var yearStemGod=MutableLiveData(FourPillarGodBean(TrunkEnum.JIA, isUniq = false))
    var monthStemGod=MutableLiveData(FourPillarGodBean(TrunkEnum.JIA, isUniq = false))
    var dayStemGod=MutableLiveData(FourPillarGodBean(TrunkEnum.JIA, isUniq = false))
    var hourStemGod=MutableLiveData(FourPillarGodBean(TrunkEnum.JIA, isUniq = false))

    // 十二地支数据
    var yearBranchLand=MutableLiveData(FourPillarLandBean(BranchEnum.ZI, isUniq = false))
    var monthBranchLand=MutableLiveData(FourPillarLandBean(BranchEnum.ZI, isUniq = false))
    var dayBranchLand=MutableLiveData(FourPillarLandBean(BranchEnum.ZI, isUniq = false))
    var hourBranchLand=MutableLiveData(FourPillarLandBean(BranchEnum.ZI, isUniq = false))
    /**
     * Holds whatever viewIndex was last tapped, normally 1–4 for stems and 5–8 for branches.
     */
    var selectedIndex = MutableLiveData<Int>()
    var selectedView: TextView? = null

    // 天干名称列表
    val stemNames = listOf(
        TrunkEnum.JIA.trunkName(),
        TrunkEnum.BING.trunkName(),
        TrunkEnum.WU.trunkName(),
        TrunkEnum.GENG.trunkName(),
        TrunkEnum.REN.trunkName()
    )

    // 地支名称列表
    val branchNames = listOf(
        BranchEnum.ZI.branchName(),
        BranchEnum.YIN.branchName(),
        BranchEnum.CHEN.branchName(),
        BranchEnum.WU.branchName(),
        BranchEnum.SHEN.branchName(),
        BranchEnum.XU.branchName()
    )

    var pillarLabel = OneMutableLiveData<String>()

    fun onSiZhuClick(
        view: View, siZhuClickType: String, viewIndex: Int) {
        // 1-4 为干，5-8 为支；其他索引不更新标签
        when (viewIndex) {
            // The same digit pair maps to one pillar and the higher index picks the branch, so 2
            // gives "月干" and 6 gives "月支".
            1, 5 -> pillarLabel.value = "年".plus(if (viewIndex==5){"支"}else{"干"})
            2, 6 -> pillarLabel.value = "月".plus(if (viewIndex==6){"支"}else{"干"})
            3, 7 -> pillarLabel.value = "日".plus(if (viewIndex==7){"支"}else{"干"})
            4, 8 -> pillarLabel.value = "时".plus(if (viewIndex==8){"支"}else{"干"})
        }
        // True only for branch cells whose pillar's stem name is in stemNames; tapping 5 while the
        // year stem is JIA gives true, and a null bean gives false.
        val isMaxSelect = when (viewIndex) {
            5 -> stemNames.contains(yearStemGod.value?.showName?.trunkName())
            6 -> stemNames.contains(monthStemGod.value?.showName?.trunkName())
            7 -> stemNames.contains(dayStemGod.value?.showName?.trunkName())
            8 -> stemNames.contains(hourStemGod.value?.showName?.trunkName())
            else -> false
        }
        selectedIndex.value = viewIndex
        // The view must be a TextView, otherwise the cast throws before any value is posted.
        siZhuSelect.value= SiZhuSelectBean(
            index = viewIndex,
            isClick=isMaxSelect,
            source = siZhuClickType,
            view = (view as TextView)
        )
    }

    fun fourPillarSelect(){
        getActivity()?.scopeDialog {
            // Each field sends the enum constant name of showName, or null if that bean is null.
            // pillarOptions is set only after the awaited reply arrives inside the dialog scope.
            pillarOptions.value = Post<List<String>>("app/bazi/gettime/byfourpillar") {
                json(
                    "yearTrunk" to yearStemGod.value?.showName?.name,
                    "yearBranch" to yearBranchLand.value?.showName?.name,
                    "monthTrunk" to monthStemGod.value?.showName?.name,
                    "monthBranch" to monthBranchLand.value?.showName?.name,
                    "dayTrunk" to dayStemGod.value?.showName?.name,
                    "dayBranch" to dayBranchLand.value?.showName?.name,
                    "hourTrunk" to hourStemGod.value?.showName?.name,
                    "hourBranch" to hourBranchLand.value?.showName?.name,
                    "scet" to getZaowanType()
                )
            }.await()
        }
    }

    fun godDevilClick(type: String, code: String) {
        getActivity()?.scopeDialog {
            // The response type is nullable, so a missing body yields null instead of a bean.
            val bean = Post<ShenShaBean?>("app/v1/dic/explain/get") {
                json("type" to type, "code" to code)
            }.await()
            // A null bean shows no dialog. Otherwise the data is placed into the dialog before
            // show, so it is ready when the dialog first observes it.
            bean?.let {
                ShenShaDialog().apply {
                    shenShaData.value=it
                }.show(getActivity()!!.supportFragmentManager,"")
            }
        }
    }

    /**
     * Selected when the cell's own index equals the current selection; for example, index 3 with
     * select 3 gives the selected background, and select 4 gives the unselected one.
     */
    fun selectBackground(index:Int, select:Int):Drawable {
        return if (index == select){
            ResourceUtils.getDrawable(R.drawable.bg_sizhu_select)
        }else{
            ResourceUtils.getDrawable(R.drawable.bg_sizhu_unselect)
        }
    }

    /**
     * Same comparison as selectBackground, giving blue text for the selected cell and grey text
     * for the rest.
     */
    fun selectColor(index:Int,select:Int):Int {
        return if (index == select){
            ColorUtils.getColor(R.color.c_blue)
        }else{
            ColorUtils.getColor(R.color.c_656565)
        }
    }

}
