/*
 * Concrete binding for activity_dang_an that maps the inflated views into an index array, passes
 * them to the parent constructor and tracks pending work in a bit mask. The static tables put the
 * root in slot 0, the included title binding in slot 1 and the view with id nvp in slot 2.
 * invalidateAll and change events from the title include raise bits, hasPendingBindings reads
 * them, and executeBindings clears them and then forwards the rebind to the include. Each method
 * that touches mDirtyFlags does so inside synchronized(this).
 */
package cn.bmob.dangan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import common.BR;

import me.libbase.databinding.IncludeTitleBinding;
import me.libbase.view.weight.NoScrollViewPager;

public class ActivityDangAnBindingImpl extends ActivityDangAnBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Three slots; the view in slot 0 holds the include_title layout, and its binding lands in
        // slot 1.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0
                , new String[]{"include_title"}
                , new int[]{1}
                , new int[]{me.libbase.R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        // The nvp view goes into slot 2, which the constructor casts to NoScrollViewPager.
        sViewsWithIds.put(cn.bmob.dangan.R.id.nvp, 2);
    }

    public ActivityDangAnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 3-element array from sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityDangAnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: localFieldId 0 is the title include, the only case onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (NoScrollViewPager) bindings[2]
            , (IncludeTitleBinding) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // Registers the include as contained, so its change events reach this binding's
        // onFieldChange.
        setContainedBinding(this.includeTitle);
        // Clears the tag that was used to find the root container during mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites earlier bits; for example, the all-ones start value becomes 0x2, the
                // whole-binding bit.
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
        // Pending work in the include also counts, so a clean parent with a dirty title still
        // reports true.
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
        // Only the all-fields notification marks the include dirty; any other field id returns
        // false and leaves the flags unchanged.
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
            // Clearing happens before the include runs, so a change that arrives during the
            // include's rebind sets a new bit instead of being wiped.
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
