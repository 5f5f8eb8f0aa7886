/*
 * Writes a HePanHistoryBean into the name and date text views of item_hepan_history2. setVariable
 * routes the item id to setItem, which stores the bean, sets bit 0x1, notifies listeners and
 * schedules a rebind. executeBindings swaps the flags out under the lock and, when bit 0x1 or 0x2
 * is set and the bean is not null, writes both names joined by " & " plus the bean's
 * showCreateTime text.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for item_hepan_history2: 4 slots.
 */
public class ItemHepanHistory2BindingImpl extends ItemHepanHistory2Binding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three ids take slots 1 to 3, with the root swipe layout in slot 0, which gives the
        // four slots requested from mapBindings. The tvBirth view ends up in the tvDate field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.paipan.R.id.item, 1);
        sViewsWithIds.put(cn.bmob.paipan.R.id.tvName, 2);
        sViewsWithIds.put(cn.bmob.paipan.R.id.tvBirth, 3);
    }


    public ItemHepanHistory2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemHepanHistory2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        // Clears the root's lookup tag. setRootTag then stores this binding on it, and
        // invalidateAll queues the first pass.
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 stands for a full rebind and is separate from the item bit 0x1. The 0x3 mask
            // in executeBindings accepts either one.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the item id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (app.common.BR.item == variableId) {
            setItem((cn.bmob.paipan.data.HePanHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable cn.bmob.paipan.data.HePanHistoryBean item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's item property before the rebind is scheduled.
        notifyPropertyChanged(app.common.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.bmob.paipan.data.HePanHistoryBean bean = mItem;
        // When the bean is null, neither view is written, so both keep whatever text they had.
        // With names "A" and "B", tvName shows "A & B".
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, bean.getName1() + " & " + bean.getName2());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, bean.showCreateTime());
        }
    }

    /**
     * All bits are set. Java runs this initializer after the superclass constructor and before the
     * constructor body, so invalidateAll there still replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
