/*
 * Binds fragment_duan_shi1: a root LinearLayout plus a NestedScrollView, text views, edit texts
 * and a save view, all located by id. The constructor maps fifteen slots and passes slots 1 to 14
 * to the parent in the order its constructor declares, not in slot order. It then starts the
 * dirty-flag cycle. The layout has no variables, so setVariable refuses every id and
 * executeBindings only clears the flags.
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

/** fragment_duan_shi1: views found by tag and id, no expressions beyond the setters. */
public class FragmentDuanShi1BindingImpl extends FragmentDuanShi1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is kept for the root, so 14 ids
        // need 15 slots, which is the count given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ns, 1);
        sViewsWithIds.put(R.id.wangShuaiTv, 2);
        sViewsWithIds.put(R.id.geJuTv, 3);
        sViewsWithIds.put(R.id.xiTv, 4);
        sViewsWithIds.put(R.id.jiTv, 5);
        sViewsWithIds.put(R.id.educationalTv, 6);
        sViewsWithIds.put(R.id.wealthTv, 7);
        sViewsWithIds.put(R.id.matrimonyTv, 8);
        sViewsWithIds.put(R.id.occupationTv, 9);
        sViewsWithIds.put(R.id.healthEt, 10);
        sViewsWithIds.put(R.id.liuQinEt, 11);
        sViewsWithIds.put(R.id.keyEt, 12);
        sViewsWithIds.put(R.id.countEt, 13);
        sViewsWithIds.put(R.id.saveTv, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1. Any nonzero
     * value means a rebind is due.
     */
    private long mDirtyFlags = -1L;

    public FragmentDuanShi1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentDuanShi1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order: slot 10 (healthEt) is passed
        // first and slot 2 (wangShuaiTv) second. Any change to the slot table must keep each cast
        // in the same argument position.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's lookup tag after mapping; setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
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
        // Returns false for every id because the layout declares no variables. A caller learns
        // that nothing was stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so no field
        // change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and reset together under the lock. A concurrent invalidateAll is either seen
            // now or left set for the next pass; it is never lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
