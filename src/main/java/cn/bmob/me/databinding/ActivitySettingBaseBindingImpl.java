/*
 * Binds the settings-base layout to typed fields. The static tables tell mapBindings where the
 * included title (slot 1) and a RecyclerView (slot 2) sit in a three-slot array, and the
 * constructor hands those slots to the base class. After that, the class only tracks whether a
 * rebind is due. Invalidations and title changes set bits in mDirtyFlags, hasPendingBindings reads
 * those bits together with the title's state, and executeBindings clears them and runs the title's
 * pending bindings.
 */
package cn.bmob.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.BR;

public class ActivitySettingBaseBindingImpl extends ActivitySettingBaseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root view; the include_title layout found inside it is stored at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id baseRv lands at slot 2, which the second constructor casts to
        // RecyclerView.
        sViewsWithIds.put(cn.bmob.me.R.id.baseRv, 2);
    }
    /**
     * Bit 0x1 marks a whole-object change reported by the title, and bit 0x2 a full invalidation.
     * Starting with every bit set keeps the binding pending until executeBindings first runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySettingBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivitySettingBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (me.libbase.databinding.IncludeTitleBinding) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Registers the title as contained, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.includeTitle);
        // Drops the layout tag mapBindings used to locate the root, now that the view is mapped.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a set 0x1 bit is discarded; 0x2 alone still makes
                // hasPendingBindings return true.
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
        // A title with pending work makes this binding pending even when its own flags are zero.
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
                // Local field 0 is the only observed slot, matching the count of 1 passed to the
                // base constructor.
                return onChangeIncludeTitle((me.libbase.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIncludeTitle(me.libbase.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
        // leaves the flags alone.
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
            // Flags are cleared before the title runs, so an invalidation that arrives during the
            // pass sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
}
