/*
 * Binds a PaiPanBean and a Boolean checked flag onto a fixed panel of five-element rows made of
 * text views, progress bars and colored status labels. Each setter stores its value, sets a dirty
 * bit and requests a rebind. executeBindings later takes and clears those bits under the instance
 * lock and updates only the views whose inputs changed. While it runs, it ORs extra bits into its
 * local copy to record which side of the checked choice and the missing-power choice is live, so
 * only values on that side are read from the bean. Toggling checked swaps the count rows between
 * the hidden-count list and the five-element count list without re-reading the bean's other
 * values.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.common.ViewStyler;
import app.common.BR;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.PaiPanBean;

import java.math.BigDecimal;
import java.util.List;

import me.comment.base.java.utils.enums.FiveElementsEnum;

public class IncludeJiben4BindingImpl extends IncludeJiben4Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the two views that have ids but no bound expressions binding slots 38 and 39, which
     * the array constructor hands to the superclass. Slots 0 to 37 are the bound views located
     * through their layout tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llwuxing, 38);
        sViewsWithIds.put(R.id.zangGanCb, 39);
    }

    public IncludeJiben4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views of the inflated layout into a 40-slot array indexed by binding slot,
        // then delegates to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    public IncludeJiben4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument 0 registers no observable fields, which is why onFieldChange never
        // has anything to react to.
        super(bindingComponent, root, 0,
            (LinearLayoutCompat) bindings[38], (AppCompatCheckBox) bindings[39]);
        this.rootLayout2 = (LinearLayoutCompat) bindings[0];
        // Each captured view has its tag cleared, because the tag was only needed by mapBindings
        // to find that view.
        this.rootLayout2.setTag(null);
        this.bgLayout = (LinearLayoutCompat) bindings[1];
        this.bgLayout.setTag(null);
        this.waterText = (TextView) bindings[10];
        this.waterText.setTag(null);
        this.waterProgress = (ProgressBar) bindings[11];
        this.waterProgress.setTag(null);
        this.woodPercentText = (TextView) bindings[12];
        this.woodPercentText.setTag(null);
        this.fireText = (TextView) bindings[13];
        this.fireText.setTag(null);
        this.fireProgress = (ProgressBar) bindings[14];
        this.fireProgress.setTag(null);
        this.earthPercentText = (TextView) bindings[15];
        this.earthPercentText.setTag(null);
        this.earthText = (TextView) bindings[16];
        this.earthText.setTag(null);
        this.metalBgLayout = (LinearLayoutCompat) bindings[17];
        this.metalBgLayout.setTag(null);
        this.metalProgress = (ProgressBar) bindings[18];
        this.metalProgress.setTag(null);
        this.metalCountText = (TextView) bindings[19];
        this.metalCountText.setTag(null);
        this.earthProgress = (ProgressBar) bindings[2];
        this.earthProgress.setTag(null);
        this.goldText = (TextView) bindings[20];
        this.goldText.setTag(null);
        this.goldProgress = (ProgressBar) bindings[21];
        this.goldProgress.setTag(null);
        this.goldCountText = (TextView) bindings[22];
        this.goldCountText.setTag(null);
        this.woodText = (TextView) bindings[23];
        this.woodText.setTag(null);
        this.woodProgress = (ProgressBar) bindings[24];
        this.woodProgress.setTag(null);
        this.waterCountText = (TextView) bindings[25];
        this.waterCountText.setTag(null);
        this.waterPercentText = (TextView) bindings[26];
        this.waterPercentText.setTag(null);
        this.earthCountProgress = (ProgressBar) bindings[27];
        this.earthCountProgress.setTag(null);
        this.earthCountText = (TextView) bindings[28];
        this.earthCountText.setTag(null);
        this.firePercentText = (TextView) bindings[29];
        this.firePercentText.setTag(null);
        this.metalPercentText = (TextView) bindings[3];
        this.metalPercentText.setTag(null);
        this.metalCountProgress = (ProgressBar) bindings[30];
        this.metalCountProgress.setTag(null);
        this.woodCountText = (TextView) bindings[31];
        this.woodCountText.setTag(null);
        this.goldPercentText = (TextView) bindings[32];
        this.goldPercentText.setTag(null);
        this.metalText = (TextView) bindings[33];
        this.metalText.setTag(null);
        this.fireBgText = (TextView) bindings[34];
        this.fireBgText.setTag(null);
        this.earthBgText = (TextView) bindings[35];
        this.earthBgText.setTag(null);
        this.goldBgText = (TextView) bindings[36];
        this.goldBgText.setTag(null);
        this.woodBgText = (TextView) bindings[37];
        this.woodBgText.setTag(null);
        this.goldPercentLabel = (TextView) bindings[4];
        this.goldPercentLabel.setTag(null);
        this.woodCountProgress = (ProgressBar) bindings[5];
        this.woodCountProgress.setTag(null);
        this.waterPercentLabel = (TextView) bindings[6];
        this.waterPercentLabel.setTag(null);
        this.firePercentLabel = (TextView) bindings[7];
        this.firePercentLabel.setTag(null);
        this.fireCountProgress = (ProgressBar) bindings[8];
        this.fireCountProgress.setTag(null);
        this.fireCountText = (TextView) bindings[9];
        this.fireCountText.setTag(null);
        // Marks root as owned by this binding. invalidateAll then sets the full-rebind bit, so the
        // first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it drops any pending checked or paiPan bits.
                // Nothing is skipped as a result, because 0x4 alone passes every mask that gates a
                // view update: 0x7, 0x6 and 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after any setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.checked == variableId) {
            setChecked((Boolean) variable);
        }
        else if (BR.paiPan == variableId) {
            setPaiPan((PaiPanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecked(@Nullable Boolean Checked) {
        // The field is written before the bit is set, so the pass that sees 0x1 reads the new
        // value. A null Boolean binds as false through safeUnbox.
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checked);
        // requestRebind schedules a pass of executeBindings rather than updating views here, so
        // several setter calls in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setPaiPan(@Nullable PaiPanBean PaiPan) {
        // Replacing the bean sets bit 0x2. That bit recomputes every bean-derived value, and
        // because 0x2 is inside the 0x7 mask it also re-selects the count rows.
        this.mPaiPan = PaiPan;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.paiPan);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. Changes made inside an already bound PaiPanBean
        // therefore stay invisible until setPaiPan is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are copied and zeroed under the lock. A setter that runs during this pass then
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean checked = mChecked;
        PaiPanBean paiPan = mPaiPan;
        // Any of the three input bits forces the checked choice to be remade, since the count rows
        // depend on both checked and paiPan.
        long checkedDirty = dirtyFlags & 0x7L;
        boolean checkedValue;
        if (checkedDirty != 0) {
            checkedValue = ViewDataBinding.safeUnbox(checked);
            if (checkedDirty != 0) {
                // Checked marks the ten hidden-count and hidden-percent slots as needed. Each bit
                // later gates exactly one getFromList read, for example 0x40 for hiddenPercent4
                // and 0x10000000 for hiddenCount0.
                if(checkedValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        // Unchecked marks the ten element-count and element-percent slots instead,
                        // for example 0x20 for elementPercent4 and 0x8000000 for elementCount0.
                        // The hidden lists are then not read at all.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
        } else {
            // Only reached when none of the three input bits is set; countDirty is then zero as
            // well, so this value is never used.
            checkedValue = false;
        }

        // Only a paiPan change or a full rebind re-reads the bean's names, colors, progress values
        // and status strings. A checked-only change leaves them unread and their views untouched.
        long paiPanDirty = dirtyFlags & 0x6L;
        String jinShiShen;
        String tuShiShen;
        String shuiShiShen;
        String huoShiShen;
        String muShiShen;
        int wxColor0;
        int wxColor1;
        int wxColor2;
        int wxColor3;
        int wxColor4;
        int fiveProgress0;
        int fiveProgress1;
        int fiveProgress2;
        int fiveProgress3;
        int fiveProgress4;
        boolean powerMissing;
        List<BigDecimal> fiveElementsPower;
        String status0;
        String status1;
        String status2;
        String status3;
        String status4;
        if (paiPanDirty != 0) {
            List<String> elementStatusList;
            if (paiPan != null) {
                // Element indices 0 to 4 are each queried for showFiveProgress and getWxColor,
                // while the shiShen texts are keyed by FiveElementsEnum instead of by index.
                fiveProgress3 = paiPan.showFiveProgress(3);
                jinShiShen = paiPan.showShiShen(FiveElementsEnum.JIN);
                wxColor3 = paiPan.getWxColor(3);
                fiveProgress1 = paiPan.showFiveProgress(1);
                tuShiShen = paiPan.showShiShen(FiveElementsEnum.TU);
                elementStatusList = paiPan.getFelementsStatus();
                shuiShiShen = paiPan.showShiShen(FiveElementsEnum.SHUI);
                wxColor0 = paiPan.getWxColor(0);
                wxColor4 = paiPan.getWxColor(4);
                fiveProgress4 = paiPan.showFiveProgress(4);
                wxColor2 = paiPan.getWxColor(2);
                fiveProgress0 = paiPan.showFiveProgress(0);
                fiveProgress2 = paiPan.showFiveProgress(2);
                fiveElementsPower = paiPan.getFiveElementsPower();
                muShiShen = paiPan.showShiShen(FiveElementsEnum.MU);
                wxColor1 = paiPan.getWxColor(1);
                huoShiShen = paiPan.showShiShen(FiveElementsEnum.HUO);
            }
            else {
                // A null bean yields null texts and zero colors and progress values. A zero color
                // becomes a transparent ColorDrawable when the views are updated.
                shuiShiShen = null;
                huoShiShen = null;
                muShiShen = null;
                jinShiShen = null;
                tuShiShen = null;
                elementStatusList = null;
                fiveElementsPower = null;
                wxColor0 = 0;
                wxColor3 = 0;
                fiveProgress3 = 0;
                fiveProgress1 = 0;
                wxColor4 = 0;
                fiveProgress4 = 0;
                wxColor2 = 0;
                fiveProgress0 = 0;
                fiveProgress2 = 0;
                wxColor1 = 0;
            }
            if (elementStatusList != null) {
                // getFromList returns null for an index past the end of the list. A status list
                // shorter than five therefore leaves its trailing labels without text.
                status2 = ViewDataBinding.getFromList(elementStatusList, 2);
                status4 = ViewDataBinding.getFromList(elementStatusList, 4);
                status1 = ViewDataBinding.getFromList(elementStatusList, 1);
                status0 = ViewDataBinding.getFromList(elementStatusList, 0);
                status3 = ViewDataBinding.getFromList(elementStatusList, 3);
            }
            else {
                status3 = null;
                status2 = null;
                status4 = null;
                status1 = null;
                status0 = null;
            }
            // A null power list selects the even-share branch. Otherwise the five powerPercent
            // bits are set so that each percentage string gets built.
            powerMissing = fiveElementsPower == null;
            if (paiPanDirty != 0) {
                if (powerMissing) {
                        // These five bits mark the fallback branch. No later step tests them,
                        // because the fallback text is a constant.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        // Power indices 0 to 4 map to bits 0x200000, 0x800, 0x20000, 0x8 and
                        // 0x2000, in that order.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        else {
            shuiShiShen = null;
            huoShiShen = null;
            fiveElementsPower = null;
            muShiShen = null;
            jinShiShen = null;
            tuShiShen = null;
            status3 = null;
            status2 = null;
            status4 = null;
            status1 = null;
            status0 = null;
            wxColor0 = 0;
            // Only used behind powerDirty, which is zero whenever this branch runs.
            powerMissing = false;
            wxColor3 = 0;
            wxColor4 = 0;
            wxColor2 = 0;
            wxColor1 = 0;
            fiveProgress3 = 0;
            fiveProgress1 = 0;
            fiveProgress4 = 0;
            fiveProgress0 = 0;
            fiveProgress2 = 0;
        }

        String powerPercent4;
        if ((dirtyFlags & 0x2000L) != 0) {
            BigDecimal power4 = fiveElementsPower != null ? ViewDataBinding.getFromList(fiveElementsPower, 4) : null;
            // For example, a power of 12.5 at index 4 gives the string 12.5%.
            powerPercent4 = (power4 != null ? power4.toString() : null) + "%";
        }
        else {
            powerPercent4 = null;
        }
        String powerPercent2;
        if ((dirtyFlags & 0x20000L) != 0) {
            BigDecimal power2 = fiveElementsPower != null ? ViewDataBinding.getFromList(fiveElementsPower, 2) : null;
            powerPercent2 = (power2 != null ? power2.toString() : null) + "%";
        }
        else {
            powerPercent2 = null;
        }
        String powerPercent3;
        if ((dirtyFlags & 0x8L) != 0) {
            BigDecimal power3 = fiveElementsPower != null ? ViewDataBinding.getFromList(fiveElementsPower, 3) : null;
            powerPercent3 = (power3 != null ? power3.toString() : null) + "%";
        }
        else {
            powerPercent3 = null;
        }
        String powerPercent0;
        if ((dirtyFlags & 0x200000L) != 0) {
            BigDecimal power0 = fiveElementsPower != null ? ViewDataBinding.getFromList(fiveElementsPower, 0) : null;
            // Concatenating the BigDecimal directly yields the same text as the toString form used
            // for the other four indices, including when the value is null.
            powerPercent0 = power0 + "%";
        }
        else {
            powerPercent0 = null;
        }
        String powerPercent1;
        if ((dirtyFlags & 0x800L) != 0) {
            BigDecimal power1 = fiveElementsPower != null ? ViewDataBinding.getFromList(fiveElementsPower, 1) : null;
            powerPercent1 = (power1 != null ? power1.toString() : null) + "%";
        }
        else {
            powerPercent1 = null;
        }

        Integer elementCount0;
        Integer elementCount1;
        Integer elementCount2;
        Integer elementCount3;
        Integer elementCount4;
        Integer elementPercent0;
        Integer elementPercent1;
        Integer elementPercent2;
        Integer elementPercent3;
        Integer elementPercent4;
        Integer hiddenCount0;
        Integer hiddenCount1;
        Integer hiddenCount2;
        Integer hiddenCount3;
        Integer hiddenCount4;
        Integer hiddenPercent0;
        Integer hiddenPercent1;
        Integer hiddenPercent2;
        Integer hiddenPercent3;
        Integer hiddenPercent4;
        // Entered only if the checked choice marked some count slot, which happens on a change to
        // checked, to paiPan, or on a full rebind. 0x1ff9987e0 is the union of the element mask
        // 0xaa8882a0 and the hidden mask 0x155110540.
        if ((dirtyFlags & 0x1ff9987e0L) != 0) {
            if ((dirtyFlags & 0xaa8882a0L) != 0) {
                // Counts are read from the current paiPan field rather than inside the paiPanDirty
                // block. A checked-only change therefore still gets up-to-date lists.
                List<Integer> fiveElementsCount = paiPan != null ? paiPan.getFiveElementsCount() : null;
                elementCount4 = (dirtyFlags & 0x20000000L) != 0 && fiveElementsCount != null
                        ? ViewDataBinding.getFromList(fiveElementsCount, 4) : null;
                elementCount1 = (dirtyFlags & 0x2000000L) != 0 && fiveElementsCount != null
                        ? ViewDataBinding.getFromList(fiveElementsCount, 1) : null;
                if ((dirtyFlags & 0x80888020L) != 0) {
                    // The percent list is computed only when an element percent slot is marked.
                    // showChange100 receives the same count list that feeds the count texts, so
                    // percents and counts stay in step.
                    List<Integer> elementPercents = paiPan != null ? paiPan.showChange100(fiveElementsCount) : null;
                    elementPercent2 = (dirtyFlags & 0x80000000L) != 0 && elementPercents != null
                            ? ViewDataBinding.getFromList(elementPercents, 2) : null;
                    elementPercent4 = (dirtyFlags & 0x20L) != 0 && elementPercents != null
                            ? ViewDataBinding.getFromList(elementPercents, 4) : null;
                    elementPercent1 = (dirtyFlags & 0x8000L) != 0 && elementPercents != null
                            ? ViewDataBinding.getFromList(elementPercents, 1) : null;
                    elementPercent3 = (dirtyFlags & 0x80000L) != 0 && elementPercents != null
                            ? ViewDataBinding.getFromList(elementPercents, 3) : null;
                    elementPercent0 = (dirtyFlags & 0x800000L) != 0 && elementPercents != null
                            ? ViewDataBinding.getFromList(elementPercents, 0) : null;
                }
                else {
                    elementPercent0 = null;
                    elementPercent3 = null;
                    elementPercent1 = null;
                    elementPercent4 = null;
                    elementPercent2 = null;
                }
                elementCount3 = (dirtyFlags & 0x80L) != 0 && fiveElementsCount != null
                        ? ViewDataBinding.getFromList(fiveElementsCount, 3) : null;
                elementCount2 = (dirtyFlags & 0x200L) != 0 && fiveElementsCount != null
                        ? ViewDataBinding.getFromList(fiveElementsCount, 2) : null;
                elementCount0 = (dirtyFlags & 0x8000000L) != 0 && fiveElementsCount != null
                        ? ViewDataBinding.getFromList(fiveElementsCount, 0) : null;
            }
            else {
                elementPercent0 = null;
                elementCount0 = null;
                elementCount1 = null;
                elementCount3 = null;
                elementCount2 = null;
                elementPercent3 = null;
                elementPercent1 = null;
                elementPercent4 = null;
                elementPercent2 = null;
                elementCount4 = null;
            }
            if ((dirtyFlags & 0x155110540L) != 0) {
                // Mirrors the element branch, reading getHidderCount and passing that same list to
                // showChange100 for the hidden percents.
                List<Integer> hidderCount = paiPan != null ? paiPan.getHidderCount() : null;
                hiddenCount1 = (dirtyFlags & 0x4000000L) != 0 && hidderCount != null
                        ? ViewDataBinding.getFromList(hidderCount, 1) : null;
                hiddenCount4 = (dirtyFlags & 0x40000000L) != 0 && hidderCount != null
                        ? ViewDataBinding.getFromList(hidderCount, 4) : null;
                hiddenCount3 = (dirtyFlags & 0x100L) != 0 && hidderCount != null
                        ? ViewDataBinding.getFromList(hidderCount, 3) : null;
                if ((dirtyFlags & 0x101110040L) != 0) {
                    List<Integer> hiddenPercents = paiPan != null ? paiPan.showChange100(hidderCount) : null;
                    hiddenPercent4 = (dirtyFlags & 0x40L) != 0 && hiddenPercents != null
                            ? ViewDataBinding.getFromList(hiddenPercents, 4) : null;
                    hiddenPercent1 = (dirtyFlags & 0x10000L) != 0 && hiddenPercents != null
                            ? ViewDataBinding.getFromList(hiddenPercents, 1) : null;
                    hiddenPercent2 = (dirtyFlags & 0x100000000L) != 0 && hiddenPercents != null
                            ? ViewDataBinding.getFromList(hiddenPercents, 2) : null;
                    hiddenPercent0 = (dirtyFlags & 0x1000000L) != 0 && hiddenPercents != null
                            ? ViewDataBinding.getFromList(hiddenPercents, 0) : null;
                    hiddenPercent3 = (dirtyFlags & 0x100000L) != 0 && hiddenPercents != null
                            ? ViewDataBinding.getFromList(hiddenPercents, 3) : null;
                }
                else {
                    hiddenPercent3 = null;
                    hiddenPercent1 = null;
                    hiddenPercent4 = null;
                    hiddenPercent2 = null;
                    hiddenPercent0 = null;
                }
                hiddenCount0 = (dirtyFlags & 0x10000000L) != 0 && hidderCount != null
                        ? ViewDataBinding.getFromList(hidderCount, 0) : null;
                hiddenCount2 = (dirtyFlags & 0x400L) != 0 && hidderCount != null
                        ? ViewDataBinding.getFromList(hidderCount, 2) : null;
            }
            else {
                hiddenCount2 = null;
                hiddenPercent1 = null;
                hiddenCount1 = null;
                hiddenCount4 = null;
                hiddenPercent3 = null;
                hiddenCount0 = null;
                hiddenCount3 = null;
                hiddenPercent4 = null;
                hiddenPercent2 = null;
                hiddenPercent0 = null;
            }
        }
        else {
            hiddenCount2 = null;
            hiddenPercent1 = null;
            elementCount0 = null;
            elementPercent0 = null;
            hiddenCount1 = null;
            elementCount1 = null;
            elementCount3 = null;
            elementCount2 = null;
            elementPercent3 = null;
            hiddenCount4 = null;
            elementPercent1 = null;
            hiddenPercent3 = null;
            hiddenCount0 = null;
            hiddenCount3 = null;
            hiddenPercent4 = null;
            elementPercent4 = null;
            hiddenPercent2 = null;
            hiddenPercent0 = null;
            elementPercent2 = null;
            elementCount4 = null;
        }

        // powerDirty uses the same mask as paiPanDirty, so powerMissing was computed in this pass
        // whenever the branch below runs.
        long powerDirty = dirtyFlags & 0x6L;
        String powerText0;
        String powerText1;
        String powerText2;
        String powerText3;
        String powerText4;
        if (powerDirty != 0) {
            // without power data every element shows an even share
            powerText0 = powerMissing ? "50%" : powerPercent0;
            powerText2 = powerMissing ? "50%" : powerPercent2;
            powerText3 = powerMissing ? "50%" : powerPercent3;
            powerText1 = powerMissing ? "50%" : powerPercent1;
            powerText4 = powerMissing ? "50%" : powerPercent4;
        }
        else {
            powerText4 = null;
            powerText1 = null;
            powerText0 = null;
            powerText3 = null;
            powerText2 = null;
        }

        // The 0x7 mask matches the one that made the checked choice, so the selected slots below
        // were filled in this pass.
        long countDirty = dirtyFlags & 0x7L;
        int percentValue0;
        int percentValue1;
        int percentValue2;
        int percentValue3;
        int percentValue4;
        String countText0;
        String countText1;
        String countText2;
        String countText3;
        String countText4;
        if (countDirty != 0) {
            // checked shows the hidden stem counts, otherwise the five element counts
            Integer percent0 = checkedValue ? hiddenPercent0 : elementPercent0;
            Integer percent1 = checkedValue ? hiddenPercent1 : elementPercent1;
            Integer percent2 = checkedValue ? hiddenPercent2 : elementPercent2;
            Integer percent3 = checkedValue ? hiddenPercent3 : elementPercent3;
            Integer percent4 = checkedValue ? hiddenPercent4 : elementPercent4;
            Integer count0 = checkedValue ? hiddenCount0 : elementCount0;
            Integer count1 = checkedValue ? hiddenCount1 : elementCount1;
            Integer count2 = checkedValue ? hiddenCount2 : elementCount2;
            Integer count3 = checkedValue ? hiddenCount3 : elementCount3;
            Integer count4 = checkedValue ? hiddenCount4 : elementCount4;
            // safeUnbox turns a null percent into 0. A missing bean or a short list therefore
            // leaves the progress bar empty rather than throwing.
            percentValue4 = ViewDataBinding.safeUnbox(percent4);
            // Each count text is the Integer followed by one fixed suffix character.
            countText3 = count3 + "\u4e2a";
            countText2 = count2 + "\u4e2a";
            percentValue1 = ViewDataBinding.safeUnbox(percent1);
            percentValue3 = ViewDataBinding.safeUnbox(percent3);
            percentValue0 = ViewDataBinding.safeUnbox(percent0);
            countText1 = count1 + "\u4e2a";
            countText0 = count0 + "\u4e2a";
            countText4 = count4 + "\u4e2a";
            percentValue2 = ViewDataBinding.safeUnbox(percent2);
        }
        else {
            countText1 = null;
            countText0 = null;
            countText2 = null;
            countText3 = null;
            countText4 = null;
            percentValue0 = 0;
            percentValue1 = 0;
            percentValue2 = 0;
            percentValue4 = 0;
            percentValue3 = 0;
        }

        // Runs only on a full rebind because its inputs are constants. Both layouts get a shape
        // background filled with the white color resource through ViewStyler.setShapeBackground,
        // with 10.0F as the only non-zero float argument.
        if ((dirtyFlags & 0x4L) != 0) {
            int white = R.color.white;
            ViewStyler.setShapeBackground(bgLayout, 0, ViewDataBinding.getColorFromResource(bgLayout, white), null, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // Same styling as bgLayout, with the color resolved against metalBgLayout's own
            // context.
            Integer metalBgColor = ViewDataBinding.getColorFromResource(metalBgLayout, white);
            ViewStyler.setShapeBackground(metalBgLayout, 0, metalBgColor, null, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, null, null, null, null);
        }
        // Bean-derived updates. Progress indices 0 to 4 go to earthProgress, woodCountProgress,
        // fireCountProgress, waterProgress and fireProgress. Power texts 0 to 4 go to
        // metalPercentText, waterPercentLabel, fireCountText, woodPercentText and
        // earthPercentText.
        if (powerDirty != 0) {
            TextViewBindingAdapter.setText(this.waterText, shuiShiShen);
            this.waterProgress.setProgress(fiveProgress3);
            TextViewBindingAdapter.setText(this.woodPercentText, powerText3);
            TextViewBindingAdapter.setText(this.fireText, huoShiShen);
            this.fireProgress.setProgress(fiveProgress4);
            TextViewBindingAdapter.setText(this.earthPercentText, powerText4);
            TextViewBindingAdapter.setText(this.earthText, tuShiShen);
            this.earthProgress.setProgress(fiveProgress0);
            TextViewBindingAdapter.setText(this.goldText, jinShiShen);
            TextViewBindingAdapter.setText(this.woodText, muShiShen);
            // Each shiShen text appears in two views: SHUI in waterText and waterPercentText, HUO
            // in fireText and firePercentText, TU in earthText and goldPercentText, JIN in
            // goldText and goldPercentLabel, MU in woodText and firePercentLabel.
            TextViewBindingAdapter.setText(this.waterPercentText, shuiShiShen);
            TextViewBindingAdapter.setText(this.firePercentText, huoShiShen);
            TextViewBindingAdapter.setText(this.metalPercentText, powerText0);
            TextViewBindingAdapter.setText(this.goldPercentText, tuShiShen);
            // For i from 0 to 4, status i and color i go to the same label: metalText, fireBgText,
            // earthBgText, goldBgText and woodBgText. Each color int is wrapped as a ColorDrawable
            // background.
            TextViewBindingAdapter.setText(this.metalText, status0);
            ViewBindingAdapter.setBackground(this.metalText, Converters.convertColorToDrawable(wxColor0));
            TextViewBindingAdapter.setText(this.fireBgText, status1);
            ViewBindingAdapter.setBackground(this.fireBgText, Converters.convertColorToDrawable(wxColor1));
            TextViewBindingAdapter.setText(this.earthBgText, status2);
            ViewBindingAdapter.setBackground(this.earthBgText, Converters.convertColorToDrawable(wxColor2));
            TextViewBindingAdapter.setText(this.goldBgText, status3);
            ViewBindingAdapter.setBackground(this.goldBgText, Converters.convertColorToDrawable(wxColor3));
            TextViewBindingAdapter.setText(this.woodBgText, status4);
            ViewBindingAdapter.setBackground(this.woodBgText, Converters.convertColorToDrawable(wxColor4));
            TextViewBindingAdapter.setText(this.goldPercentLabel, jinShiShen);
            this.woodCountProgress.setProgress(fiveProgress1);
            TextViewBindingAdapter.setText(this.waterPercentLabel, powerText1);
            TextViewBindingAdapter.setText(this.firePercentLabel, muShiShen);
            this.fireCountProgress.setProgress(fiveProgress2);
            TextViewBindingAdapter.setText(this.fireCountText, powerText2);
        }
        // Count slot i updates one bar and one text: 0 goes to metalProgress and metalCountText, 1
        // to goldProgress and goldCountText, 2 to woodProgress and waterCountText, 3 to
        // earthCountProgress and earthCountText, 4 to metalCountProgress and woodCountText.
        if (countDirty != 0) {
            this.metalProgress.setProgress(percentValue0);
            TextViewBindingAdapter.setText(this.metalCountText, countText0);
            this.goldProgress.setProgress(percentValue1);
            TextViewBindingAdapter.setText(this.goldCountText, countText1);
            this.woodProgress.setProgress(percentValue2);
            TextViewBindingAdapter.setText(this.waterCountText, countText2);
            this.earthCountProgress.setProgress(percentValue3);
            TextViewBindingAdapter.setText(this.earthCountText, countText3);
            this.metalCountProgress.setProgress(percentValue4);
            TextViewBindingAdapter.setText(this.woodCountText, countText4);
        }
    }
    // bit 0: checked, bit 1: paiPan, bit 2: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final LinearLayoutCompat rootLayout2;
    /**
     * Receives only the constant white shape background on a full rebind.
     */
    @NonNull
    public final LinearLayoutCompat bgLayout;
    /**
     * Shows the SHUI shiShen text.
     */
    @NonNull
    public final TextView waterText;
    /**
     * Shows progress index 3.
     */
    @NonNull
    public final ProgressBar waterProgress;
    /**
     * Shows power text 3, or 50% when the power list is null.
     */
    @NonNull
    public final TextView woodPercentText;
    @NonNull
    public final TextView fireText;
    @NonNull
    public final ProgressBar fireProgress;
    @NonNull
    public final TextView earthPercentText;
    @NonNull
    public final TextView earthText;
    /**
     * Styled only on a full rebind, the same way as bgLayout.
     */
    @NonNull
    public final LinearLayoutCompat metalBgLayout;
    /**
     * Shows count slot 0's percent, taken from hidden or element values depending on checked.
     */
    @NonNull
    public final ProgressBar metalProgress;
    @NonNull
    public final TextView metalCountText;
    @NonNull
    public final ProgressBar earthProgress;
    @NonNull
    public final TextView goldText;
    @NonNull
    public final ProgressBar goldProgress;
    @NonNull
    public final TextView goldCountText;
    @NonNull
    public final TextView woodText;
    @NonNull
    public final ProgressBar woodProgress;
    @NonNull
    public final TextView waterCountText;
    @NonNull
    public final TextView waterPercentText;
    @NonNull
    public final ProgressBar earthCountProgress;
    @NonNull
    public final TextView earthCountText;
    @NonNull
    public final TextView firePercentText;
    @NonNull
    public final TextView metalPercentText;
    /**
     * Shows count slot 4's percent.
     */
    @NonNull
    public final ProgressBar metalCountProgress;
    @NonNull
    public final TextView woodCountText;
    @NonNull
    public final TextView goldPercentText;
    /**
     * Shows status 0 on a background made from color 0.
     */
    @NonNull
    public final TextView metalText;
    @NonNull
    public final TextView fireBgText;
    @NonNull
    public final TextView earthBgText;
    @NonNull
    public final TextView goldBgText;
    @NonNull
    public final TextView woodBgText;
    /**
     * Shows the JIN shiShen text.
     */
    @NonNull
    public final TextView goldPercentLabel;
    /**
     * Shows progress index 1.
     */
    @NonNull
    public final ProgressBar woodCountProgress;
    @NonNull
    public final TextView waterPercentLabel;
    @NonNull
    public final TextView firePercentLabel;
    @NonNull
    public final ProgressBar fireCountProgress;
    /**
     * Shows power text 2, or 50% when the power list is null.
     */
    @NonNull
    public final TextView fireCountText;
}
