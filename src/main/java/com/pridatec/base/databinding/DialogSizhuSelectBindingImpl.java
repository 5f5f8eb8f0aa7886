/*
 * Binds a dialog of eight tappable cells and a title to a VM. The first four cells are stems,
 * reported as "god", and the last four are branches, reported as "land". Ten LiveData sources read
 * from the VM are observed in slots 0 to 9, and a change in one slot sets one bit in mDirtyFlags.
 * Bit 10 stands for a new VM and bit 11 for a full invalidation, and every per-slot mask includes
 * both. executeBindings snapshots and clears the bits, rereads only the dirty slots and writes
 * text, background and colour to the matching views. Taps go through SelectClickListener into
 * _internalCallbackOnClick, which passes a cell number from 1 to 8 to the VM; selectBackground and
 * selectColor use the same numbers.
 */
package com.pridatec.base.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import common.BR;
import app.common.SelectClickListener;

import com.pridatec.base.R;

import me.comment.base.data.FourPillarGodBean;
import me.comment.base.data.FourPillarLandBean;
import me.comment.base.java.utils.enums.BranchEnum;
import me.comment.base.java.utils.enums.TrunkEnum;
import me.comment.base.ui.VM;

/**
 * 四柱八字点击选择弹窗
 */
public class DialogSizhuSelectBindingImpl extends DialogSizhuSelectBinding  implements SelectClickListener.ClickHandler {

    /**
     * No included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped to its index in the bindings
     * array (10 to 14); the constructor casts these indexes and passes them to the superclass.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll2, 10);
        sViewsWithIds.put(R.id.ll3, 11);
        sViewsWithIds.put(R.id.tv1, 12);
        sViewsWithIds.put(R.id.bottomClear, 13);
        sViewsWithIds.put(R.id.siZhuSelectFm, 14);
    }
    // views
    @NonNull
    public final LinearLayout mRootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Tap handler for yearStemView: id 1, which _internalCallbackOnClick reports as kind "god" and
     * cell 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Tap handler for hourBranchView: id 8, reported as kind "land" and cell 8.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    /**
     * Tap handler for dayBranchView: id 7, reported as kind "land" and cell 7.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    /**
     * Tap handler for monthBranchView: id 6, reported as kind "land" and cell 6.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    /**
     * Tap handler for yearBranchView: id 5, reported as kind "land" and cell 5.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    /**
     * Tap handler for hourStemView: id 4, reported as kind "god" and cell 4.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    /**
     * Tap handler for dayStemView: id 3, reported as kind "god" and cell 3.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    /**
     * Pending work as a bit set, read and written only under synchronized(this). Bits 0 to 9 are
     * the LiveData slots, bit 10 is a new VM and bit 11 is a full invalidation. invalidateAll at
     * the end of the constructor replaces the all-ones start value.
     */
    public long mDirtyFlags = -1L;

