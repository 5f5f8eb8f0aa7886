/*
 * Binds include_hepan_result_1, whose root holds two includes of include_hepan_result_1_1, and
 * coordinates their child bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass the call on to both children, always in the order layout11 then
 * layout12. The binding has no variables of its own. onFieldChange only records changes on its two
 * local field slots as bits 0x1 and 0x2, and invalidateAll uses 0x4 for a full refresh.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

/**
 * Concrete binding for include_hepan_result_1: 3 slots.
 */
public class IncludeHepanResult1BindingImpl extends IncludeHepanResult1Binding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0 and the two includes at 1 and 2. setIncludes attaches both
        // include tags to the view at index 0 and gives each the layout include_hepan_result_1_1.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"include_hepan_result_1_1", "include_hepan_result_1_1"},
                new int[] {1, 2},
                new int[] {cn.bmob.paipan.R.layout.include_hepan_result_1_1, cn.bmob.paipan.R.layout.include_hepan_result_1_1});
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeHepanResult1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IncludeHepanResult1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives the two slots that onFieldChange checks; slots 1 and 2 hold
        // child bindings instead of views.
        super(bindingComponent, root, 2
            , (cn.bmob.paipan.databinding.IncludeHepanResult11Binding) bindings[1]
            , (cn.bmob.paipan.databinding.IncludeHepanResult11Binding) bindings[2]);
        // Registers both children as contained in this binding, so their bindings run through
        // executeBindingsOn in this binding's pass.
        setContainedBinding(this.layout11);
        setContainedBinding(this.layout12);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets its own flags to 0x4 and then invalidates both children, so a full refresh also
            // reaches the views inside the includes.
            mDirtyFlags = 0x4L;
        }
        layout11.invalidateAll();
        layout12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either child counts as pending for this binding, even when its own flags
        // are 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layout11.hasPendingBindings()) {
            return true;
        }
        if (layout12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as set; nothing is stored or forwarded to the children.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both children so their views observe with the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layout11.setLifecycleOwner(lifecycleOwner);
        layout12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a change on local field 1 with fieldId BR._all sets 0x2 and returns true, which
        // asks for a rebind. Any other slot or field id returns false and sets no bit.
        if (localFieldId == 0 && fieldId == app.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (localFieldId == 1 && fieldId == app.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared but not read; the pass consists of running the children's
        // bindings, layout11 first.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layout11);
        executeBindingsOn(layout12);
    }

    /**
     * All ones at construction, then replaced with 0x4 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
