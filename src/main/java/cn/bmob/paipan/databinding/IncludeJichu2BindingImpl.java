/*
 * Binds a four-pillar chart layout (year, month, day and hour columns) to two variables. A
 * PaiPanBean supplies every cell's text, style and shen sha list, and a JiBenVisiBean's Boolean
 * flags show or hide eight row sections. The jiBenVisi and paiPan setters store the variable, set
 * a bit in dirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits in one locked step and recomputes only the groups they mark. Pai pan content
 * and section visibility are refreshed independently, and a full rebind covers both; the gongWei
 * variable is stored but sets no bit.
 */
package cn.bmob.paipan.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.common.BR;
import app.common.ViewBindingUtils;

import cn.bmob.paipan.R;
import cn.bmob.paipan.Utils;
import cn.bmob.paipan.data.GanZhi;
import cn.bmob.paipan.data.GodEvilBean;
import cn.bmob.paipan.data.JiBenVisiBean;
import cn.bmob.paipan.data.PaiPanBean;

import java.util.List;

import me.comment.base.java.utils.enums.AtSoundEnum;
import me.comment.base.java.utils.enums.BranchEnum;
import me.comment.base.java.utils.enums.GodTenEnum;
import me.comment.base.java.utils.enums.GongWeiEnum;
import me.comment.base.java.utils.enums.TrunkEnum;
import me.comment.base.java.utils.enums.TwelveZsEnum;

/**
 * Holds the mapped views of the layout and turns dirty bits into view updates; the mJiBenVisi,
 * mGongWei and mPaiPan fields and the four cang gan views come from the parent binding type, since
 * they are used here without being declared.
 */
