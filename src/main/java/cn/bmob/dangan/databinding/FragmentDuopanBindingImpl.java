/*
 * Finds the root LinearLayout of fragment_duopan and its two children that have ids, passes the
 * children to the abstract base, and keeps a dirty-flag word for the rebind cycle. The public
 * constructor has mapBindings walk the root into a 3-slot array: slot 0 is the root, and slots 1
 * and 2 come from the id table built in the static block. The layout declares no variables, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear the flag word.
 */
package cn.bmob.dangan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for fragment_duopan: 3 slots.
 */
public class FragmentDuopanBindingImpl extends FragmentDuopanBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills, which puts dt at
        // index 1 and vp2 at index 2; the constructor casts by those same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.dangan.R.id.dt, 1);
        sViewsWithIds.put(cn.bmob.dangan.R.id.vp2, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDuopanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentDuopanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.angcyo.tablayout.DslTabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping used on the root, then setRootTag records this binding on
        // the root view so a later bind on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Any nonzero value makes hasPendingBindings report true. The constructor's invalidateAll
     * replaces this all-ones start with 0x1, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
