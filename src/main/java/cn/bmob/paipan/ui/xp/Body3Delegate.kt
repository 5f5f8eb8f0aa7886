/*
 * Shows the ganzhi label and shensha text for a chosen year, month, day and hour in three rows,
 * plus a list of luck entries. `bind` must run first: it stores the binding, copies columns from
 * `boay1D`, sets `flag` and sets up the list. Each update method writes text from `paiPanBean`,
 * then shows or hides rows using the `xiPan` switches and `flag`. `needShowContainer` forces the
 * rows below that level to be shown.
 */
package cn.bmob.paipan.ui.xp

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import common.setVisible
import cn.bmob.paipan.R
import cn.bmob.paipan.data.FleetDay
import cn.bmob.paipan.data.FleetHour
import cn.bmob.paipan.data.FleetMonth
import cn.bmob.paipan.data.FleetYear
import cn.bmob.paipan.data.LucksBean
import cn.bmob.paipan.data.PaiPanBean
import cn.bmob.paipan.data.XiPanShowOrGone
import cn.bmob.paipan.databinding.ItemLuckShenshaBinding
import cn.bmob.paipan.databinding.LayoutBody3FmBinding

import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup

import me.comment.base.java.utils.enums.GongWeiEnum

class Body3Delegate {

    /**
     * Calling any update method or `initRV` before `bind` throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var bind: LayoutBody3FmBinding
    private var lifecycleScope: LifecycleCoroutineScope? = null
    /**
     * Must be assigned before `bind`, which reads its columns.
     */
    lateinit var boay1D: Body1Delegate
    /**
     * While this is null, the shensha views get null text, but the ganzhi labels are still
     * written.
     */
    var paiPanBean: PaiPanBean? = null

    fun updateDay(fleet: FleetDay, needShowContainer: Boolean) {
        bind.dayText.text = fleet.ganZhi.gzStr() + "："
        bind.monthText.text = paiPanBean?.shenShaSpann(fleet.ganZhi, GongWeiEnum.DAYS)

        val first = bind.secondRow
        // Row is visible only when its switch is on and the flag is set
        first.setVisible(bind.xiPan?.liuRiSs == true && bind.flag == true)
        // The forced show comes after the switch check, so `thirdRow` stays visible even if its
        // hour switch is off.
        if (needShowContainer) {
            bind.thirdRow.setVisible(true)
        }
    }

    fun updateHour(fleet: FleetHour) {
        bind.minuteText.text = "${fleet.ganZhi.gzStr()}："
        bind.hourText.text = paiPanBean?.shenShaSpann(fleet.ganZhi, GongWeiEnum.HOURS)

        val second = bind.thirdRow
        second.setVisible(bind.xiPan?.liuShiSs == true && bind.flag == true)
    }

    /**
     * With `needShowContainer` true, `firstRow` still follows `liuYueSs`, while `secondRow` and
     * `thirdRow` are forced visible.
     */
    fun updateMonth(fleet: FleetMonth, needShowContainer: Boolean) {
        bind.pillarTwoText.text = "${fleet.ganZhi.gzStr()}："
        bind.pillarOneText.text = paiPanBean?.shenShaSpann(fleet.ganZhi, GongWeiEnum.MONTHS)

        val third = bind.firstRow
        third.setVisible(bind.xiPan?.liuYueSs == true && bind.flag == true)
        if (needShowContainer) {
            bind.secondRow.setVisible(true)
            bind.thirdRow.setVisible(true)
        }
    }

    fun updateYear(fleetYear: FleetYear, needShowContainer: Boolean) {
        bind.yearText.text = "${fleetYear.ganZhi.gzStr()}："
        bind.titleText.text = paiPanBean?.shenShaSpann(fleetYear.ganZhi, GongWeiEnum.YEARS)
        // The year update never hides a row; it can only force all three rows to be shown.
        if (needShowContainer) {
            bind.firstRow.setVisible(true)
            bind.secondRow.setVisible(true)
            bind.thirdRow.setVisible(true)
        }
    }

    fun initRV() {
        bind.recyclerView.linear().divider {
            setDivider(5, true)
        }.setup {
            addType<LucksBean>(R.layout.item_luck_shensha)
            onBind {
                val item = getModel<LucksBean>()
                val itemBind = getBinding<ItemLuckShenshaBinding>()
                itemBind.ganZhiText.text = "${item.trunkBranch?.gzStr()}："
                // A null `trunkBranch` is passed on unchanged, and the label above then reads
                // "null：".
                itemBind.shenShaText.text = paiPanBean?.shenShaSpann(item.trunkBranch, GongWeiEnum.LUCK)
            }
        }
    }

    fun bind(bind: LayoutBody3FmBinding, lifecycleOwner: LifecycleOwner, xiPanShowOrGone: XiPanShowOrGone) {
        this.bind = bind
        lifecycleScope = lifecycleOwner.lifecycleScope
        bind.columns = boay1D.columns()
        // Without this, every switch-based visibility check would evaluate to false and hide its
        // row.
        bind.flag = true
        initRV()
    }
}
