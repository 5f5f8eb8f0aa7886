/*
 * Implements the item_wuxing binding, passing the Kxzd item and its isOpen() result to
 * Utils.setHanziText for textTv. setItem and invalidateAll set dirty bits and request a rebind;
 * executeBindings takes and clears them under the instance lock and calls the helper only when the
 * item bit is set.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.BR;
import cn.bmob.paipan.R;

/** item_wuxing: the name character through Utils.setHanziText, masked when the item is not open. */
public class ItemWuxingBindingImpl extends ItemWuxingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id map, so textTv is found by its binding tag at index 1 and its tag is cleared in
        // the constructor.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so pending work is reported from construction on.
     */
    private long mDirtyFlags = -1L;

    public ItemWuxingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemWuxingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Frees the tag mapBindings used, once the view reference is stored.
        this.textTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3 includes the item bit 0x1, so the next pass re-runs setHanziText; 0x2 appears
            // only here.
            mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            setItem((cn.bmob.paipan.data.Kxzd) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable cn.bmob.paipan.data.Kxzd item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that BR.item changed, then schedules the rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so a change inside the Kxzd, such as to
        // isOpen(), shows only after setItem or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a bit set by a concurrent setter for the following
            // pass.
            mDirtyFlags = 0;
        }
        cn.bmob.paipan.data.Kxzd item = this.mItem;
        // Skipped when bit 0x1 is clear or the item is null, leaving textTv as last drawn;
        // isOpen() is read fresh on each pass that runs.
        if ((dirtyFlags & 0x1L) != 0 && item != null) {
            cn.bmob.paipan.Utils.setHanziText(this.textTv, item, item.isOpen());
        }
    }
}
