/*
 * PaiPanBean holds a computed chart: four GanZhi pillars (year, month, day, hour), extra pillars,
 * counts, luck periods, and lookup maps. It also has helpers that turn these into display strings
 * and Android spans. Most helpers judge a pillar against the trunk of day through godTenOf, so day
 * must be set for ten-god labels to appear. Missing values usually yield an empty string, a
 * default number or a fallback label, but a few helpers index lists directly or use !! and throw
 * instead. defaultLucksSelectedIndex stays 0 until initDefaultLucksSelectedIndex is called, and
 * shenShaSpann reads a VM from the current top activity.
 */
package cn.bmob.paipan.data

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned

import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import common.KongWangUtil
import common.LunarUtil
import common.toDate
import common.toResString

import cn.bmob.paipan.VM

import com.blankj.utilcode.util.ActivityUtils
import com.pridatec.base.R

import java.math.BigDecimal
import java.text.ParseException
import java.util.Calendar

import kotlin.math.abs

import me.comment.base.java.utils.AtSoundUtil
import me.comment.base.java.utils.TwelveZsUtil
import me.comment.base.java.utils.XingZuoEnum
import me.comment.base.java.utils.enums.AtSoundEnum
import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.FiveElementsEnum
import me.comment.base.java.utils.enums.GodTenEnum
import me.comment.base.java.utils.enums.GongWeiEnum
import me.comment.base.java.utils.enums.RelationEnum
import me.comment.base.java.utils.enums.SexEnum
import me.comment.base.java.utils.enums.TrunkEnum
import me.comment.base.java.utils.enums.TwelveZsEnum
import me.comment.base.java.utils.enums.XingXiuEnum
import me.comment.base.java.utils.enums.ZodiacEnum
import me.comment.base.java.utils.jieqi.SolarTermDate
import me.comment.base.utils.formatDateRes
import me.comment.base.utils.truncate

/**
 * Every constructor property is nullable or defaulted, so an instance can be built with only part
 * of the chart. The var properties can change after construction, and data-class equals, hashCode
 * and copy cover all of them.
 */
