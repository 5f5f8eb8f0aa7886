/*
 * Concrete binding for activity_label_group_edit. It maps the view tree into four slots: the root,
 * the content container, the title include and the view with id rvvv. The parent gets the last
 * three, and this class keeps the root for itself. A bit mask tracks pending work. invalidateAll
 * sets the whole-binding bit 0x2, and title changes set 0x1. hasPendingBindings reads the mask,
 * and executeBindings clears it before forwarding the rebind to the title include.
 */
package cn.bmob.dangan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import common.BR;

import me.libbase.databinding.IncludeTitleBinding;

public class ActivityLabelGroupEditBindingImpl extends ActivityLabelGroupEditBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Four slots. The include sits inside the view in slot 1, the content container, not in
        // the root, and its binding goes to slot 2.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(1
                , new String[]{"include_title"}
                , new int[]{2}
                , new int[]{me.libbase.R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        // The rvvv view fills slot 3 and becomes the recyclerView field.
        sViewsWithIds.put(cn.bmob.dangan.R.id.rvvv, 3);
    }

    // views
    @NonNull
    public final LinearLayoutCompat rootLayout;

    public ActivityLabelGroupEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-element array from the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityLabelGroupEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, localFieldId 0 for the title include. Slot 1 is cast to the
        // contentLayout field.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (IncludeTitleBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Registering the include routes its change events to onFieldChange.
        setContainedBinding(this.includeTitle);
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the whole-binding bit; at construction this turns the
                // all-ones start value into 0x2.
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
        // An include with pending work also counts, even when this mask is zero.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIncludeTitle(IncludeTitleBinding IncludeTitle, int fieldId) {
        // Only the all-fields notification sets 0x1; other field ids return false.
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
            // Cleared before the include rebinds, so a change raised during that rebind stays set
            // for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
