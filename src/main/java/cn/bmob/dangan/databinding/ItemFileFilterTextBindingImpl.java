/*
 * Shows a BaseBean on one TextView, setting its text color from showColor(), its text from
 * getTitle() and its background from showBg(). Two dirty bits drive the work: 0x1 is set by
 * setItem and 0x2 by invalidateAll. executeBindings consumes both at once and rewrites all three
 * view properties whenever either was set. The initial all-ones value of mDirtyFlags is
 * overwritten by the constructor's invalidateAll call, so hasPendingBindings reports true until
 * the first pass finishes.
 */
package cn.bmob.dangan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.common.BR;

public class ItemFileFilterTextBindingImpl extends ItemFileFilterTextBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemFileFilterTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemFileFilterTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable slots; onFieldChange therefore never
        // has a case to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // The binding tag is cleared from the TextView once it has been captured, and setRootTag
        // then marks the root as owned by this binding.
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction or an explicit invalidateAll, mDirtyFlags equals 0x2. Because
                // 0x2 & 0x3 is non-zero, the next executeBindings pass reapplies every property.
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
        if (BR.item == variableId) {
            setItem((cn.bmob.dangan.data.BaseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable cn.bmob.dangan.data.BaseBean Item) {
        // The field is stored before the flag is raised, so a pass that sees bit 0x1 also reads
        // the new bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.bmob.dangan.data.BaseBean item = mItem;
        java.lang.String itemGetTitle = null;
        int itemShowColor = 0;
        android.graphics.drawable.Drawable itemShowBg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the title null, the background null and the color 0, so the
                // TextView is cleared and its text made transparent rather than keeping the
                // previous row's values.
                if (item != null) {
                    // read item.getTitle()
                    itemGetTitle = item.getTitle();
                    // read item.showColor()
                    itemShowColor = item.showColor();
                    // read item.showBg()
                    itemShowBg = item.showBg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.textView.setTextColor(itemShowColor);
            TextViewBindingAdapter.setText(this.textView, itemGetTitle);
            ViewBindingAdapter.setBackground(this.textView, itemShowBg);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
