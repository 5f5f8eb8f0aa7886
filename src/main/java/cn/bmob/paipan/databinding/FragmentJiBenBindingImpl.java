/*
 * Binds fragment_ji_ben: a root NestedScrollView (slot 0) with a LinearLayout (slot 1) that
 * contains five included layouts in slots 2 to 6. Dirty bit 0x1 means the bean changed, and 0x2
 * marks a full invalidation. When bit 0x1 is set, executeBindings hands the current bean to every
 * include through setPaiPan. It then runs each include's pending bindings, so the included layouts
 * show the bean in the same pass. Invalidation, pending checks and the lifecycle owner are all
 * passed on to the five includes.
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

/** fragment_ji_ben: views found by tag and id, no expressions beyond the setters. */
public class FragmentJiBenBindingImpl extends FragmentJiBenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // setIncludes(1, ...) places the includes inside slot 1, the LinearLayout, rather than the
        // root. No view is found by id alone, hence the null id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
            new String[] {"layout_body_info", "include_jiben_2", "include_jiben_3", "include_jiben_4", "include_jiben_5"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.layout_body_info, R.layout.include_jiben_2, R.layout.include_jiben_3, R.layout.include_jiben_4, R.layout.include_jiben_5});
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentJiBenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentJiBenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is layout_body_info and goes to include1, slot 3 is include_jiben_2 and goes to
        // include4, and so on. A cast throws ClassCastException if a slot holds another binding
        // type.
        super(bindingComponent, root, 0
            , (LayoutBodyInfoBinding) bindings[2]
            , (IncludeJiben2Binding) bindings[3]
            , (IncludeJiben3Binding) bindings[4]
            , (IncludeJiben4Binding) bindings[5]
            , (IncludeJiben5Binding) bindings[6]);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Both bound views drop their lookup tags after mapping; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.include1);
        setContainedBinding(this.include4);
        setContainedBinding(this.include3);
        setContainedBinding(this.include2);
        setContainedBinding(this.include5);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3 sets both the bean bit and the full-refresh bit, so the first pass pushes the
            // bean, still null at that point, into every include.
            mDirtyFlags = 0x3L;
        }
        include1.invalidateAll();
        include4.invalidateAll();
        include3.invalidateAll();
        include2.invalidateAll();
        include5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include1.hasPendingBindings()) {
            return true;
        }
        if (include4.hasPendingBindings()) {
            return true;
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (include5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.bean is accepted. The value is cast to PaiPanBean, so any other type throws
        // ClassCastException.
        if (BR.bean == variableId) {
            setBean((cn.bmob.paipan.data.PaiPanBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable cn.bmob.paipan.data.PaiPanBean bean) {
        this.mBean = bean;
        synchronized (this) {
            // Set under the lock so the bit cannot be lost between the read and the reset in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so each include observes with the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        include1.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        include5.setLifecycleOwner(lifecycleOwner);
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
        // Read once into a local, so all five includes get the same reference even if setBean runs
        // again mid-pass. That later call sets 0x1 again for the next pass.
        cn.bmob.paipan.data.PaiPanBean bean = this.mBean;
        // Example: after setBean(b) the mask is 0x1, so each include gets setPaiPan(b). With only
        // 0x2 set, no include is touched.
        if ((dirtyFlags & 0x1L) != 0) {
            this.include1.setPaiPan(bean);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.include4.setPaiPan(bean);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.include3.setPaiPan(bean);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.include2.setPaiPan(bean);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.include5.setPaiPan(bean);
        }
        // Runs after the setPaiPan calls, so each include applies the bean it was just given
        // within this same pass.
        executeBindingsOn(include1);
        executeBindingsOn(include4);
        executeBindingsOn(include3);
        executeBindingsOn(include2);
        executeBindingsOn(include5);
    }
}