@Keep
data class PaiPanBean(
    val areaName: String? = null,
    val kxzd: List<Kxzd>? = null,
    var nameShow: Boolean = true,

    val sex: SexEnum? = null,
    val age: Int? = null,

    val dateTime: Long? = null,
    val solarTime: Long? = null,
    val lunarTime: LunarTime? = null,

    val year: GanZhi? = null,
    val month: GanZhi? = null,
    val day: GanZhi? = null,
    val hour: GanZhi? = null,

    val tire: GanZhi? = null,
    val life: GanZhi? = null,
    val body: GanZhi? = null,
    val holdBreath: GanZhi? = null,

    val personnelCommander: List<TrunkEnum>? = null,
    val xingXiu: XingXiuEnum? = null,
    val yearEmpty: List<BranchEnum>? = null,
    val dayEmpty: List<BranchEnum>? = null,
    val lifeDivination: String? = null,//命卦
    val yinYang: List<Int>? = null,
    val dayWs: String? = null,

    val geJu: String? = null,
    val tongYi: List<Int>? = null,
    val fiveElementsPower: List<BigDecimal>? = null,
    val fiveElementsCount: List<Int>? = null,
    val hidderCount: List<Int>? = null,

    val ytgBone: YtgBone? = null,
    val luckDate: LuckDate? = null,//用于计算大运周期数据
    val lucks: List<LucksBean>? = null,

    val books: List<Book>? = null,

    val felementsStatus: List<String>? = null,

    val godEvil: GodEvil? = null,

    var name: String? = null,//姓名

    var tsmCB: Boolean? = null,
    var shenShaCB: Boolean? = null,

    var birthdayTerm: String? = null,

    //节气计算
    var birthdayUpTerm: BirthdayUpTerm? = null,
    var birthdayDownTerm: BirthdayUpTerm? = null,
    var agoSolarTerm: SolarTermDate? = null,
    var laterSolarTerm: SolarTermDate? = null,
) {
    // Declared in the body, so it is left out of equals, hashCode and copy; a copied instance
    // starts again at 0. Only initDefaultLucksSelectedIndex writes it.
    var defaultLucksSelectedIndex = 0
        private set


    // Looks up the year branch index in ZodiacEnum; a missing year, missing branch or unmatched
    // index gives an empty string.
    fun animals(): String {
        return ZodiacEnum.fromIndex(year?.branch?.branchIndex())?.zodiacName() ?: ""
    }

    // Same lookup as animals(), but returns the icon, or null in the same cases.
    fun animalsICON(): Drawable? {
        return ZodiacEnum.fromIndex(year?.branch?.branchIndex())?.zodiacIcon()
    }

    // The trunkStr and branchStr variants return the span for a pillar, a bare enum, or a pillar
    // plus a key passed to trunkSpan/branchSpan. Any null along the chain gives an empty
    // CharSequence.
    fun trunkStr(ganZhi: GanZhi?): CharSequence {
        return ganZhi?.trunk?.trunkSpan()
            ?: ""
    }

    fun trunkStr1(trunk: TrunkEnum?): CharSequence {
        return trunk?.trunkSpan()
            ?: ""
    }

    fun trunkStr2(ganZhi: GanZhi?, key: String): CharSequence {
        return ganZhi?.trunk?.trunkSpan(key)
            ?: ""
    }

    fun branchStr(ganZhi: GanZhi?): CharSequence {
        return ganZhi?.branch?.branchSpan() ?: ""
    }

    fun branchStr1(branch: BranchEnum?): CharSequence {
        return branch?.branchSpan()
            ?: ""
    }

    fun branchStr2(ganZhi: GanZhi?, key: String): CharSequence {
        return ganZhi?.branch?.branchSpan(key)
            ?: ""
    }

    // Passes the decimal digits of dateTime to formatDateRes with two format resources; a null
    // dateTime becomes the text "null" here.
    fun timeBeiJin(): String {
        return formatDateRes(dateTime.toString(), R.string.format_date1, R.string.format_date_dmy2)
    }

    // Share of the first element in the sum of the first two, as a truncated percentage. Example:
    // [3, 1] gives 3 / 4 * 100 = 75. A null list keeps 50, and a list with fewer than two elements
    // throws.
    fun tongYiToInt(): Int {
        var tongYiInt = 50
        tongYi?.let { tongYis ->
            val sum = tongYis[0] + tongYis[1]
            val div = tongYis[0]
            tongYiInt = (div.toFloat() / sum * 100).toInt()
        }
        return tongYiInt
    }

    // Null or blank names show the fixed anonymous label; any other name is passed through
    // truncate with 8.
    fun nameShow(): String {
        return if (name.isNullOrBlank()) "匿名"
        else name!!.truncate(8)
    }

    // Relation of the given pillar's trunk to the day trunk; null when day or its trunk is
    // missing.
    fun godTenEnum(ganZhi: GanZhi?): GodTenEnum? {
        return day?.trunk?.godTenOf(ganZhi?.trunk)
    }

    fun godAndGround(ganZhi: GanZhi?): String {
        return day?.trunk?.godTenOf(ganZhi?.trunk)?.short ?: ""
    }

    // True only when sex is present and its sexCode is 0; a null sex counts as not male.
    fun isMan(): Boolean {
        return sex != null && sex.sexCode() == 0
    }

    fun yuanNan(): String {
        return if (isMan()) "元男" else "元女"
    }

    // The identity check means only the day object itself gets the yuanNan label. A different
    // GanZhi with the same values still goes through godTenOf.
    fun godTen(ganZhi: GanZhi?): String {
        if (ganZhi == null) return ""
        if (ganZhi === day) return yuanNan()

        return day?.trunk?.godTenOf(ganZhi.trunk)?.godTenName() ?: ""
    }

    /**
     * 藏干
     */
    fun cangGanShow(ganZhi: GanZhi?): SpannableStringBuilder {
        // Builds one block: each hidden trunk span followed by its ten-god name with
        // GodTenSpanAlt, with entries separated by line breaks.
        val sb = SpannableStringBuilder()
        ganZhi ?: return sb
        val trunks = ganZhi.branch?.hiddenTrunks()
        trunks?.forEachIndexed { index, te ->
            // 2.获取天干
            sb.append(te.trunkSpan("preferenceZanggan"))
            sb.append("")
            // 3.获取十神
            val godTen = day?.trunk?.godTenOf(te)
            val godTenStr = godTen?.godTenName()
            val spannableString = SpannableString(godTenStr)

            val godTenSpan = GodTenSpanAlt(godTen)
            spannableString.setSpan(godTenSpan, 0, spannableString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            sb.append(spannableString)

            // A newline goes only between entries. Three hidden trunks give two newlines and no
            // trailing one.
            if (trunks.size > 1 && index < trunks.size - 1) sb.append("\n")
        }
        return sb
    }


    /**
     * 藏干
     */
    fun cangGanList(ganZhi: GanZhi?): List<SpannableStringBuilder>? {
        // Same content as cangGanShow, but each hidden trunk gets its own builder, and GodTenSpan
        // is used instead of GodTenSpanAlt. A null pillar gives null; a missing branch gives an
        // empty list.
        if (ganZhi == null) {
            return null
        }
        return mutableListOf<SpannableStringBuilder>().apply {
            ganZhi.branch?.hiddenTrunks()?.forEachIndexed { _, te ->
                val spannableStringBuilder = SpannableStringBuilder()
                // 2.获取天干
                spannableStringBuilder.append(te.trunkSpan("preferenceZanggan"))


                val godTen = day?.trunk?.godTenOf(te)
                val spannableString = SpannableString(godTen?.godTenName())
                val godTenSpan = GodTenSpan(godTen)
                spannableString.setSpan(godTenSpan, 0, spannableString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)


                spannableStringBuilder.append(spannableString)
                add(spannableStringBuilder)
            }
        }
    }

    // Null column beans are dropped, but a bean whose ganZhi or trunk is null still adds a null
    // entry. An empty relation text becomes the fixed fallback label.
    fun trunkLiuYi(cb: List<ColumnBean?>): String {
        return RelationEnum.trunkRelation(cb.filterNotNull().map { it.ganZhi?.trunk })
            .let { if (it == "") "无合化关系" else it }
    }

    // Branch counterpart of trunkLiuYi, with its own fallback label.
    fun branchLiuYi(cb: List<ColumnBean?>): String {
        return RelationEnum.branchRelation(cb.filterNotNull().map { it.ganZhi?.branch })
            .let { if (it == "") "无关系" else it }

    }

    fun sexShow(): String? {
        return sex?.sexName()
    }

    fun showSexStr(): String? {
        return sex?.sexName()
    }

    // Treats solarTime as a digit string. Digits 0–3, 4–5 and 6–7 become year, month and day for
    // the lunar date, and digits 8–9, 10–11 and 12–13 go to formatTime as ss, ff and MM. Fewer
    // than 14 digits, including a null solarTime, throws.
    fun timeYinLi(needSex: Boolean): String {
        val solarTime = solarTime.toString()
        val ss = solarTime.substring(8, 10)
        val ff = solarTime.substring(10, 12)
        val MM = solarTime.substring(12, 14)
        val sLunar = LunarUtil.solarToLunarDate(
            solarTime.substring(0, 4).toInt(),//year
            solarTime.substring(4, 6).toInt(),//month
            solarTime.substring(6, 8).toInt(),//day
        )
        val fLunar = LunarUtil.formatTime(ss, ff, MM)
        return "$sLunar ${if (needSex) "$fLunar (${showSexStr()})" else fLunar}"
    }

    // Builds from lunarTime instead of parsing solarTime. A negative month is passed as its
    // absolute value, with true as the fourth argument, so -4 becomes month 4 with the flag set.
    // Missing date fields become 0. The vararg append joins the date and time with no space,
    // unlike timeYinLi. A null lunarTime gives an empty string.
    fun timeYinLiSystem(needSex: Boolean): String {
        val builder = StringBuilder()
        lunarTime?.let {
            val sLunar = LunarUtil.lunarDateText(
                it.year ?: 0,//year
                abs(it.month ?: 0),//month
                it.day ?: 0,//day
                (it.month ?: 0) < 0
            )
            val fLunar = LunarUtil.formatTime(
                it.hour.toString(),
                it.minute.toString(),
                it.second.toString(),
            )

            builder.append(
                sLunar,
                if (needSex) "$fLunar (${showSexStr()})" else fLunar
            )
        }
        return builder.toString()
    }

    // Same formatting as timeBeiJin, applied to solarTime.
    fun timeYangLi(): String {
        return formatDateRes(solarTime.toString(), R.string.format_date1, R.string.format_date_dmy2)
    }

    // dateTime digits are parsed with the format_date1 pattern into epoch milliseconds.
    // agoSolarTerm is required; the !! throws when it is null.
    @Throws(ParseException::class)
    fun showTimeSolar(): String {
        val time = dateTime.toString().toDate(R.string.format_date1.toResString()).time

        val timeLong = agoSolarTerm?.toTimeLong()!!

        val l = time - timeLong
        // Whole days are found by integer division by 86,400,000 ms, and hours from the remainder.
        // Example: a 100,800,000 ms gap gives 1 day and 14,400,000 / 3,600,000 = 4 hours.
        val beforeDayDiff = (l / (1000 * 60 * 60 * 24)).toInt()
        val beforeHourDiff = ((l - (1000 * 60 * 60 * 24) * beforeDayDiff) / (1000 * 60 * 60)).toInt()

        // When laterSolarTerm is null, afterDay and afterHour stay null and appear as "null" in
        // the result.
        val afterDayDiff = laterSolarTerm?.toTimeLong()?.minus(time)
        val afterDay = afterDayDiff?.let { it / (1000 * 60 * 60 * 24) }?.toInt()
        val afterHour = afterDayDiff?.let { (it - (1000 * 60 * 60 * 24) * afterDay!!) / (1000 * 60 * 60) }?.toInt()

        return "出生于${agoSolarTerm?.solarTerm}后${beforeDayDiff}天${beforeHourDiff}小时" +
                ",${laterSolarTerm?.solarTerm}前${afterDay}天${afterHour}小时"
    }

    // The sign comes from XingZuoEnum.fromTime applied to dateTime.
    fun xingZuo(): String = XingZuoEnum.fromTime(dateTime).xingZuoName()

    // Compares the first two counts: a larger first gives the yang label, a larger second gives
    // the yin label, and equal gives balance. A null list returns early through run with the empty
    // label.
    fun showYinYang(): String {
        var fierce = "平衡"
        yinYang?.let { yinYangList ->
            fierce = if (yinYangList[0] > yinYangList[1]) "偏阳"
            else if (yinYangList[0] < yinYangList[1]) "偏阴"
            else "平衡"
        } ?: kotlin.run { return "为空" }
        return fierce
    }

    /**
     * 将各项数值换算为占总和的百分比
     */
    fun showChange100(list: List<Int>): List<Int> {
        // Each share is truncated, so totals can fall below 100. Example: [1, 1, 1] gives 33 each,
        // 99 in all. An all-zero list divides by zero, and the resulting NaN converts to 0.
        val list100 = mutableListOf<Int>()
        val fiveElementsTotal = list.sum()
        list.forEach {
            list100.add(((it.toFloat() / fiveElementsTotal) * 100).toInt())
        }
        return list100
    }

    /**
     * 五行力量进度，无数据时为50
     */
    fun showFiveProgress(index: Int): Int {
        // BigDecimal.toInt drops any fraction. When the list exists, index must be within it.
        return fiveElementsPower?.let { it[index].toInt() } ?: 50
    }

    // Colour comes from the first element title found in the status text, checked in the order
    // JIN, MU, SHUI, HUO, TU, so a text naming two elements gets the earlier one. No match or a
    // null list gives black.
    fun getWxColor(posi: Int): Int {
        val text = felementsStatus?.get(posi)
        val color = if (text?.contains(FiveElementsEnum.JIN.title) == true) {
            FiveElementsEnum.JIN.color
        } else if (text?.contains(FiveElementsEnum.MU.title) == true) {
            FiveElementsEnum.MU.color
        } else if (text?.contains(FiveElementsEnum.SHUI.title) == true) {
            FiveElementsEnum.SHUI.color
        } else if (text?.contains(FiveElementsEnum.HUO.title) == true) {
            FiveElementsEnum.HUO.color
        } else if (text?.contains(FiveElementsEnum.TU.title) == true) {
            FiveElementsEnum.TU.color
        } else {
            Color.BLACK
        }
        return color
    }

    // Uses the pillar's own trunk and branch, as ziZuoShow does below.
    fun atSoundShow(ganZhi: GanZhi?): AtSoundEnum? {
        return if (ganZhi == null) null else AtSoundUtil.getAtSound(ganZhi.trunk, ganZhi.branch)
    }

    fun ziZuoShow(ganZhi: GanZhi?): TwelveZsEnum? {
        return if (ganZhi == null) null else TwelveZsUtil.getTwelveZs(ganZhi.trunk, ganZhi.branch)
    }

    // Unlike ziZuoShow, this pairs the day trunk with the given pillar's branch. A null pillar
    // returns CS rather than null.
    fun xingYunShow(ganZhi: GanZhi?): TwelveZsEnum {
        if (ganZhi == null) return TwelveZsEnum.CS
        return TwelveZsUtil.getTwelveZs(
            day?.trunk, ganZhi.branch
        )
    }

    // Marks the pillar's branch as empty for the year. emptyBranch gives one branch, and its
    // partner is the next branch for an even index or the previous one for an odd index, so
    // indices 10 and 11 pair either way. Non-matching or missing input gives an empty builder.
    fun yearKong(ganZhi: GanZhi?): SpannableStringBuilder? {
        val sb = SpannableStringBuilder("")
        ganZhi ?: return sb
        year ?: return sb

        val ganZhi1 = KongWangUtil.emptyBranch(year.trunk, year.branch)

        val shouKong = if (ganZhi1.branchIndex() % 2 == 0) ganZhi1.nextBranch()
        else ganZhi1.previousBranch()
        if (ganZhi.branch != ganZhi1 && ganZhi.branch != shouKong) return sb
        return ganZhi.branch?.branchSpan(middleText = "年空")?.let { SpannableStringBuilder(it) }
    }

    fun kongWangShow(ganZhi: GanZhi?): String? {
        return if (ganZhi == null) "" else KongWangUtil.kongWangText(ganZhi.trunk, ganZhi.branch)
    }

    // Concatenates the branch names of each list before its label; null or empty lists leave just
    // the labels.
    fun kongWang(): String {
        var yearStr = ""
        yearEmpty?.forEach { yearStr += it.branchName() }
        var dayStr = ""
        dayEmpty?.forEach { dayStr += it.branchName() }
        return "$yearStr(年）$dayStr(日)"
    }

    // Same pairing rule as yearKong, but keyed on the day pillar and labelled as empty for the
    // day.
    fun dayKong(ganZhi: GanZhi?): SpannableStringBuilder? {
        val sb = SpannableStringBuilder("")
        ganZhi ?: return sb
        day ?: return sb

        val ganZhi1 = KongWangUtil.emptyBranch(day.trunk, day.branch)

        val shouKong = if (ganZhi1.branchIndex() % 2 == 0) ganZhi1.nextBranch()
        else ganZhi1.previousBranch()
        if (ganZhi.branch != ganZhi1 && ganZhi.branch != shouKong) return sb
        return ganZhi.branch?.branchSpan(middleText = "日空")?.let { SpannableStringBuilder(it) }
    }

    // Unlike showTire, showLife and showBody, this uses full-width parentheses around the sound
    // text.
    fun showHoldBreath(): String {
        val cong = holdBreath?.trunk?.trunkName()
        val ring = holdBreath?.branch?.branchName()
        val trunk = holdBreath?.trunk
        val branch = holdBreath?.branch
        val atSoundEnum = AtSoundUtil.getAtSound(trunk, branch)?.text ?: ""
        return "$cong$ring（$atSoundEnum）"
    }

    fun showTire(): String {
        val cong = tire?.trunk?.trunkName()
        val ring = tire?.branch?.branchName()
        val trunk = tire?.trunk
        val branch = tire?.branch
        val atSoundEnum = AtSoundUtil.getAtSound(trunk, branch)?.text ?: ""
        return "$cong$ring($atSoundEnum)"
    }

    // The "1" variants omit the sound text.
    fun showTire1(): String {
        val cong = tire?.trunk?.trunkName()
        val ring = tire?.branch?.branchName()
        return "$cong$ring"
    }

    fun showLife(): String {
        val cong = life?.trunk?.trunkName()
        val ring = life?.branch?.branchName()
        val trunk = life?.trunk
        val branch = life?.branch
        val atSoundEnum = AtSoundUtil.getAtSound(trunk, branch)?.text ?: ""
        return "$cong$ring($atSoundEnum)"
    }

    fun showLife1(): String {
        val cong = life?.trunk?.trunkName()
        val ring = life?.branch?.branchName()
        return "$cong$ring"
    }

    fun showBody(): String {
        val cong = body?.trunk?.trunkName()
        val ring = body?.branch?.branchName()
        val trunk = body?.trunk
        val branch = body?.branch
        val atSoundEnum = AtSoundUtil.getAtSound(trunk, branch)?.text ?: ""
        return "$cong$ring($atSoundEnum)"
    }

    fun showBody1(): String {
        val cong = body?.trunk?.trunkName()
        val ring = body?.branch?.branchName()
        return "$cong$ring"
    }

    // Each entry adds name, element title and a suffix ending in a full-width comma. The final
    // substring removes only that last single-character comma, so two entries read "A…用事，B…用事".
    fun showPersonnelCommander(): String {
        var str = ""
        personnelCommander?.forEach {
            str += it.trunkName() + it.element.title + "用事，"
        }
        if (str != "") str = str.substring(0, str.length - 1)
        return str
    }

    // Same trailing-comma trimming as showPersonnelCommander, with names only.
    fun showPersonnelCommanderStr(): String {
        var str = ""
        personnelCommander?.forEach {
            str += it.trunkName() + "，"
        }
        if (str != "") str = str.substring(0, str.length - 1)
        return str
    }

    // Calling toString on the nullable result gives the text "null" when day or its trunk is
    // missing.
    fun showShiShen(wuXing: FiveElementsEnum): String {
        return day?.trunk?.shiShenOf(wuXing).toString()
    }

    // Assembles year, month, day, hour and minute into the dmy3 layout, then reformats the result
    // with formatDateRes; null fields appear as "null".
    fun showBirthdayUpTerm(): String {
        val str = "${birthdayUpTerm?.year}年${birthdayUpTerm?.month}月${birthdayUpTerm?.day}日" +
                "${birthdayUpTerm?.hour}:${birthdayUpTerm?.minute}"
        formatDateRes(str, R.string.format_date_dmy3, R.string.format_date_dmy2)
        return formatDateRes(str, R.string.format_date_dmy3, R.string.format_date_dmy2)
    }

    fun showBirthdayDownTerm(): String {
        val str = "${birthdayDownTerm?.year}年${birthdayDownTerm?.month}月${birthdayDownTerm?.day}日" +
                "${birthdayDownTerm?.hour}:${birthdayDownTerm?.minute}"
        formatDateRes(str, R.string.format_date_dmy3, R.string.format_date_dmy2)
        return formatDateRes(str, R.string.format_date_dmy3, R.string.format_date_dmy2)
    }

    // All four pillars' branches are used, with missing ones dropped before the relation lookup.
    fun branchBenMing(): String {
        return RelationEnum.branchRelation(listOfNotNull(year?.branch, month?.branch, day?.branch, hour?.branch))
            .let { if (it == "") "无关系" else it }
    }

    // Trunk counterpart of branchBenMing over the four pillars.
    fun trunkBenMing(): String {
        return RelationEnum.trunkRelation(listOfNotNull(year?.trunk, month?.trunk, day?.trunk, hour?.trunk))
            .let { if (it == "") "无合化关系" else it }
    }


    fun shenShaSpann(ganZhi: GanZhi?, gw: GongWeiEnum?): SpannableStringBuilder {
        val shenShaList = shenShaList(ganZhi, gw)
        // The cast throws if getTopActivity() returns something that is not an AppCompatActivity. vm is null
        // only when getTopActivity() returns null.
        val vm = (ActivityUtils.getTopActivity() as AppCompatActivity?)?.let { activity ->
            ViewModelProvider(activity).get(VM::class.java)
        }

        // Each name is wrapped whole in a GodEvilSpan that holds the VM and the bean; names are
        // joined by single spaces with none after the last.
        val spanBuilder = SpannableStringBuilder()
        shenShaList.forEachIndexed { index, bean ->
            val spannableString = SpannableStringBuilder(bean.name)
            val godEvilSpan = GodEvilSpan(vm, bean)
            spannableString.setSpan(
                godEvilSpan,
                0,
                spannableString.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            spanBuilder.append(spannableString)
            if (index < shenShaList.size - 1) {
                spanBuilder.append(" ")
            }
        }
        return spanBuilder
    }

    // Looks up three maps by gw.name, then by the trunk enum name, the branch enum name, or both,
    // and appends the results in that order. Entries repeated across the maps are kept. A null
    // pillar or gw gives an empty list, and isExpansion false keeps only the first entry.
    fun shenShaList(
        ganZhi: GanZhi?,
        gw: GongWeiEnum?,
        isExpansion: Boolean = true
    ): List<GodEvilBean> {
        val retList = arrayListOf<GodEvilBean>()
        if (ganZhi == null || gw == null) return retList
        val shenShaListTrunk = godEvil?.trunkMap?.get(gw.name)?.get(ganZhi.trunk?.name)
        val shenShaListBranch = godEvil?.branchMap?.get(gw.name)?.get(ganZhi.branch?.name)
        val shenShaListTrunkBranch = godEvil?.trunkBranchMap?.get(gw.name)?.get(ganZhi.trunk?.name)?.get(ganZhi.branch?.name)
        if (shenShaListTrunk != null) retList.addAll(shenShaListTrunk)
        if (shenShaListBranch != null) retList.addAll(shenShaListBranch)
        if (shenShaListTrunkBranch != null) retList.addAll(shenShaListTrunkBranch)

        if (!isExpansion && retList.isNotEmpty()) {
            return arrayListOf(retList[0])
        }

        return retList
    }


    /**
     * 默认选中起始年份不晚于今年的最后一个大运
     * */
    fun initDefaultLucksSelectedIndex() {
        // The year comes from the device calendar in its default time zone.
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // Walks the lucks in order and keeps the last index whose startYear is not after the
        // current year. The return leaves the whole function at the first later start, so entries
        // after that point are never checked. Example: starts at Y-12, Y-2 and Y+8 in year Y give
        // index 1. A null startYear throws, and the old value is kept if the first entry already
        // starts later.
        lucks?.forEachIndexed { index, luckBean ->
            if (luckBean.startYear!! <= currentYear) {
                defaultLucksSelectedIndex = index
            } else {
                return
            }
        }
    }
}
