/*
 * Binds layout_body2_fm: it finds the ten views with ids plus the root in one pass and hands them
 * to the base constructor. One dirty-flag word tracks the XiPanShowOrGone variable. Setting the
 * variable raises a bit and requests a rebind, and executeBindings takes and clears the bits under
 * a lock.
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

/** layout_body2_fm: views found by tag and id, no expressions beyond the setters. */
public class LayoutBody2FmBindingImpl extends LayoutBody2FmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root,
        // so the ids take slots 1 to 10, eleven slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.daYunRv, 1);
        sViewsWithIds.put(R.id.liuNianRv, 2);
        sViewsWithIds.put(R.id.liuNianRv2, 3);
        sViewsWithIds.put(R.id.liuYueCons, 4);
        sViewsWithIds.put(R.id.liuYueRv, 5);
        sViewsWithIds.put(R.id.vipCard, 6);
        sViewsWithIds.put(R.id.liuRiCons, 7);
        sViewsWithIds.put(R.id.liuRiRv, 8);
        sViewsWithIds.put(R.id.liuShiCons, 9);
        sViewsWithIds.put(R.id.liuShiRv, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows the word to 0x3.
     */
    private long mDirtyFlags = -1L;

    public LayoutBody2FmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-element array by the slots
        // above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutBody2FmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root after mapBindings has matched it; setRootTag then
        // stores this binding on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass, so the views are bound
        // before the first frame needs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3 sets bits 0 and 1; bit 0 is also the bit that setXiPanShowOrGone raises.
            mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a binding pass is still owed; executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every variable id, so the variable can be set only through its typed
        // setter.
        return false;
    }

    @Override
    public void setXiPanShowOrGone(@Nullable cn.bmob.paipan.data.XiPanShowOrGone xiPanShowOrGone) {
        this.mXiPanShowOrGone = xiPanShowOrGone;
        synchronized (this) {
            // OR keeps bits that are already pending, so two setter calls before a pass still
            // leave exactly one rebind to do.
            mDirtyFlags |= 0x1L;
        }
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
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // raises fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.bmob.paipan.data.XiPanShowOrGone xiPanShowOrGone = this.mXiPanShowOrGone;
    }
}
