/*
 * Data binding adapters and small helpers for a chart-display screen. The RecyclerView adapters
 * build a BRV adapter only on the first bind and then just swap in new models. The click adapters
 * look up VM from the current top activity through ViewModelProvider and pass an ExplainEnum key
 * plus an item name to its onGodDevilClick. The other adapters mask or show name text and set link
 * handling, line limits and bold style, and two plain helpers compute an age and find a list
 * index.
 */
package cn.bmob.paipan

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BindingAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import cn.bmob.paipan.data.GodEvilBean
import cn.bmob.paipan.data.Kxzd
import cn.bmob.paipan.data.PaiPanBean
import cn.bmob.paipan.databinding.ItemBody1CangganBinding
import com.blankj.utilcode.util.ActivityUtils
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.blankj.utilcode.util.ColorUtils
import common.clickNoRepeat
import java.util.Calendar
import java.util.Date
import me.comment.base.data.ExplainEnum
import me.comment.base.java.utils.enums.AtSoundEnum
import me.comment.base.java.utils.enums.GodTenEnum
import me.comment.base.java.utils.enums.TwelveZsEnum

object Utils {

    @JvmStatic
    @BindingAdapter(value = ["godEvilModels", "godEvilLimit", "godEvilColor"], requireAll = false)
    fun bindShenSha(
        rv: RecyclerView,
        models: List<GodEvilBean>?,
        limit: Boolean?,
        godEvilColor: Boolean
    ) {
        // The setup runs once per RecyclerView, so godEvilColor and vm are captured from the first
        // bind; later binds only replace models and do not recolour rows or refetch vm.
        if (rv.adapter == null) {

            val vm = (ActivityUtils.getTopActivity() as AppCompatActivity?)?.let{ ViewModelProvider(it).get(VM::class.java)}

            rv.linear().divider {
                setDivider(4, true)
            }.setup {
                addType<GodEvilBean>(R.layout.item_shensha_tv)
                onBind {
                    itemView.findViewById<TextView>(R.id.shenShaTv).setTextColor(if(godEvilColor) Color.parseColor("#BC9B78") else ColorUtils.getColor(com.pridatec.base.R.color.c_222222))
                    itemView.clickNoRepeat {
                        val godEvilBean = getModel<GodEvilBean>()
                        // If no AppCompatActivity is on top, vm is null and the click does
                        // nothing.
                        vm?.onGodDevilClick(ExplainEnum.Goddevil.show, godEvilBean.godEvil.toString())
                    }
                }
            }
            rv.isNestedScrollingEnabled = false
        }
        rv.models = models
    }

