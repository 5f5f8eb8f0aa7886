/*
 * Binds include_jiben_5, whose only slot is the root LinearLayoutCompat passed to the base class
 * as rootLayout. A PaiPanBean arrives through setPaiPan or through setVariable with BR.paiPan;
 * each call stores it, sets dirty bit 0x1, notifies listeners and requests a rebind.
 * executeBindings then clears the flags under the lock.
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
import cn.bmob.paipan.data.PaiPanBean;

/** include_jiben_5: views found by tag and id, no expressions beyond the setters. */
public class IncludeJiben5BindingImpl extends IncludeJiben5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * All bits start set; the constructor's invalidateAll changes this to 0x3.
     */
    private long mDirtyFlags = -1L;

    public IncludeJiben5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root, found by its layout tag because both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private IncludeJiben5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]);
        // The mapping tag on the root is cleared once the view has been found.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3 marks both the bean bit 0x1 and the whole-binding bit 0x2.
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
        // Ids other than BR.paiPan return false so the caller knows the variable does not belong
        // here.
        if (BR.paiPan == variableId) {
            setPaiPan((PaiPanBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPaiPan(@Nullable PaiPanBean paiPan) {
        // Stored before the flag is raised so the scheduled rebind reads this bean.
        this.mPaiPan = paiPan;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told paiPan changed before requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.paiPan);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock makes hasPendingBindings false from here until the next
            // setPaiPan or invalidateAll.
            mDirtyFlags = 0;
        }
        PaiPanBean paiPan = this.mPaiPan;
    }
}