    /**
     * Finds the 15 views of the inflated layout (indexes 0 to 14) and hands the array to the main
     * constructor.
     */
    public DialogSizhuSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of observed local field slots. It matches the ten cases
     * in onFieldChange and the updateLiveDataRegistration calls for slots 0 to 9.
     */
    public DialogSizhuSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the layout tags that mapBindings used to find the bound views.
        this.pillarLabelView.setTag(null);
        this.yearStemView.setTag(null);
        this.monthStemView.setTag(null);
        this.dayStemView.setTag(null);
        this.hourStemView.setTag(null);
        this.yearBranchView.setTag(null);
        this.monthBranchView.setTag(null);
        this.dayBranchView.setTag(null);
        this.hourBranchView.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new SelectClickListener(this, 2);
        // Listener ids 1 to 8 are the case labels of _internalCallbackOnClick, so both sides must
        // change together or a tap reaches the wrong cell.
        mCallback1 = new SelectClickListener(this, 1);
        mCallback8 = new SelectClickListener(this, 8);
        mCallback7 = new SelectClickListener(this, 7);
        mCallback6 = new SelectClickListener(this, 6);
        mCallback5 = new SelectClickListener(this, 5);
        mCallback4 = new SelectClickListener(this, 4);
        mCallback3 = new SelectClickListener(this, 3);
        // Must come last: it sets bit 11 and requests a rebind, and the first executeBindings then
        // fills every view and attaches the click listeners, which only bit 11 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, because 0x800 by itself reaches every block in
        // executeBindings: each mask tested there includes bit 11.
        synchronized(this) {
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including bits that a LiveData change set after the last
        // executeBindings cleared them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm is accepted, and the value is cast to VM; any other id changes nothing and
     * returns false. A non-null value that is not a VM throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 10 is in every slot mask, 0xc01 through 0xe00, so a new VM makes executeBindings reread
     * all ten LiveData sources and re-register each slot against the new VM's objects. A null VM
     * is accepted: each slot then registers null and the cells fall back to their fixed titles.
     */
    @Override
    public void setVm(@Nullable VM Vm) {
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that vm changed, then schedules the rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * The library calls this when an observed LiveData changes, and localFieldId is the slot
     * number given to updateLiveDataRegistration. The casts depend on that pairing: 0 hour branch,
     * 1 year stem, 2 day branch, 3 hour stem, 4 selected index, 5 month branch, 6 day stem, 7
     * pillar label, 8 year branch, 9 month stem. An unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveDataLand4((androidx.lifecycle.MutableLiveData<me.comment.base.data.FourPillarLandBean>) object, fieldId);
            case 1 :
                return onChangeLiveDataGod1((androidx.lifecycle.MutableLiveData<me.comment.base.data.FourPillarGodBean>) object, fieldId);
            case 2 :
                return onChangeLiveDataLand3((androidx.lifecycle.MutableLiveData<me.comment.base.data.FourPillarLandBean>) object, fieldId);
            case 3 :
                return onChangeLiveDataGod4((androidx.lifecycle.MutableLiveData<me.comment.base.data.FourPillarGodBean>) object, fieldId);
            case 4 :
                return onChangeLiveDataInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLiveDataLand2((androidx.lifecycle.MutableLiveData<me.comment.base.data.FourPillarLandBean>) object, fieldId);
            case 6 :
                return onChangeLiveDataGod3((androidx.lifecycle.MutableLiveData<me.comment.base.data.FourPillarGodBean>) object, fieldId);
            case 7 :
                return onChangeLiveDataString((me.libbase.callback.livedata.OneMutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLiveDataLand1((androidx.lifecycle.MutableLiveData<me.comment.base.data.FourPillarLandBean>) object, fieldId);
            case 9 :
                return onChangeLiveDataGod2((androidx.lifecycle.MutableLiveData<me.comment.base.data.FourPillarGodBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks slot 0 dirty. Any other field id is ignored and returns
     * false.
     */
    public final boolean onChangeLiveDataLand4(androidx.lifecycle.MutableLiveData<me.comment.base.data.FourPillarLandBean> LiveDataLand4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the year stem: bit 0x2 makes executeBindings reread it and rewrite yearStemView's
     * text under mask 0xc02. Like every handler here, it ignores any field id other than BR._all.
     */
    public final boolean onChangeLiveDataGod1(androidx.lifecycle.MutableLiveData<me.comment.base.data.FourPillarGodBean> LiveDataGod1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the day branch: bit 0x4 rewrites dayBranchView's text under mask 0xc04.
     */
    public final boolean onChangeLiveDataLand3(androidx.lifecycle.MutableLiveData<me.comment.base.data.FourPillarLandBean> LiveDataLand3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the hour stem: bit 0x8 rewrites hourStemView's text under mask 0xc08.
     */
    public final boolean onChangeLiveDataGod4(androidx.lifecycle.MutableLiveData<me.comment.base.data.FourPillarGodBean> LiveDataGod4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, the selected index: bit 0x10 recomputes the backgrounds and text colours of all
     * eight cells under mask 0xc10, but not their texts.
     */
    public final boolean onChangeLiveDataInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> LiveDataInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, the month branch: bit 0x20 rewrites monthBranchView's text under mask 0xc20.
     */
    public final boolean onChangeLiveDataLand2(androidx.lifecycle.MutableLiveData<me.comment.base.data.FourPillarLandBean> LiveDataLand2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, the day stem: bit 0x40 rewrites dayStemView's text under mask 0xc40.
     */
    public final boolean onChangeLiveDataGod3(androidx.lifecycle.MutableLiveData<me.comment.base.data.FourPillarGodBean> LiveDataGod3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, the pillar label: bit 0x80 rewrites only pillarLabelView's text, under mask 0xc80.
     */
    public final boolean onChangeLiveDataString(me.libbase.callback.livedata.OneMutableLiveData<java.lang.String> LiveDataString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, the year branch: bit 0x100 rewrites yearBranchView's text under mask 0xd00.
     */
    public final boolean onChangeLiveDataLand1(androidx.lifecycle.MutableLiveData<me.comment.base.data.FourPillarLandBean> LiveDataLand1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, the month stem: bit 0x200 rewrites monthStemView's text under mask 0xe00.
     */
    public final boolean onChangeLiveDataGod2(androidx.lifecycle.MutableLiveData<me.comment.base.data.FourPillarGodBean> LiveDataGod2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the pending bits and clears them in one locked step. A change that arrives while
        // views are being updated then sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field
        VM vm = this.vm;
        // Sources and values stay null unless their slot is dirty, and later code uses each value
        // only under the same mask that filled it.
        LiveData vmHourBranchLand = null;
        LiveData vmYearStemGod = null;
        LiveData vmDayBranchLand = null;
        LiveData vmHourStemGod = null;
        LiveData vmSelectedIndex = null;
        LiveData vmMonthBranchLand = null;
        LiveData vmDayStemGod = null;
        LiveData vmPillarLabel = null;
        LiveData vmYearBranchLand = null;
        LiveData vmMonthStemGod = null;
        FourPillarLandBean hourBranchLandValue = null;
        boolean hourBranchLandSelect = false;
        FourPillarGodBean yearStemGodValue = null;
        boolean yearStemGodSelect = false;
        FourPillarLandBean dayBranchLandValue = null;
        boolean dayBranchLandSelect = false;
        FourPillarGodBean hourStemGodValue = null;
        boolean hourStemGodSelect = false;
        FourPillarLandBean monthBranchLandValue = null;
        boolean monthBranchLandSelect = false;
        FourPillarGodBean dayStemGodValue = null;
        boolean dayStemGodSelect = false;
        FourPillarLandBean yearBranchLandValue = null;
        boolean yearBranchLandSelect = false;
        FourPillarGodBean monthStemGodValue = null;
        boolean monthStemGodSelect = false;
        java.lang.String vmPillarLabelValue = null;
        java.lang.String vmPillarLabelValue2 = null;
        // With no VM these defaults are applied: no background drawable and colour 0, which
        // Android treats as fully transparent.
        Drawable yearStemBackground = null;
        Drawable monthStemBackground = null;
        Drawable dayStemBackground = null;
        Drawable hourStemBackground = null;
        Drawable yearBranchBackground = null;
        Drawable monthBranchBackground = null;
        Drawable dayBranchBackground = null;
        Drawable hourBranchBackground = null;
        int yearStemColor = 0;
        int monthStemColor = 0;
        int dayStemColor = 0;
        int hourStemColor = 0;
        int yearBranchColor = 0;
        int monthBranchColor = 0;
        int dayBranchColor = 0;
        int hourBranchColor = 0;

        // the upper flag bits record whether each pillar value is selected
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is slot 0 plus bits 10 and 11, and every slot below follows this pattern. For
            // example, a change in slot 8 sets 0x100: 0x100 & 0xd00 is nonzero but 0x100 & 0xc01
            // is zero, so only the year branch block runs.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vm != null) {
                        // read vm.hourBranchLand
                        vmHourBranchLand = vm.getHourBranchLand();
                    }
                    // Registers slot 0 on the LiveData just read, or drops the earlier
                    // registration when it is null, so onFieldChange keeps following the VM's
                    // current object.
                    updateLiveDataRegistration(0, vmHourBranchLand);


                    if (vmHourBranchLand != null) {
                        // read vm.hourBranchLand.getValue()
                        hourBranchLandValue = (FourPillarLandBean) vmHourBranchLand.getValue();
                    }


                    // A missing LiveData, value or bean leaves select false, so the cell shows its
                    // fixed title.
                    if (hourBranchLandValue != null) {
                        // read vm.hourBranchLand.getValue().select
                        hourBranchLandSelect = hourBranchLandValue.isSelect();
                    }
                    // These result bits lie above bit 11 and exist only in the local copy, never
                    // in mDirtyFlags. 0x8000000 later allows the hour branch name to be read, so a
                    // name is looked up only for a selected value.
                    if (hourBranchLandSelect) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
            }


            // Year stem, slot 1: its result bits are 0x8000 when selected and 0x4000 when not.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (vm != null) {
                        // read vm.yearStemGod
                        vmYearStemGod = vm.getYearStemGod();
                    }
                    updateLiveDataRegistration(1, vmYearStemGod);


                    if (vmYearStemGod != null) {
                        // read vm.yearStemGod.getValue()
                        yearStemGodValue = (FourPillarGodBean) vmYearStemGod.getValue();
                    }


                    if (yearStemGodValue != null) {
                        // read vm.yearStemGod.getValue().select
                        yearStemGodSelect = yearStemGodValue.isSelect();
                    }
                    if (yearStemGodSelect) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
            }


            // Day branch, slot 2: result bits 0x20000 when selected and 0x10000 when not.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (vm != null) {
                        // read vm.dayBranchLand
                        vmDayBranchLand = vm.getDayBranchLand();
                    }
                    updateLiveDataRegistration(2, vmDayBranchLand);


                    if (vmDayBranchLand != null) {
                        // read vm.dayBranchLand.getValue()
                        dayBranchLandValue = (FourPillarLandBean) vmDayBranchLand.getValue();
                    }


                    if (dayBranchLandValue != null) {
                        // read vm.dayBranchLand.getValue().select
                        dayBranchLandSelect = dayBranchLandValue.isSelect();
                    }
                    if (dayBranchLandSelect) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
            }


            // Hour stem, slot 3: result bits 0x200000 when selected and 0x100000 when not.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (vm != null) {
                        // read vm.hourStemGod
                        vmHourStemGod = vm.getHourStemGod();
                    }
                    updateLiveDataRegistration(3, vmHourStemGod);


                    if (vmHourStemGod != null) {
                        // read vm.hourStemGod.getValue()
                        hourStemGodValue = (FourPillarGodBean) vmHourStemGod.getValue();
                    }


                    if (hourStemGodValue != null) {
                        // read vm.hourStemGod.getValue().select
                        hourStemGodSelect = hourStemGodValue.isSelect();
                    }
                    if (hourStemGodSelect) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
            }


            // The selected index sets look, not text. Each cell asks the VM for its background and
            // colour with its own cell number and the index; the day stem, for example, calls
            // selectBackground(3, index) and selectColor(3, index). These cell numbers are the
            // same ones the tap handlers send.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (vm != null) {
                        // read vm.selectedIndex
                        vmSelectedIndex = vm.getSelectedIndex();
                    }
                    updateLiveDataRegistration(4, vmSelectedIndex);


                    // read vm.selectedIndex.getValue()
                    int selectedIndex = ViewDataBinding.safeUnbox(vmSelectedIndex != null ? (java.lang.Integer) vmSelectedIndex.getValue() : null);
                // The index is 0 when the LiveData or its value is null, because safeUnbox maps
                // null to 0. With no VM nothing here runs and the defaults stay.
                if (vm != null) {
                    hourStemBackground = vm.selectBackground(4, selectedIndex);
                    dayBranchColor = vm.selectColor(7, selectedIndex);
                    monthStemBackground = vm.selectBackground(2, selectedIndex);
                    monthStemColor = vm.selectColor(2, selectedIndex);
                    hourStemColor = vm.selectColor(4, selectedIndex);
                    hourBranchBackground = vm.selectBackground(8, selectedIndex);
                    dayStemBackground = vm.selectBackground(3, selectedIndex);
                    dayStemColor = vm.selectColor(3, selectedIndex);
                    yearStemColor = vm.selectColor(1, selectedIndex);
                    yearBranchBackground = vm.selectBackground(5, selectedIndex);
                    hourBranchColor = vm.selectColor(8, selectedIndex);
                    dayBranchBackground = vm.selectBackground(7, selectedIndex);
                    yearStemBackground = vm.selectBackground(1, selectedIndex);
                    yearBranchColor = vm.selectColor(5, selectedIndex);
                    monthBranchBackground = vm.selectBackground(6, selectedIndex);
                    monthBranchColor = vm.selectColor(6, selectedIndex);
                }
            }


            // Month branch, slot 5: result bits 0x2000 when selected and 0x1000 when not.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vm != null) {
                        // read vm.monthBranchLand
                        vmMonthBranchLand = vm.getMonthBranchLand();
                    }
                    updateLiveDataRegistration(5, vmMonthBranchLand);


                    if (vmMonthBranchLand != null) {
                        // read vm.monthBranchLand.getValue()
                        monthBranchLandValue = (FourPillarLandBean) vmMonthBranchLand.getValue();
                    }


                    if (monthBranchLandValue != null) {
                        // read vm.monthBranchLand.getValue().select
                        monthBranchLandSelect = monthBranchLandValue.isSelect();
                    }
                    if (monthBranchLandSelect) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
            }


            // Day stem, slot 6: result bits 0x2000000 when selected and 0x1000000 when not.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (vm != null) {
                        // read vm.dayStemGod
                        vmDayStemGod = vm.getDayStemGod();
                    }
                    updateLiveDataRegistration(6, vmDayStemGod);


                    if (vmDayStemGod != null) {
                        // read vm.dayStemGod.getValue()
                        dayStemGodValue = (FourPillarGodBean) vmDayStemGod.getValue();
                    }


                    if (dayStemGodValue != null) {
                        // read vm.dayStemGod.getValue().select
                        dayStemGodSelect = dayStemGodValue.isSelect();
                    }
                    if (dayStemGodSelect) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
            }


            // Unlike the cells, the title has no select check, so its text is rebuilt from the
            // label value whenever slot 7, the VM or the invalidation bit is dirty.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (vm != null) {
                        // read vm.pillarLabel
                        vmPillarLabel = vm.getPillarLabel();
                    }
                    updateLiveDataRegistration(7, vmPillarLabel);


