/*
 * Concrete binding for activity_main: it collects the root LinearLayout and the seven views that
 * have ids, then passes them to ActivityMainBinding. The layout has no variables or observable
 * fields, so the dirty flag only records that a first pass is pending, and executeBindings just
 * clears it.
 */
package com.alsara.xypp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsara.xypp.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Fills slots 1 to 7 of the bindings array; slot 0 is the root, which has no id entry
        // here.
        sViewsWithIds.put(R.id.nvp, 1);
        sViewsWithIds.put(R.id.mainTab, 2);
        sViewsWithIds.put(R.id.duoPan, 3);
        sViewsWithIds.put(R.id.home, 4);
        sViewsWithIds.put(R.id.danan, 5);
        sViewsWithIds.put(R.id.duanfa, 6);
        sViewsWithIds.put(R.id.me, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 tells the base class there are no observable local fields. Slots are reordered to
     * match the parent's parameters: for example, slot 7 from R.id.me reaches the me field after
     * mainTab from slot 2.
     */
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.libbase.view.weight.alphatabs.AlphaTabView) bindings[5]
            , (me.libbase.view.weight.alphatabs.AlphaTabView) bindings[6]
            , (me.libbase.view.weight.alphatabs.AlphaTabView) bindings[3]
            , (me.libbase.view.weight.alphatabs.AlphaTabView) bindings[4]
            , (me.libbase.view.weight.alphatabs.AlphaTabsIndicator) bindings[2]
            , (me.libbase.view.weight.alphatabs.AlphaTabView) bindings[7]
            , (me.libbase.view.weight.NoScrollViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the root layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * No variable id is checked, and the value passed in is not stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero local fields nothing is ever registered, so there is never a change to report.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
