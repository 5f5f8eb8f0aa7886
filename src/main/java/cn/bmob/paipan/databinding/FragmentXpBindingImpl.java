/*
 * Concrete binding for fragment_xp that maps an eight-slot array, registers four included body
 * bindings and routes two variables into them. setPaiPan and setXiPan each set their own bit in
 * mDirtyFlags and request a rebind. executeBindings takes a snapshot of the bits and clears them,
 * hands each changed variable to the bodies that use it and then runs all four bodies' pending
 * bindings. Invalidation, the pending check and the lifecycle owner are passed down to every body.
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

/** fragment_xp: views found by tag and id, no expressions beyond the setters. */
public class FragmentXpBindingImpl extends FragmentXpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots: 0 the root, 1 the inner LinearLayout that holds the includes, 2 to 5 the
        // body bindings, 6 the scroll view and 7 the state layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The three arrays line up by position, so layout_body_info goes to slot 2 and
        // layout_body3_fm to slot 5.
        sIncludes.setIncludes(1,
            new String[] {"layout_body_info", "layout_body1_fm", "layout_body2_fm", "layout_body3_fm"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.layout_body_info, R.layout.layout_body1_fm, R.layout.layout_body2_fm, R.layout.layout_body3_fm});
        sViewsWithIds = new SparseIntArray();
        // The scroll view's id is ns, while its field is named scrollView.
        sViewsWithIds.put(R.id.ns, 6);
        sViewsWithIds.put(R.id.state, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Starts with every bit set so a fresh binding counts as pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentXpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 must exceed the highest index, 7, used in the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentXpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LayoutBodyInfoBinding) bindings[2]
            , (LayoutBody1FmBinding) bindings[3]
            , (LayoutBody2FmBinding) bindings[4]
            , (LayoutBody3FmBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.drake.statelayout.StateLayout) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of each body, so their rebind requests are routed
        // through this one.
        setContainedBinding(this.body0);
        setContainedBinding(this.body1);
        setContainedBinding(this.body2);
        setContainedBinding(this.body3);
        setRootTag(root);
        // Runs last because invalidateAll touches the four body fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x7 includes the paiPan bit 0x1 and the xiPan bit 0x2, so the first pass pushes both
            // values, null if unset, to the bodies.
            mDirtyFlags = 0x7L;
        }
        body0.invalidateAll();
        body1.invalidateAll();
        body2.invalidateAll();
        body3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags first; then pending work in any body also makes this binding pending.
        if (body0.hasPendingBindings()) {
            return true;
        }
        if (body1.hasPendingBindings()) {
            return true;
        }
        if (body2.hasPendingBindings()) {
            return true;
        }
        if (body3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only paiPan is dispatched by id; xiPan is set only by calling setXiPan directly.
        if (BR.paiPan == variableId) {
            setPaiPan((cn.bmob.paipan.data.PaiPanBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean paiPan) {
        // The field is written before the flag, so the pass that sees bit 0x1 reads the new value.
        this.mPaiPan = paiPan;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that paiPan changed, then queues the rebind.
        notifyPropertyChanged(BR.paiPan);
        super.requestRebind();
    }

    @Override
    public void setXiPan(@Nullable cn.bmob.paipan.data.XiPanShowOrGone xiPan) {
        // Unlike setPaiPan, this sends no property change notice; it only stores the value, sets
        // bit 0x2 and queues a rebind.
        this.mXiPan = xiPan;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every body gets the same owner so its observers follow this binding's lifecycle.
        body0.setLifecycleOwner(lifecycleOwner);
        body1.setLifecycleOwner(lifecycleOwner);
        body2.setLifecycleOwner(lifecycleOwner);
        body3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter that runs during the pass sets bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        cn.bmob.paipan.data.PaiPanBean paiPan = this.mPaiPan;
        cn.bmob.paipan.data.XiPanShowOrGone xiPan = this.mXiPan;
        // Bit 0x1 sends paiPan to body0, body1 and body3; body2 receives no paiPan.
        if ((dirtyFlags & 0x1L) != 0) {
            this.body0.setPaiPan(paiPan);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.body1.setPaiPan(paiPan);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.body3.setPaiPan(paiPan);
        }
        // Example: after setXiPan alone the snapshot is 0x2, so only these three calls run and the
        // paiPan calls above are skipped; each body takes the same object under its own setter
        // name.
        if ((dirtyFlags & 0x2L) != 0) {
            this.body1.setXiPanShow(xiPan);
            this.body2.setXiPanShowOrGone(xiPan);
            this.body3.setXiPan(xiPan);
        }
        // Bodies run after they receive their values, so they bind with them in this same pass.
        executeBindingsOn(body0);
        executeBindingsOn(body1);
        executeBindingsOn(body2);
        executeBindingsOn(body3);
    }
}