                    if (vmPillarLabel != null) {
                        // read vm.pillarLabel.getValue()
                        vmPillarLabelValue = (java.lang.String) vmPillarLabel.getValue();
                    }


                    // read ("选择" + vm.pillarLabel.getValue())
                    vmPillarLabelValue2 = "选择" + vmPillarLabelValue;
            }


            // 0xd00 is slot 8 plus 0xc00; the year branch result bits are 0x800000 when selected
            // and 0x400000 when not.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (vm != null) {
                        // read vm.yearBranchLand
                        vmYearBranchLand = vm.getYearBranchLand();
                    }
                    updateLiveDataRegistration(8, vmYearBranchLand);


                    if (vmYearBranchLand != null) {
                        // read vm.yearBranchLand.getValue()
                        yearBranchLandValue = (FourPillarLandBean) vmYearBranchLand.getValue();
                    }


                    if (yearBranchLandValue != null) {
                        // read vm.yearBranchLand.getValue().select
                        yearBranchLandSelect = yearBranchLandValue.isSelect();
                    }
                    if (yearBranchLandSelect) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
            }


            // 0xe00 is slot 9 plus 0xc00; the month stem result bits are 0x80000 when selected and
            // 0x40000 when not.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (vm != null) {
                        // read vm.monthStemGod
                        vmMonthStemGod = vm.getMonthStemGod();
                    }
                    updateLiveDataRegistration(9, vmMonthStemGod);


                    if (vmMonthStemGod != null) {
                        // read vm.monthStemGod.getValue()
                        monthStemGodValue = (FourPillarGodBean) vmMonthStemGod.getValue();
                    }


                    if (monthStemGodValue != null) {
                        // read vm.monthStemGod.getValue().select
                        monthStemGodSelect = monthStemGodValue.isSelect();
                    }
                    if (monthStemGodSelect) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
            }
        }

        // read vm.yearStemGod.getValue().showName.getLabel()
        java.lang.String yearStemName = null;
        // Runs only when the year stem was reread and is selected. A selected bean without a show
        // name leaves the name null, and that null becomes the cell's text.
        if ((dirtyFlags & 0x8000L) != 0) {
            TrunkEnum yearStemShowName = null;
            if (yearStemGodValue != null) {
                yearStemShowName = yearStemGodValue.getShowName();
            }
            if (yearStemShowName != null) {
                yearStemName = yearStemShowName.trunkName();
            }
        }
        // read vm.hourBranchLand.getValue().showName.getLabel()
        java.lang.String hourBranchName = null;
        // Branch names come from BranchEnum.branchName() and stem names from
        // TrunkEnum.trunkName().
        if ((dirtyFlags & 0x8000000L) != 0) {
            BranchEnum hourBranchShowName = null;
            if (hourBranchLandValue != null) {
                hourBranchShowName = hourBranchLandValue.getShowName();
            }
            if (hourBranchShowName != null) {
                hourBranchName = hourBranchShowName.branchName();
            }
        }
        // read vm.hourStemGod.getValue().showName.getLabel()
        java.lang.String hourStemName = null;
        if ((dirtyFlags & 0x200000L) != 0) {
            TrunkEnum hourStemShowName = null;
            if (hourStemGodValue != null) {
                hourStemShowName = hourStemGodValue.getShowName();
            }
            if (hourStemShowName != null) {
                hourStemName = hourStemShowName.trunkName();
            }
        }
        // read vm.dayBranchLand.getValue().showName.getLabel()
        java.lang.String dayBranchName = null;
        if ((dirtyFlags & 0x20000L) != 0) {
            BranchEnum dayBranchShowName = null;
            if (dayBranchLandValue != null) {
                dayBranchShowName = dayBranchLandValue.getShowName();
            }
            if (dayBranchShowName != null) {
                dayBranchName = dayBranchShowName.branchName();
            }
        }
        // read vm.yearBranchLand.getValue().showName.getLabel()
        java.lang.String yearBranchName = null;
        if ((dirtyFlags & 0x800000L) != 0) {
            BranchEnum yearBranchShowName = null;
            if (yearBranchLandValue != null) {
                yearBranchShowName = yearBranchLandValue.getShowName();
            }
            if (yearBranchShowName != null) {
                yearBranchName = yearBranchShowName.branchName();
            }
        }
        // read vm.monthBranchLand.getValue().showName.getLabel()
        java.lang.String monthBranchName = null;
        // Same gating for the month branch: only bit 0x2000, set when its bean is selected, reads
        // the name.
        if ((dirtyFlags & 0x2000L) != 0) {
            BranchEnum monthBranchShowName = null;
            if (monthBranchLandValue != null) {
                monthBranchShowName = monthBranchLandValue.getShowName();
            }
            if (monthBranchShowName != null) {
                monthBranchName = monthBranchShowName.branchName();
            }
        }
        // read vm.monthStemGod.getValue().showName.getLabel()
        java.lang.String monthStemName = null;
        if ((dirtyFlags & 0x80000L) != 0) {
            TrunkEnum monthStemShowName = null;
            if (monthStemGodValue != null) {
                monthStemShowName = monthStemGodValue.getShowName();
            }
            if (monthStemShowName != null) {
                monthStemName = monthStemShowName.trunkName();
            }
        }
        // read vm.dayStemGod.getValue().showName.getLabel()
        java.lang.String dayStemName = null;
        if ((dirtyFlags & 0x2000000L) != 0) {
            TrunkEnum dayStemShowName = null;
            if (dayStemGodValue != null) {
                dayStemShowName = dayStemGodValue.getShowName();
            }
            if (dayStemShowName != null) {
                dayStemName = dayStemShowName.trunkName();
            }
        }

        // selected values show their name, the others show the pillar title
        java.lang.String monthBranchText = null;
        // Each choice runs under its slot's own mask, so it is rebuilt whenever that slot was
        // reread. For example, a month branch bean with select false gives 月支, and one with select
        // true gives its show name.
        if ((dirtyFlags & 0xc20L) != 0) {
            monthBranchText = monthBranchLandSelect ? monthBranchName : "月支";
        }
        java.lang.String yearStemText = null;
        if ((dirtyFlags & 0xc02L) != 0) {
            yearStemText = yearStemGodSelect ? yearStemName : "年干";
        }
        java.lang.String dayBranchText = null;
        if ((dirtyFlags & 0xc04L) != 0) {
            dayBranchText = dayBranchLandSelect ? dayBranchName : "日支";
        }
        java.lang.String monthStemText = null;
        if ((dirtyFlags & 0xe00L) != 0) {
            monthStemText = monthStemGodSelect ? monthStemName : "月干";
        }
        java.lang.String hourStemText = null;
        if ((dirtyFlags & 0xc08L) != 0) {
            hourStemText = hourStemGodSelect ? hourStemName : "时干";
        }
        java.lang.String yearBranchText = null;
        if ((dirtyFlags & 0xd00L) != 0) {
            yearBranchText = yearBranchLandSelect ? yearBranchName : "年支";
        }
        java.lang.String dayStemText = null;
        if ((dirtyFlags & 0xc40L) != 0) {
            dayStemText = dayStemGodSelect ? dayStemName : "日干";
        }
        java.lang.String hourBranchText = null;
        if ((dirtyFlags & 0xc01L) != 0) {
            hourBranchText = hourBranchLandSelect ? hourBranchName : "时支";
        }

        // The title is written only when slot 7, the VM or the invalidation bit is dirty.
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.pillarLabelView, vmPillarLabelValue2);
        }
        // All eight cells are restyled together because each background and colour pair depends on
        // the same index.
        if ((dirtyFlags & 0xc10L) != 0) {
            ViewBindingAdapter.setBackground(this.yearStemView, yearStemBackground);
            this.yearStemView.setTextColor(yearStemColor);
            ViewBindingAdapter.setBackground(this.monthStemView, monthStemBackground);
            this.monthStemView.setTextColor(monthStemColor);
            ViewBindingAdapter.setBackground(this.dayStemView, dayStemBackground);
            this.dayStemView.setTextColor(dayStemColor);
            ViewBindingAdapter.setBackground(this.hourStemView, hourStemBackground);
            this.hourStemView.setTextColor(hourStemColor);
            ViewBindingAdapter.setBackground(this.yearBranchView, yearBranchBackground);
            this.yearBranchView.setTextColor(yearBranchColor);
            ViewBindingAdapter.setBackground(this.monthBranchView, monthBranchBackground);
            this.monthBranchView.setTextColor(monthBranchColor);
            ViewBindingAdapter.setBackground(this.dayBranchView, dayBranchBackground);
            this.dayBranchView.setTextColor(dayBranchColor);
            ViewBindingAdapter.setBackground(this.hourBranchView, hourBranchBackground);
            this.hourBranchView.setTextColor(hourBranchColor);
        }
        // Only bit 11 attaches the listeners, so this runs only after invalidateAll. A later setVm
        // needs no new listeners because the tap path reads this.vm when the tap happens.
        if ((dirtyFlags & 0x800L) != 0) {
            this.yearStemView.setOnClickListener(mCallback1);
            this.monthStemView.setOnClickListener(mCallback2);
            this.dayStemView.setOnClickListener(mCallback3);
            this.hourStemView.setOnClickListener(mCallback4);
            this.yearBranchView.setOnClickListener(mCallback5);
            this.monthBranchView.setOnClickListener(mCallback6);
            this.dayBranchView.setOnClickListener(mCallback7);
            this.hourBranchView.setOnClickListener(mCallback8);
        }
        // Texts are written under the same masks as the choices above, so a view changes only when
        // its text was recomputed in this pass.
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.yearStemView, yearStemText);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            TextViewBindingAdapter.setText(this.monthStemView, monthStemText);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            TextViewBindingAdapter.setText(this.dayStemView, dayStemText);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.hourStemView, hourStemText);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.yearBranchView, yearBranchText);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.monthBranchView, monthBranchText);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.dayBranchView, dayBranchText);
        }
        // The hour branch text is written last, under the same 0xc01 mask that reread slot 0.
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.hourBranchView, hourBranchText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        VM vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // sourceId is the listener id. Cells 1 to 4 are the stems, sent as "god", and cells 5 to 8
        // are the branches, sent as "land", with the cell number passed on unchanged. With a null
        // VM a tap does nothing.
        switch(sourceId) {
            // Year stem tap: "god", cell 1.
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSiZhuClick(callbackArg_0, "god", 1);
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSiZhuClick(callbackArg_0, "god", 2);
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSiZhuClick(callbackArg_0, "god", 3);
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSiZhuClick(callbackArg_0, "god", 4);
                }
                break;
            }
            // Year branch tap: the numbering goes on from the stems, so the first branch cell is
            // 5, not 1.
            case 5: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSiZhuClick(callbackArg_0, "land", 5);
                }
                break;
            }
            case 6: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSiZhuClick(callbackArg_0, "land", 6);
                }
                break;
            }
            case 7: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSiZhuClick(callbackArg_0, "land", 7);
                }
                break;
            }
            case 8: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSiZhuClick(callbackArg_0, "land", 8);
                }
                break;
            }
            // Any other id is ignored.
            default:
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.hourBranchLand
        flag 1 (0x2L): vm.yearStemGod
        flag 2 (0x4L): vm.dayBranchLand
        flag 3 (0x8L): vm.hourStemGod
        flag 4 (0x10L): vm.selectedIndex
        flag 5 (0x20L): vm.monthBranchLand
        flag 6 (0x40L): vm.dayStemGod
        flag 7 (0x80L): vm.pillarLabel
        flag 8 (0x100L): vm.yearBranchLand
        flag 9 (0x200L): vm.monthStemGod
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
    flag mapping end*/
}
