/*
 * Supplies the fragment_four_pillar_select binding and turns the type and landType inputs into
 * labels and visibility on the ten buttons. Each setter stores its value, sets its own dirty bit,
 * notifies listeners and asks for a rebind. executeBindings then takes and clears the bits and
 * uses masks to redo only the work a change affects. invalidateAll sets a third bit that passes
 * both masks, so the first rebind writes all six labels and all four visibilities.
 */
package com.pridatec.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.common.BR;

public class FragmentFourPillarSelectBindingImpl extends FragmentFourPillarSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: the root and all ten buttons are found through their binding tags, in slots
        // 0 to 10.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFourPillarSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus ten buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFourPillarSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots run jia 1, yi 2, bing 3, ding 4, wu 5, ji 6, geng 7, xin 8, ren 9, gui 10, while
        // the arguments follow the parent's field order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.jia.setTag(null);
        this.yi.setTag(null);
        this.bing.setTag(null);
        this.ding.setTag(null);
        this.wu.setTag(null);
        this.ji.setTag(null);
        this.geng.setTag(null);
        this.xin.setTag(null);
        this.ren.setTag(null);
        this.gui.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the null flag in the mapping below. Assigning it drops any landType or
                // type bit, but it still passes both masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; any id other than these two is refused with
        // false.
        if (BR.landType == variableId) {
            setLandType((java.lang.Boolean) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLandType(@Nullable java.lang.Boolean LandType) {
        this.mLandType = LandType;
        synchronized(this) {
            // ORed in, so a pending type change is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that landType changed, before the views are updated.
        notifyPropertyChanged(BR.landType);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Boolean Type) {
        this.mType = Type;
        synchronized(this) {
            // 0x2L is type's bit; it passes both masks, so labels and visibility are both redone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits under the lock means a setter that runs during the rebind
        // sets a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(type)
        boolean type = ViewDataBinding.safeUnbox(mType);
        // read androidx.databinding.ViewDataBinding.safeUnbox(landType)
        boolean landType = ViewDataBinding.safeUnbox(mLandType);
        // Mask 0x7L covers all three bits, so any change rewrites the six labels. Example: type
        // false and landType true give jia 子 and ji 戌; with landType false they read 丑 and 亥.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.jia, type ? "甲" : (landType ? "子" : "丑"));
            TextViewBindingAdapter.setText(this.yi, type ? "乙" : (landType ? "寅" : "卯"));
            TextViewBindingAdapter.setText(this.bing, type ? "丙" : (landType ? "辰" : "巳"));
            TextViewBindingAdapter.setText(this.ding, type ? "丁" : (landType ? "午" : "未"));
            TextViewBindingAdapter.setText(this.wu, type ? "戊" : (landType ? "申" : "酉"));
            TextViewBindingAdapter.setText(this.ji, type ? "己" : (landType ? "戌" : "亥"));
        }
        // Mask 0x6L leaves out landType's bit, so a call to setLandType alone skips this block,
        // because visibility depends on type only.
        if ((dirtyFlags & 0x6L) != 0) {
            // type ? View.VISIBLE : View.GONE
            int trunkOnly = type ? View.VISIBLE : View.GONE;
            // With type false or null, geng, xin, ren and gui become GONE and give up their layout
            // space.
            this.geng.setVisibility(trunkOnly);
            this.xin.setVisibility(trunkOnly);
            this.ren.setVisibility(trunkOnly);
            this.gui.setVisibility(trunkOnly);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): landType
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
