/*
 * Pushes a BaseBean's title, text color and background onto a single TextView whenever the bean or
 * the whole binding is marked stale. setItem and invalidateAll set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later swaps those bits out under the object lock and, if either bit of
 * 0x3 is set, reads showBg1(), getTitle() and showColor() and applies all three together. The
 * constructor calls invalidateAll last, so the first pass runs only after the view reference is
 * stored.
 */
package cn.bmob.dangan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.common.BR;

public class ItemFileFilterText1BindingImpl extends ItemFileFilterText1Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemFileFilterText1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemFileFilterText1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the bean is never registered as an observable, so
        // only explicit setItem calls schedule work; the root TextView sits in slot 0 since no
        // views are looked up by id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of ORing them. The result, 0x2, still
                // passes the 0x3 test in executeBindings, so a full pass runs even when no item
                // has been set.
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
        // Any other variable id is refused and false is returned. A value of the wrong type under
        // this id fails the BaseBean cast with a ClassCastException.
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
            // The flags are copied and zeroed inside the same lock that setItem uses. A setItem
            // call that arrives after this point sets a new bit, which leaves work for a later
            // pass.
            mDirtyFlags = 0;
        }
        cn.bmob.dangan.data.BaseBean item = mItem;
        java.lang.String itemGetTitle = null;
        android.graphics.drawable.Drawable itemShowBg1 = null;
        int itemShowColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all three locals keep their defaults. The view then gets null
                // text, no background and color 0, which is fully transparent.
                if (item != null) {
                    // read item.showBg1()
                    itemShowBg1 = item.showBg1();
                    // read item.getTitle()
                    itemGetTitle = item.getTitle();
                    // read item.showColor()
                    itemShowColor = item.showColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.textView.setTextColor(itemShowColor);
            TextViewBindingAdapter.setText(this.textView, itemGetTitle);
            ViewBindingAdapter.setBackground(this.textView, itemShowBg1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
