/*
 * Builds the concrete binding for the activity_he_pan_history layout. The public constructor has
 * mapBindings walk the inflated tree into four slots: the root LinearLayout, the included title
 * binding, the view with id page, and the RecyclerView with id rv. The private constructor hands
 * slots 1 to 3 to the parent class. One long of dirty bits, guarded by this object's monitor,
 * records what needs rebinding: invalidateAll and onFieldChange set bits, and executeBindings
 * takes and clears them. Nothing here writes a view directly, so each binding pass only runs the
 * included title's own bindings.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

/**
 * Concrete binding for activity_he_pan_history: 4 slots.
 */
public class ActivityHePanHistoryBindingImpl extends ActivityHePanHistoryBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include, the title layout, which mapBindings places in
        // slot 1. The 4 must match the slot count passed to mapBindings.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[] {"include_title"},
                new int[] {1},
                new int[] {me.libbase.R.layout.include_title});
        // These views are found by id: page goes to slot 2 and rv to slot 3, matching the casts in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.paipan.R.id.page, 2);
        sViewsWithIds.put(cn.bmob.paipan.R.id.rv, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHePanHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityHePanHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, which onFieldChange
        // watches.
        super(bindingComponent, root, 1
            , (me.libbase.databinding.IncludeTitleBinding) bindings[1]
            , (com.drake.brv.PageRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        // Registers the title binding as a child so that it is bound together with this one.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full invalidation; bit 0x1 belongs to local field 0 changes in
            // onFieldChange.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == app.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a bit set by another thread during this
        // pass is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }

    /**
     * Holds all bits set only until invalidateAll at the end of the constructor replaces it with
     * 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
