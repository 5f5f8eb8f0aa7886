/*
 * Concrete binding for fragment_ji_chu. It maps the inflated tree into a six-slot array, links
 * three included bindings as children and forwards the PaiPanBean variable to two of them. State
 * lives in mDirtyFlags: setPaiPan and invalidateAll set bits and request a rebind. executeBindings
 * later takes a snapshot of the bits, clears them, pushes the value down and then runs the
 * children's pending bindings. Lifecycle owner and invalidation are passed on to all three
 * includes so they refresh with this binding.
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

/** fragment_ji_chu: views found by tag and id, no expressions beyond the setters. */
public class FragmentJiChuBindingImpl extends FragmentJiChuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 and 1 are the two LinearLayouts, 2 to 4 the included bindings, 5 the scroll
        // view; mapBindings gets the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The includes sit inside the view at index 1, and the three arrays line up by position,
        // so layout_body_info goes to slot 2, include_jichu_2 to slot 3 and include_jichu_3 to
        // slot 4.
        sIncludes.setIncludes(1,
            new String[] {"layout_body_info", "include_jichu_2", "include_jichu_3"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_body_info, R.layout.include_jichu_2, R.layout.include_jichu_3});
        sViewsWithIds = new SparseIntArray();
        // The scroll view is located by its id rather than by a binding tag and lands in slot 5.
        sViewsWithIds.put(R.id.ns, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Starts with every bit set, so a binding built before any setter runs still counts as
     * pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentJiChuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the filled array that the private constructor
        // unpacks; the count must exceed the highest index in the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentJiChuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LayoutBodyInfoBinding) bindings[2]
            , (IncludeJichu2Binding) bindings[3]
            , (IncludeJichu3Binding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]);
        // These indices must match the static tables; a mismatch shows up here as a
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of each include, so their rebind requests are routed
        // through this one.
        setContainedBinding(this.include1);
        setContainedBinding(this.include2);
        setContainedBinding(this.include3);
        // Stores this binding on the root view so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Runs last because invalidateAll touches the include fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3 sets the paiPan bit 0x1 as well as 0x2, so the first pass pushes paiPan (null if
            // never set) to the includes.
            mDirtyFlags = 0x3L;
        }
        include1.invalidateAll();
        include2.invalidateAll();
        include3.invalidateAll();
        // Schedules executeBindings for a later frame instead of binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; any include with its own pending work also makes this
        // binding pending.
        if (include1.hasPendingBindings()) {
            return true;
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only paiPan is accepted and any other id returns false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.paiPan == variableId) {
            setPaiPan((cn.bmob.paipan.data.PaiPanBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean paiPan) {
        // The field is written before the flag is set, so the pass that sees the flag also reads
        // the new value.
        this.mPaiPan = paiPan;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paiPan);
        // Several setter calls before the next frame are folded into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so any LiveData it observes follows this fragment's
        // lifecycle.
        include1.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are tracked, so no field change asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.bmob.paipan.data.PaiPanBean paiPan = this.mPaiPan;
        // Example: after setPaiPan alone the snapshot is 0x1, so include1 and include2 both
        // receive the value; include3 never receives paiPan.
        if ((dirtyFlags & 0x1L) != 0) {
            this.include1.setPaiPan(paiPan);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.include2.setPaiPan(paiPan);
        }
        // Children run after they receive the value, so they bind with it in this same pass.
        executeBindingsOn(include1);
        executeBindingsOn(include2);
        executeBindingsOn(include3);
    }
}
