/*
 * Concrete binding for activity_setting_xipan. The static tables let mapBindings place the root,
 * the included title and the xiPanRv list into a three-slot array, and the constructor casts those
 * slots to the base class's field types. The rest of the class keeps dirty bits: invalidations and
 * title changes mark the binding pending, and executeBindings clears the bits and runs the title's
 * bindings.
 */
package cn.bmob.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.BR;

public class ActivitySettingXipanBindingImpl extends ActivitySettingXipanBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and include_title fills slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // xiPanRv lands at slot 2, the third argument the constructor passes on.
        sViewsWithIds.put(cn.bmob.me.R.id.xiPanRv, 2);
    }
    /**
     * Bit 0x1 records a title change and bit 0x2 a full invalidation; starting with every bit set
     * keeps the binding pending until the first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySettingXipanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivitySettingXipanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves the single observed slot for the title; the arguments follow the
        // base parameter order, so slot 1 comes before slot 0.
        super(bindingComponent, root, 1
            , (me.libbase.databinding.IncludeTitleBinding) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Routes the title's rebind requests through this binding.
        setContainedBinding(this.includeTitle);
        // Removes the layout tag mapBindings used to find the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the invalidation bit set.
                mDirtyFlags = 0x2L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title's pending work also counts as pending here.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title registered by setContainedBinding.
                return onChangeIncludeTitle((me.libbase.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIncludeTitle(me.libbase.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
        // Only BR._all sets bit 0x1; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are reset first, so changes arriving during the title's pass set new bits and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
}
