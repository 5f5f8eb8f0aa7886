/*
 * Concrete binding for fragment_start_paipan that wraps one included layout_paipan binding and has
 * no variables of its own. The constructor maps a two-slot array, registers the child and marks
 * everything dirty. From then on, invalidation, the pending check, lifecycle owner and each
 * binding pass are handed down to layoutPaipan.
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
import com.pridatec.base.databinding.LayoutPaipanBinding;

/** fragment_start_paipan: views found by tag and id, no expressions beyond the setters. */
public class FragmentStartPaipanBindingImpl extends FragmentStartPaipanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two slots: 0 is the root LinearLayout and 1 the included layout_paipan binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include sits directly under index 0, the root itself; its layout id comes from the
        // com.pridatec.base R class, not this module's.
        sIncludes.setIncludes(0,
            new String[] {"layout_paipan"},
            new int[] {1},
            new int[] {com.pridatec.base.R.layout.layout_paipan});
        // Null because no view here is located by id alone.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentStartPaipanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 must exceed the highest index, 1, in the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentStartPaipanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LayoutPaipanBinding) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of layoutPaipan, so its rebind requests go through this
        // one.
        setContainedBinding(this.layoutPaipan);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // No setter tests this bit; it only keeps hasPendingBindings true until the next pass.
            mDirtyFlags = 0x1L;
        }
        // Invalidating the child too makes its views refresh in the same pass.
        layoutPaipan.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the child also counts as pending here.
        if (layoutPaipan.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id returns false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so its observers follow this binding's lifecycle.
        layoutPaipan.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        // With no variables of its own, the pass only clears the flags and runs the child's
        // pending bindings.
        executeBindingsOn(layoutPaipan);
    }
}
