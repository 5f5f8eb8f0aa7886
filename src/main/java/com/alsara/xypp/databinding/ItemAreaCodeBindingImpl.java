/*
 * Puts one AreaCodeBean into a list row. setVariable or setAreaCode stores the bean, sets bit 0x1
 * and asks for a rebind. executeBindings then reads the bean's name and code and writes them into
 * nameText and codeText. invalidateAll uses bit 0x2, the full-rebind bit. Both bits pass the same
 * 0x3L test, so a new bean and a full refresh take the same path.
 */
package com.alsara.xypp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.common.BR;
import com.alsara.xypp.data.AreaCodeBean;

/** item_area_code: area name and code of the row's AreaCodeBean, the list model BRV hands over (BR.m). */
public class ItemAreaCodeBindingImpl extends ItemAreaCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills all three slots from the binding tags the layout
        // puts on these views.
        sViewsWithIds = null;
    }

    public ItemAreaCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAreaCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout, passed on as rootLayout; slot 2 becomes codeText and
        // slot 1 nameText.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // All three views were found by their tags, so all three tags are cleared here.
        this.rootLayout.setTag(null);
        this.codeText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit alone is enough: executeBindings tests 0x3L, so both texts
                // are rewritten even if no bean was set.
                mDirtyFlags = 0x2L;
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
        // BR.m is the only id accepted. Any other id returns false, which tells the caller this
        // binding did not take the variable.
        if (BR.m == variableId) {
            setAreaCode((AreaCodeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and leads executeBindings to write null into both TextViews.
     * notifyPropertyChanged tells listeners on this binding that BR.m changed, and requestRebind
     * schedules the update instead of running it at once.
     */
    public void setAreaCode(@Nullable AreaCodeBean AreaCode) {
        this.mAreaCode = AreaCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once, so both getters read the same bean within this pass.
        AreaCodeBean areaCode = mAreaCode;
        java.lang.String areaCodeAreaName = null;
        java.lang.String areaCodeAreaCode = null;

        // For example, after setAreaCode alone dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so both
        // getters run; after invalidateAll it is 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
                if (areaCode != null) {
                    // read areaCode.areaName
                    areaCodeAreaName = areaCode.getAreaName();
                    // read areaCode.areaCode
                    areaCodeAreaCode = areaCode.getAreaCode();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.nameText, areaCodeAreaName);
            // Name and code are written under the same test, so a row never shows a name from one
            // bean beside a code from another.
            TextViewBindingAdapter.setText(this.codeText, areaCodeAreaCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m (areaCode)
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
