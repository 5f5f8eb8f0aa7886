/*
 * Binds the birthday list screen: a title include, a search EditText, a PageRefreshLayout holding
 * a RecyclerView, and their containers. The layout carries no variables, so executeBindings only
 * clears its own dirty flags and runs the include's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all forward to the include as well.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.common.BR;

public class ActivityBirthdayBindingImpl extends ActivityBirthdayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. The title layout included in the root (slot 0) is bound into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {5},
            new int[] {me.libbase.R.layout.include_title});
        // Maps each id-bearing view to its slot. For example, edtSearch goes to slot 2, which the
        // constructor casts to EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.me.R.id.ll1, 1);
        sViewsWithIds.put(cn.bmob.me.R.id.edtSearch, 2);
        sViewsWithIds.put(cn.bmob.me.R.id.page, 3);
        sViewsWithIds.put(cn.bmob.me.R.id.birthRv, 4);
    }

    // views

    public ActivityBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field. The view arguments follow the superclass constructor's order,
        // not slot order, so slot 4 (the RecyclerView) comes first.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.drake.brv.PageRefreshLayout) bindings[3]
            , (me.libbase.databinding.IncludeTitleBinding) bindings[5]
            );
        // Makes the include route its rebind requests through this binding.
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is nothing to store; true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a change to all properties of local field 0 sets bit 0x1 and asks for a
                // rebind. Any other field id returns false.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
