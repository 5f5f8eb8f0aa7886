/*
 * Binds one row of item_library_other: the swipe layout root holds an icon, four TextViews and a
 * LinearLayout. When a new ArchiveOtherListItem is set, its name, sex, date-time and area text go
 * into four of the TextViews. mapBindings fills a 7-slot array that the private constructor passes
 * to the base, with the SwipeToActionLayout at index 0. setItem, or setVariable with BR.item,
 * stores the item, sets flag 0x1 and requests a rebind. executeBindings then copies the item's
 * strings into the TextViews once it finds flag 0x1 or 0x2 set.
 */
package cn.bmob.dangan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for item_library_other: 7 slots.
 */
public class ItemLibraryOtherBindingImpl extends ItemLibraryOtherBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only recordLl is found by id, at slot 1; slots 2 to 6 are filled by mapBindings from the
        // layout itself.
        sViewsWithIds.put(cn.bmob.dangan.R.id.recordLl, 1);
    }


    public ItemLibraryOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemLibraryOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]);
        // Clears the tags on the views mapping found by tag; recordLl was found by id, so its tag
        // is left alone.
        this.swipeLayout.setTag(null);
        this.icon.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.timeText.setTag(null);
        this.infoText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-everything bit and 0x1 the item bit. The assignment drops any
            // pending 0x1, which is harmless because executeBindings tests both bits.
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
        // Only the app.common BR.item id is accepted; a value that is not an ArchiveOtherListItem
        // throws ClassCastException at the cast, and any other id returns false.
        if (app.common.BR.item == variableId) {
            setItem((cn.bmob.dangan.data.ArchiveOtherListItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable cn.bmob.dangan.data.ArchiveOtherListItem item) {
        this.mItem = item;
        synchronized(this) {
            // ORs in the item bit so that a pending 0x2 is kept; requestRebind below then
            // schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of item before the rebind is requested.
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
        cn.bmob.dangan.data.ArchiveOtherListItem item = mItem;
        // Example: after setItem(x), the flags are 0x1 and 0x1 & 0x3 is nonzero, so the four
        // getters fill the TextViews. If the item is null, nothing is written and the views keep
        // their previous text.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, item.getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, item.getSex());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, item.getDateTime());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, item.getAreaName());
        }
    }

    /**
     * Starts at all ones. The constructor's invalidateAll replaces this with 0x2, and each
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