public class IncludeJichu2BindingImpl extends IncludeJichu2Binding {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only one view is located by its id instead of a binding tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.tv lands in slot 49 of the bindings array, which the second constructor passes to
        // the parent as its last view.
        sViewsWithIds.put(R.id.tv, 49);
    }

    // 0x1: jiBenVisi changed, 0x4: paiPan changed, 0x8: full rebind
    public long dirtyFlags = -1L;
    /**
     * Eight section containers whose visibility comes from the JiBenVisiBean flags; they are
     * written only when the visibility group is dirty.
     */
    @NonNull
    public final LinearLayoutCompat zhuXingLayout;
    @NonNull
    public final LinearLayoutCompat zangGanLayout;
    @NonNull
    public final LinearLayoutCompat xingYunLayout;
    @NonNull
    public final LinearLayoutCompat ziZuoLayout;
    @NonNull
    public final LinearLayoutCompat kongWangLayout;
    @NonNull
    public final LinearLayoutCompat xunShouLayout;
    @NonNull
    public final LinearLayoutCompat naYinLayout;
    @NonNull
    public final LinearLayoutCompat shenShaLayout;

    /**
     * Per-pillar cells, named year, month, day or hour plus the row they belong to; all are filled
     * from the PaiPanBean in the apply step of executeBindings.
     */
    @NonNull
    public final TextView hourBranchText;
    @NonNull
    public final TextView yearGodTenText;
    @NonNull
    public final TextView yearXingYunText;
    @NonNull
    public final TextView yearZiZuoText;
    /**
     * One RecyclerView per pillar, filled through Utils.bindShenSha with that pillar's shen sha
     * list.
     */
    @NonNull
    public final RecyclerView hourShenShaList;
    @NonNull
    public final TextView hourGodTenText;
    @NonNull
    public final TextView monthXingYunText;
    @NonNull
    public final TextView dayXingYunText;
    @NonNull
    public final TextView dayAtSoundText;
    @NonNull
    public final TextView monthZiZuoText;
    @NonNull
    public final TextView monthTrunkText;
    @NonNull
    public final TextView dayZiZuoText;
    @NonNull
    public final TextView hourKongWangText;
    @NonNull
    public final TextView monthKongWangText;
    @NonNull
    public final TextView dayKongWangText;
    @NonNull
    public final TextView yearBranchText;
    @NonNull
    public final TextView monthGodTenText;
    @NonNull
    public final TextView yearXunShouText;
    @NonNull
    public final TextView monthAtSoundText;
    @NonNull
    public final TextView hourXunShouText;
    @NonNull
    public final TextView monthXunShouText;
    @NonNull
    public final TextView yearTrunkText;
    @NonNull
    public final TextView dayTrunkText;
    @NonNull
    public final TextView hourAtSoundText;
    @NonNull
    public final TextView dayGodTenText;
    @NonNull
    public final TextView monthBranchText;
    @NonNull
    public final TextView yearAtSoundText;
    @NonNull
    public final TextView yearKongWangText;
    @NonNull
    public final RecyclerView yearShenShaList;
    @NonNull
    public final TextView hourTrunkText;
    @NonNull
    public final TextView dayXunShouText;
    @NonNull
    public final RecyclerView dayShenShaList;
    @NonNull
    public final TextView hourXingYunText;
    @NonNull
    public final TextView hourZiZuoText;
    @NonNull
    public final TextView dayBranchText;
    @NonNull
    public final RecyclerView monthShenShaList;

    /**
     * Lets mapBindings walk the view tree into a 50-slot array that the second constructor reads
     * by fixed index; the count must exceed the largest index used, 49.
     */
    public IncludeJichu2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the root container and slots 15 to 18 are the four cang gan views handed to the
     * parent; every other slot up to 48 fills one field of this class.
     */
    public IncludeJichu2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked; this is why
        // onFieldChange has nothing to report.
        super(bindingComponent, root, 0
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (TextView) bindings[49]
        );
        // Each view found through a binding tag has that tag reset to null once it is stored; slot
        // 49 is left alone because it was found by id.
        this.titleView.setTag(null);
        this.labelView.setTag(null);
        this.valueView.setTag(null);
        this.subtitleView.setTag(null);
        this.rootLayout.setTag(null);
        this.zhuXingLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.zhuXingLayout.setTag(null);
        this.hourBranchText = (TextView) bindings[13];
        this.hourBranchText.setTag(null);
        this.yearGodTenText = (TextView) bindings[2];
        this.yearGodTenText.setTag(null);
        this.yearXingYunText = (TextView) bindings[20];
        this.yearXingYunText.setTag(null);
        this.yearZiZuoText = (TextView) bindings[25];
        this.yearZiZuoText.setTag(null);
        this.hourShenShaList = (RecyclerView) bindings[48];
        this.hourShenShaList.setTag(null);
        this.hourGodTenText = (TextView) bindings[5];
        this.hourGodTenText.setTag(null);
        this.monthXingYunText = (TextView) bindings[21];
        this.monthXingYunText.setTag(null);
        this.dayXingYunText = (TextView) bindings[22];
        this.dayXingYunText.setTag(null);
        this.dayAtSoundText = (TextView) bindings[42];
        this.dayAtSoundText.setTag(null);
        this.monthZiZuoText = (TextView) bindings[26];
        this.monthZiZuoText.setTag(null);
        this.monthTrunkText = (TextView) bindings[7];
        this.monthTrunkText.setTag(null);
        this.dayZiZuoText = (TextView) bindings[27];
        this.dayZiZuoText.setTag(null);
        this.hourKongWangText = (TextView) bindings[33];
        this.hourKongWangText.setTag(null);
        this.monthKongWangText = (TextView) bindings[31];
        this.monthKongWangText.setTag(null);
        this.dayKongWangText = (TextView) bindings[32];
        this.dayKongWangText.setTag(null);
        this.kongWangLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[29];
        this.kongWangLayout.setTag(null);
        this.hourXunShouText = (TextView) bindings[38];
        this.hourXunShouText.setTag(null);
        this.monthXunShouText = (TextView) bindings[36];
        this.monthXunShouText.setTag(null);
        this.dayXunShouText = (TextView) bindings[37];
        this.dayXunShouText.setTag(null);
        this.yearTrunkText = (TextView) bindings[6];
        this.yearTrunkText.setTag(null);
        this.dayTrunkText = (TextView) bindings[8];
        this.dayTrunkText.setTag(null);
        this.ziZuoLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[24];
        this.ziZuoLayout.setTag(null);
        this.hourAtSoundText = (TextView) bindings[43];
        this.hourAtSoundText.setTag(null);
        this.dayGodTenText = (TextView) bindings[4];
        this.dayGodTenText.setTag(null);
        this.naYinLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[39];
        this.naYinLayout.setTag(null);
        this.xunShouLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[34];
        this.xunShouLayout.setTag(null);
        this.hourTrunkText = (TextView) bindings[9];
        this.hourTrunkText.setTag(null);
        this.zangGanLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.zangGanLayout.setTag(null);
        this.xingYunLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[19];
        this.xingYunLayout.setTag(null);
        this.monthGodTenText = (TextView) bindings[3];
        this.monthGodTenText.setTag(null);
        this.yearAtSoundText = (TextView) bindings[40];
        this.yearAtSoundText.setTag(null);
        this.hourXingYunText = (TextView) bindings[23];
        this.hourXingYunText.setTag(null);
        this.yearXunShouText = (TextView) bindings[35];
        this.yearXunShouText.setTag(null);
        this.shenShaLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[44];
        this.shenShaLayout.setTag(null);
        this.yearShenShaList = (RecyclerView) bindings[45];
        this.yearShenShaList.setTag(null);
        this.yearKongWangText = (TextView) bindings[30];
        this.yearKongWangText.setTag(null);
        this.monthShenShaList = (RecyclerView) bindings[46];
        this.monthShenShaList.setTag(null);
        this.hourZiZuoText = (TextView) bindings[28];
        this.hourZiZuoText.setTag(null);
        this.dayBranchText = (TextView) bindings[12];
        this.dayBranchText.setTag(null);
        this.monthAtSoundText = (TextView) bindings[41];
        this.monthAtSoundText.setTag(null);
        this.monthBranchText = (TextView) bindings[11];
        this.monthBranchText.setTag(null);
        this.yearBranchText = (TextView) bindings[10];
        this.yearBranchText.setTag(null);
        this.dayShenShaList = (RecyclerView) bindings[47];
        this.dayShenShaList.setTag(null);
        // Marks the root view as belonging to this binding so the binding can be looked up from
        // the view later.
        setRootTag(root);
        // Requests the first bind; the field's initial -1 is replaced by the full-rebind bit 0x8,
        // which both the visibility and pai pan groups test.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than ORing it in, which drops any pending 0x1 or 0x4 bits; nothing is
     * lost because 0x8 alone passes both the 0x9 visibility mask and the 0xc pai pan mask.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings; the read takes the same lock the
     * setters use when they set bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for any other id, telling the caller this layout does
     * not use that variable. A value of the wrong type for a known id fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.jiBenVisi == variableId) {
            setJiBenVisi((cn.bmob.paipan.data.JiBenVisiBean) variable);
        } else if (BR.gongWei == variableId) {
            setGongWei((me.comment.base.java.utils.enums.GongWeiEnum) variable);
        } else if (BR.paiPan == variableId) {
            setPaiPan((cn.bmob.paipan.data.PaiPanBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJiBenVisi(@Nullable cn.bmob.paipan.data.JiBenVisiBean JiBenVisi) {
        // The field is assigned before bit 0x1 is set, so the executeBindings pass triggered by
        // that bit reads the new bean.
        this.mJiBenVisi = JiBenVisi;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own jiBenVisi property; the view refresh is
        // requested separately on the next line.
        notifyPropertyChanged(BR.jiBenVisi);
        super.requestRebind();
    }

    /**
     * Only stores the value: no dirty bit is set, no rebind is requested and executeBindings does
     * not read mGongWei, so a new GongWei changes no view by itself.
     */
    @Override
    public void setGongWei(@Nullable me.comment.base.java.utils.enums.GongWeiEnum GongWei) {
        this.mGongWei = GongWei;
    }

    /**
     * Bit 0x4 reruns the pai pan group alone, so section visibility stays as it was last set.
     */
    @Override
    public void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean PaiPan) {
        this.mPaiPan = PaiPan;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.paiPan);
        super.requestRebind();
    }

    /**
     * With no observable fields registered there is never a field change to mark dirty, so this
     * always returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in three steps: compute visibility, compute pai pan values, then push pai pan values
     * and finally visibility to the views. For example flags 0x4 give visibilityDirty false and
     * paiPanDirty true, 0x1 gives the reverse, and 0x8 gives both.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step, so a setter that fires during the bind
        // sets a fresh bit and triggers another pass instead of being wiped by this one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each variable is read once, so all values in this pass come from the same pair of
        // objects even if a setter replaces a field midway.
        JiBenVisiBean jiBenVisi = this.mJiBenVisi;
        PaiPanBean paiPan = this.mPaiPan;
        // Mask 0x9 is the jiBenVisi bit (0x1) or the full-rebind bit (0x8).
        boolean visibilityDirty = (dirtyFlags & 0x9L) != 0;
        boolean zhuXingVisible = false;
        boolean zangGanVisible = false;
        boolean xingYunVisible = false;
        boolean ziZuoVisible = false;
        boolean kongWangVisible = false;
        boolean xunShouVisible = false;
        boolean naYinVisible = false;
        boolean shenShaVisible = false;
        if (visibilityDirty) {
            Boolean jibenZizuo = null;
            Boolean jibenXingyun = null;
            Boolean jibenXunShou = null;
            Boolean jibenNayin = null;
            Boolean jibenShensha = null;
            Boolean jibenZanggan = null;
            Boolean jibenZhuxing = null;
            Boolean jibenKongwang = null;
            // With a null bean all eight Booleans stay null.
            if (jiBenVisi != null) {
                jibenZizuo = jiBenVisi.getJibenZizuo();
                jibenXingyun = jiBenVisi.getJibenXingyun();
                jibenXunShou = jiBenVisi.getJibenXunShou();
                jibenNayin = jiBenVisi.getJibenNayin();
                jibenShensha = jiBenVisi.getJibenShensha();
                jibenZanggan = jiBenVisi.getJibenZanggan();
                jibenZhuxing = jiBenVisi.getJibenZhuxing();
                jibenKongwang = jiBenVisi.getJibenKongwang();
            }
            // safeUnbox turns a null Boolean into false, so a missing bean or a missing flag hides
            // that section rather than throwing on unboxing.
            ziZuoVisible = ViewDataBinding.safeUnbox(jibenZizuo);
            xingYunVisible = ViewDataBinding.safeUnbox(jibenXingyun);
            xunShouVisible = ViewDataBinding.safeUnbox(jibenXunShou);
            naYinVisible = ViewDataBinding.safeUnbox(jibenNayin);
            shenShaVisible = ViewDataBinding.safeUnbox(jibenShensha);
            zangGanVisible = ViewDataBinding.safeUnbox(jibenZanggan);
            zhuXingVisible = ViewDataBinding.safeUnbox(jibenZhuxing);
            kongWangVisible = ViewDataBinding.safeUnbox(jibenKongwang);
        }

        // Mask 0xc is the paiPan bit (0x4) or the full-rebind bit (0x8).
        boolean paiPanDirty = (dirtyFlags & 0xcL) != 0;
        CharSequence hourTrunkStr = null;
        TwelveZsEnum hourZiZuo = null;
        SpannableStringBuilder hourCangGan = null;
        AtSoundEnum hourAtSound = null;
        String hourKongWang = null;
        TwelveZsEnum hourXingYun = null;
        GodTenEnum hourGodTenEnum = null;
        String hourGodTen = null;
        List<GodEvilBean> hourShenSha = null;
        CharSequence hourBranchStr = null;
        List<GodEvilBean> monthShenSha = null;
        GodTenEnum monthGodTenEnum = null;
        String monthKongWang = null;
        SpannableStringBuilder monthCangGan = null;
        CharSequence monthBranchStr = null;
        AtSoundEnum monthAtSound = null;
        TwelveZsEnum monthXingYun = null;
        CharSequence monthTrunkStr = null;
        String monthGodTen = null;
        TwelveZsEnum monthZiZuo = null;
        CharSequence dayBranchStr = null;
        AtSoundEnum dayAtSound = null;
        SpannableStringBuilder dayCangGan = null;
        List<GodEvilBean> dayShenSha = null;
        String dayKongWang = null;
        TwelveZsEnum dayZiZuo = null;
        String dayGodTen = null;
        TwelveZsEnum dayXingYun = null;
        CharSequence dayTrunkStr = null;
        String yearKongWang = null;
        AtSoundEnum yearAtSound = null;
        TwelveZsEnum yearXingYun = null;
        TwelveZsEnum yearZiZuo = null;
        SpannableStringBuilder yearCangGan = null;
        String yearGodTen = null;
        List<GodEvilBean> yearShenSha = null;
        GodTenEnum yearGodTenEnum = null;
        CharSequence yearBranchStr = null;
        CharSequence yearTrunkStr = null;
        String hourXunShou = null;
        String monthXunShou = null;
        String dayXunShou = null;
        String yearXunShou = null;
        String hourZiZuoLabel = null;
        String hourAtSoundLabel = null;
        String hourXingYunLabel = null;
        String monthAtSoundLabel = null;
        String monthXingYunLabel = null;
        String monthZiZuoLabel = null;
        String dayAtSoundLabel = null;
        String dayZiZuoLabel = null;
        String dayXingYunLabel = null;
        String yearAtSoundLabel = null;
        String yearXingYunLabel = null;
        String yearZiZuoLabel = null;
        boolean hourTrunkHighlighted = false;
        boolean hourBranchHighlighted = false;
        boolean monthTrunkHighlighted = false;
        boolean monthBranchHighlighted = false;
        boolean dayBranchHighlighted = false;
        boolean dayTrunkHighlighted = false;
        boolean yearBranchHighlighted = false;
        boolean yearTrunkHighlighted = false;
        if (paiPanDirty) {
            GanZhi hour = null;
            GanZhi month = null;
            GanZhi day = null;
            GanZhi year = null;
            // With a null paiPan all four pillars stay null, every value below stays null or
            // false, and those values are still written to the views in the apply step.
            if (paiPan != null) {
                hour = paiPan.getHour();
                month = paiPan.getMonth();
                day = paiPan.getDay();
                year = paiPan.getYear();
            }
            // Each pillar goes through the same PaiPanBean helpers, so a change to one helper
            // affects all four columns; shen sha lists also get the matching GongWeiEnum position
            // and true.
            if (paiPan != null) {
                hourTrunkStr = paiPan.trunkStr(hour);
                hourZiZuo = paiPan.ziZuoShow(hour);
                hourCangGan = paiPan.cangGanShow(hour);
                hourAtSound = paiPan.atSoundShow(hour);
                hourKongWang = paiPan.kongWangShow(hour);
                hourXingYun = paiPan.xingYunShow(hour);
                hourGodTenEnum = paiPan.godTenEnum(hour);
                hourGodTen = paiPan.godTen(hour);
                hourShenSha = paiPan.shenShaList(hour, GongWeiEnum.HOUR, true);
                hourBranchStr = paiPan.branchStr(hour);
                monthShenSha = paiPan.shenShaList(month, GongWeiEnum.MONTH, true);
                monthGodTenEnum = paiPan.godTenEnum(month);
                monthKongWang = paiPan.kongWangShow(month);
                monthCangGan = paiPan.cangGanShow(month);
                monthBranchStr = paiPan.branchStr(month);
                monthAtSound = paiPan.atSoundShow(month);
                monthXingYun = paiPan.xingYunShow(month);
                monthTrunkStr = paiPan.trunkStr(month);
                monthGodTen = paiPan.godTen(month);
                monthZiZuo = paiPan.ziZuoShow(month);
                dayBranchStr = paiPan.branchStr(day);
                dayAtSound = paiPan.atSoundShow(day);
                dayCangGan = paiPan.cangGanShow(day);
                dayShenSha = paiPan.shenShaList(day, GongWeiEnum.DAY, true);
                dayKongWang = paiPan.kongWangShow(day);
                dayZiZuo = paiPan.ziZuoShow(day);
                dayGodTen = paiPan.godTen(day);
                dayXingYun = paiPan.xingYunShow(day);
                dayTrunkStr = paiPan.trunkStr(day);
                yearKongWang = paiPan.kongWangShow(year);
                yearAtSound = paiPan.atSoundShow(year);
                yearXingYun = paiPan.xingYunShow(year);
                yearZiZuo = paiPan.ziZuoShow(year);
                yearCangGan = paiPan.cangGanShow(year);
                yearGodTen = paiPan.godTen(year);
                yearShenSha = paiPan.shenShaList(year, GongWeiEnum.YEAR, true);
                yearGodTenEnum = paiPan.godTenEnum(year);
                yearBranchStr = paiPan.branchStr(year);
                yearTrunkStr = paiPan.trunkStr(year);
            }
            // The trunk and branch enums feed only the yang highlight below; the xun shou text
            // comes from the pillar itself rather than from paiPan.
            TrunkEnum hourTrunk = null;
            BranchEnum hourBranch = null;
            if (hour != null) {
                hourXunShou = hour.xunShou();
                hourTrunk = hour.getTrunk();
                hourBranch = hour.getBranch();
            }
            TrunkEnum monthTrunk = null;
            BranchEnum monthBranch = null;
            if (month != null) {
                monthTrunk = month.getTrunk();
                monthBranch = month.getBranch();
                monthXunShou = month.xunShou();
            }
            BranchEnum dayBranch = null;
            TrunkEnum dayTrunk = null;
            if (day != null) {
                dayBranch = day.getBranch();
                dayTrunk = day.getTrunk();
                dayXunShou = day.xunShou();
            }
            BranchEnum yearBranch = null;
            TrunkEnum yearTrunk = null;
            if (year != null) {
                yearBranch = year.getBranch();
                yearTrunk = year.getTrunk();
                yearXunShou = year.xunShou();
            }
            // Each enum result is reduced to its display text; a null enum leaves its label null.
            if (hourZiZuo != null) {
                hourZiZuoLabel = hourZiZuo.getText();
            }
            if (hourAtSound != null) {
                hourAtSoundLabel = hourAtSound.getText();
            }
            if (hourXingYun != null) {
                hourXingYunLabel = hourXingYun.getText();
            }
            if (monthAtSound != null) {
                monthAtSoundLabel = monthAtSound.getText();
            }
            if (monthXingYun != null) {
                monthXingYunLabel = monthXingYun.getText();
            }
            if (monthZiZuo != null) {
                monthZiZuoLabel = monthZiZuo.getText();
            }
            if (dayAtSound != null) {
                dayAtSoundLabel = dayAtSound.getText();
            }
            if (dayZiZuo != null) {
                dayZiZuoLabel = dayZiZuo.getText();
            }
            if (dayXingYun != null) {
                dayXingYunLabel = dayXingYun.getText();
            }
            if (yearAtSound != null) {
                yearAtSoundLabel = yearAtSound.getText();
            }
            if (yearXingYun != null) {
                yearXingYunLabel = yearXingYun.getText();
            }
            if (yearZiZuo != null) {
                yearZiZuoLabel = yearZiZuo.getText();
            }
            // A cell is highlighted only when its trunk or branch reports isYang; a null pillar or
            // a null enum gives false.
            hourTrunkHighlighted = (hourTrunk != null) ? hourTrunk.isYang() : false;
            hourBranchHighlighted = (hourBranch != null) ? hourBranch.isYang() : false;
            monthTrunkHighlighted = (monthTrunk != null) ? monthTrunk.isYang() : false;
            monthBranchHighlighted = (monthBranch != null) ? monthBranch.isYang() : false;
            dayBranchHighlighted = (dayBranch != null) ? dayBranch.isYang() : false;
            dayTrunkHighlighted = (dayTrunk != null) ? dayTrunk.isYang() : false;
            yearBranchHighlighted = (yearBranch != null) ? yearBranch.isYang() : false;
            yearTrunkHighlighted = (yearTrunk != null) ? yearTrunk.isYang() : false;
        }
        // Every pai pan view is written whenever this group is dirty, whether its value is null or
        // not.
        if (paiPanDirty) {
            // The four parent views show the cang gan text: year in titleView, month in labelView,
            // day in valueView and hour in subtitleView.
            TextViewBindingAdapter.setText(this.titleView, yearCangGan);
            TextViewBindingAdapter.setText(this.labelView, monthCangGan);
            TextViewBindingAdapter.setText(this.valueView, dayCangGan);
            TextViewBindingAdapter.setText(this.subtitleView, hourCangGan);
            // Each trunk and branch cell gets its yang highlight first and its text second.
            ViewBindingUtils.setHighlighted(this.yearBranchText, yearBranchHighlighted);
            TextViewBindingAdapter.setText(this.yearBranchText, yearBranchStr);
            ViewBindingUtils.setHighlighted(this.monthBranchText, monthBranchHighlighted);
            TextViewBindingAdapter.setText(this.monthBranchText, monthBranchStr);
            ViewBindingUtils.setHighlighted(this.dayBranchText, dayBranchHighlighted);
            TextViewBindingAdapter.setText(this.dayBranchText, dayBranchStr);
            ViewBindingUtils.setHighlighted(this.hourBranchText, hourBranchHighlighted);
            TextViewBindingAdapter.setText(this.hourBranchText, hourBranchStr);
            // For enum-driven cells the enum goes to the Utils binder and the string is set after
            // it, so the label is the last text written to that view.
            Utils.bindGodTen(this.yearGodTenText, yearGodTenEnum);
            TextViewBindingAdapter.setText(this.yearGodTenText, yearGodTen);
            Utils.bindTwelveZs(this.yearXingYunText, yearXingYun);
            TextViewBindingAdapter.setText(this.yearXingYunText, yearXingYunLabel);
            Utils.bindTwelveZs(this.monthXingYunText, monthXingYun);
            TextViewBindingAdapter.setText(this.monthXingYunText, monthXingYunLabel);
            Utils.bindTwelveZs(this.dayXingYunText, dayXingYun);
            TextViewBindingAdapter.setText(this.dayXingYunText, dayXingYunLabel);
            Utils.bindTwelveZs(this.hourXingYunText, hourXingYun);
            TextViewBindingAdapter.setText(this.hourXingYunText, hourXingYunLabel);
            Utils.bindTwelveZs(this.yearZiZuoText, yearZiZuo);
            TextViewBindingAdapter.setText(this.yearZiZuoText, yearZiZuoLabel);
            Utils.bindTwelveZs(this.monthZiZuoText, monthZiZuo);
            TextViewBindingAdapter.setText(this.monthZiZuoText, monthZiZuoLabel);
            Utils.bindTwelveZs(this.dayZiZuoText, dayZiZuo);
            TextViewBindingAdapter.setText(this.dayZiZuoText, dayZiZuoLabel);
            Utils.bindTwelveZs(this.hourZiZuoText, hourZiZuo);
            TextViewBindingAdapter.setText(this.hourZiZuoText, hourZiZuoLabel);
            Utils.bindGodTen(this.monthGodTenText, monthGodTenEnum);
            TextViewBindingAdapter.setText(this.monthGodTenText, monthGodTen);
            // Kong wang and xun shou cells take plain strings, with no enum binder involved.
            TextViewBindingAdapter.setText(this.yearKongWangText, yearKongWang);
            TextViewBindingAdapter.setText(this.monthKongWangText, monthKongWang);
            TextViewBindingAdapter.setText(this.dayKongWangText, dayKongWang);
            TextViewBindingAdapter.setText(this.hourKongWangText, hourKongWang);
            TextViewBindingAdapter.setText(this.yearXunShouText, yearXunShou);
            TextViewBindingAdapter.setText(this.monthXunShouText, monthXunShou);
            TextViewBindingAdapter.setText(this.dayXunShouText, dayXunShou);
            TextViewBindingAdapter.setText(this.hourXunShouText, hourXunShou);
            // The day god-ten cell gets only its string; no god-ten enum is computed for the day
            // pillar, so Utils.bindGodTen is not called for this view.
            TextViewBindingAdapter.setText(this.dayGodTenText, dayGodTen);
            Utils.bindAtSound(this.yearAtSoundText, yearAtSound);
            TextViewBindingAdapter.setText(this.yearAtSoundText, yearAtSoundLabel);
            Utils.bindAtSound(this.monthAtSoundText, monthAtSound);
            TextViewBindingAdapter.setText(this.monthAtSoundText, monthAtSoundLabel);
            Utils.bindAtSound(this.dayAtSoundText, dayAtSound);
            TextViewBindingAdapter.setText(this.dayAtSoundText, dayAtSoundLabel);
            Utils.bindAtSound(this.hourAtSoundText, hourAtSound);
            TextViewBindingAdapter.setText(this.hourAtSoundText, hourAtSoundLabel);
            // Each pillar's shen sha list goes to its own RecyclerView, with null and false as the
            // remaining arguments.
            Utils.bindShenSha(this.yearShenShaList, yearShenSha, null, false);
            Utils.bindShenSha(this.monthShenShaList, monthShenSha, null, false);
            Utils.bindShenSha(this.dayShenShaList, dayShenSha, null, false);
            Utils.bindShenSha(this.hourShenShaList, hourShenSha, null, false);
            Utils.bindGodTen(this.hourGodTenText, hourGodTenEnum);
            TextViewBindingAdapter.setText(this.hourGodTenText, hourGodTen);
            ViewBindingUtils.setHighlighted(this.yearTrunkText, yearTrunkHighlighted);
            TextViewBindingAdapter.setText(this.yearTrunkText, yearTrunkStr);
            ViewBindingUtils.setHighlighted(this.monthTrunkText, monthTrunkHighlighted);
            TextViewBindingAdapter.setText(this.monthTrunkText, monthTrunkStr);
            ViewBindingUtils.setHighlighted(this.dayTrunkText, dayTrunkHighlighted);
            TextViewBindingAdapter.setText(this.dayTrunkText, dayTrunkStr);
            ViewBindingUtils.setHighlighted(this.hourTrunkText, hourTrunkHighlighted);
            TextViewBindingAdapter.setText(this.hourTrunkText, hourTrunkStr);
        }
        // Visibility is applied last and only when the jiBenVisi or full-rebind bit was set, so a
        // pass for pai pan alone leaves the sections as they were.
        if (visibilityDirty) {
            ViewBindingUtils.setVisible(this.zhuXingLayout, zhuXingVisible);
            ViewBindingUtils.setVisible(this.zangGanLayout, zangGanVisible);
            ViewBindingUtils.setVisible(this.xingYunLayout, xingYunVisible);
            ViewBindingUtils.setVisible(this.ziZuoLayout, ziZuoVisible);
            ViewBindingUtils.setVisible(this.kongWangLayout, kongWangVisible);
            ViewBindingUtils.setVisible(this.xunShouLayout, xunShouVisible);
            ViewBindingUtils.setVisible(this.naYinLayout, naYinVisible);
            ViewBindingUtils.setVisible(this.shenShaLayout, shenShaVisible);
        }
    }

}