    @JvmStatic
    @BindingAdapter(value = ["cangGanModels"], requireAll = false)
    fun bindCangGan(rv: RecyclerView, models: List<SpannableStringBuilder>?) {
        // As in bindShenSha, the adapter is built once and later calls only replace the list.
        if (rv.adapter == null) {

            val vm = (ActivityUtils.getTopActivity() as AppCompatActivity?)?.let{ ViewModelProvider(it).get(VM::class.java)}

            rv.linear().setup {
                addType<SpannableStringBuilder>(R.layout.item_body1_canggan)
                onBind {
                    val binding = getBinding<ItemBody1CangganBinding>()
                    // The size is set in pixels from a dimension resource, so the resource's sp
                    // scaling is already applied.
                    binding.cangGanTv.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, rv.context.resources.getDimension(R.dimen._11sp))
                }
            }
            rv.isNestedScrollingEnabled = false
        }
        rv.models = models
    }

    @JvmStatic
    @BindingAdapter(value = ["clickPaipanPop"], requireAll = false)
    fun bindTwelveZs(tv: TextView, zs: TwelveZsEnum?) {
        tv.clickNoRepeat {
            // VM is fetched when the click happens, not when the view is bound, so it comes from
            // whichever activity is on top at that moment.
            val vm = (ActivityUtils.getTopActivity() as AppCompatActivity?)?.let{ ViewModelProvider(it).get(VM::class.java)}
            if (zs != null && vm != null) {
                vm.onGodDevilClick(ExplainEnum.Twelvezs.show, zs.name)
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["clickNotePop"], requireAll = false)
    fun bindGodTen(tv: TextView, note: Any?) {
        tv.clickNoRepeat {
            val vm = (ActivityUtils.getTopActivity() as AppCompatActivity?)?.let{ ViewModelProvider(it).get(VM::class.java)}
            // Any note that is not a GodTenEnum, including null, is ignored.
            if (note is GodTenEnum && vm != null) {
                vm.onGodDevilClick(ExplainEnum.Goddten.show, note.name)
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["clickNaYinPop"], requireAll = false)
    fun bindAtSound(tv: TextView, atSound: AtSoundEnum?) {
        tv.clickNoRepeat {
            val vm = (ActivityUtils.getTopActivity() as AppCompatActivity?)?.let{ ViewModelProvider(it).get(VM::class.java)}
            if (atSound != null && vm != null) {
                vm.onGodDevilClick(ExplainEnum.Atsound.show, atSound.name)
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["nameListener", "nameShow", "type"], requireAll = true)
    fun setNameShow(tv: TextView, dat: PaiPanBean?, nameShow: Boolean, type: Int) {
        var text: String? = null
        // Types 2 and 3 add a three-character prefix, and any other type gives empty text.
        when (type) {
            1 -> text = dat?.nameShow()
            //2:公历
            2 -> text = "公历："+dat?.timeYangLi()
            //3:农历
            3 -> text = "农历："+dat?.timeYinLiSystem(true)
            else -> text = ""
        }
        // When hidden, type 1 shows one "* " per character, so a 2-character name gives "* "
        // twice, trimmed to "* *". Types 2 and 3 keep the prefix and add one "*" per character
        // after it, because the prefix length of 3 is subtracted. For other types the range is
        // negative, so the text is empty.
        if (!nameShow) {
            val sb = StringBuilder()
            when (type) {
                //2:公历
                2 -> sb.append("公历：")
                //3:农历
                3 -> sb.append("农历：")
            }
            (0 until if (type == 1) (text?.length ?: 0) else ((text?.length ?: 0) - 3)).forEach { if (type == 1) sb.append("* ") else sb.append("*") }
            text = sb.toString().trim()
        }
        tv.text = text
    }

    @JvmStatic
    @BindingAdapter(value = ["nameListenerrr", "nameShowww",], requireAll = true)
    fun setHanziText(tv: TextView, hz: Kxzd?, nameShow: Boolean) {
        // A hidden value always shows a single "*", whatever the length of hz.
        val text = if (nameShow) hz?.hz else "*"
        tv.text = text
    }

    @JvmStatic
    @BindingAdapter(value = ["linkMovement"], requireAll = false)
    fun setLinkMovement(tv: TextView, enabled: Boolean = false) {
        tv.movementMethod = if (enabled) LinkMovementMethod.getInstance() else null
    }

    @JvmStatic
    @BindingAdapter(value = ["limitLine"], requireAll = false)
    fun setLimitLine(tv: TextView, lines: Int = 1) {
        tv.maxLines = lines
    }

    /**
     * 是否加粗字体
     */
    @JvmStatic
    @BindingAdapter(value = ["boldNormal"], requireAll = false)
    fun setBoldNormal(tv: TextView, bold: Boolean = false) {
        // Bold keeps the current typeface family. Normal builds a plain style from the current
        // typeface, so it also clears an earlier bold.
        if (bold) {
            tv.setTypeface(tv.typeface, Typeface.BOLD)
        }else{
            tv.setTypeface(Typeface.create(tv.typeface, Typeface.NORMAL),Typeface.NORMAL)
        }
        tv.invalidate()
    }

    @JvmStatic
    @Throws(Exception::class)
    fun getAge(birthday: Date?): Int {
        val calendar = Calendar.getInstance()

        // A birthday later than the present moment is rejected before any fields are read.
        if (birthday != null && calendar.time.before(birthday)) {
            throw IllegalArgumentException("The birthDay is before Now.It's unbelievable!")
        }

        val yearNow = calendar[Calendar.YEAR]
        val monthNow = calendar[Calendar.MONTH] + 1
        val dayNow = calendar[Calendar.DAY_OF_MONTH]

        calendar.time = birthday

        val yearBirth = calendar[Calendar.YEAR]
        val monthBirth = calendar[Calendar.MONTH] + 1
        val dayOfMonthBirth = calendar[Calendar.DAY_OF_MONTH]

        // The year difference is reduced by one if this year's birthday has not come yet. For
        // example, today in month 5 day 10 with a birth date in month 5 day 12 drops the age by
        // one, but birth day 10 does not.
        var age = yearNow - yearBirth

        if (monthNow <= monthBirth) {
            if (monthNow == monthBirth) {
                if (dayNow < dayOfMonthBirth) {
                    age--
                }
            } else {
                age--
            }
        }
        return age
    }

    @JvmStatic
    fun findIndex(list: List<String>, textStr: String): String? {
        // The first match wins when the list has duplicates, and its position is returned as a
        // string.
        list.forEachIndexed { index, s ->
            if (s == textStr) {
                return index.toString()
            }
        }
        // Null means no element equals textStr.
        return null
    }
}
