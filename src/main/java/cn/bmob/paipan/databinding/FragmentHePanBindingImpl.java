/*
 * Binds fragment_he_pan: four included layouts under the root LinearLayout, plus two text views
 * found by id. It keeps a 64-bit dirty mask. Bits 0x1 to 0x8 belong to local fields 0 to 3, 0x10
 * and 0x20 to bean1 and bean2, and 0x40 to a full invalidation. Setters and field changes set bits
 * and request a rebind. executeBindings clears the mask and runs each included binding's pending
 * work. invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to all four
 * includes.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

/**
 * Concrete binding for fragment_he_pan: 7 slots.
 */
public class FragmentHePanBindingImpl extends FragmentHePanBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the four include bindings at 1 to 4 in layout order, then
        // tvHepan at 5 and gonglue at 6.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[] {"include_hepan_un", "include_hepan_in", "include_hepan_un", "include_hepan_in"},
                new int[] {1, 2, 3, 4},
                new int[] {cn.bmob.paipan.R.layout.include_hepan_un, cn.bmob.paipan.R.layout.include_hepan_in, cn.bmob.paipan.R.layout.include_hepan_un, cn.bmob.paipan.R.layout.include_hepan_in});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.paipan.R.id.tvHepan, 5);
        sViewsWithIds.put(cn.bmob.paipan.R.id.gonglue, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHePanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentHePanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields, matching the four ids handled in
        // onFieldChange. Slot 5 becomes btnHepan.
        super(bindingComponent, root, 4
            , (cn.bmob.paipan.databinding.IncludeHepanUnBinding) bindings[1]
            , (cn.bmob.paipan.databinding.IncludeHepanInBinding) bindings[2]
            , (cn.bmob.paipan.databinding.IncludeHepanUnBinding) bindings[3]
            , (cn.bmob.paipan.databinding.IncludeHepanInBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]);
        // Each include is linked to this binding as its parent, so rebinds they request are routed
        // here.
        setContainedBinding(this.layoutUn1);
        setContainedBinding(this.layoutIn1);
        setContainedBinding(this.layoutUn2);
        setContainedBinding(this.layoutIn2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any bean or field bits set earlier are dropped and only
            // the 0x40 full-refresh bit stays.
            mDirtyFlags = 0x40L;
        }
        layoutUn1.invalidateAll();
        layoutIn1.invalidateAll();
        layoutUn2.invalidateAll();
        layoutIn2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in declaration order, stopping at the first include that has pending work.
        if (layoutUn1.hasPendingBindings()) {
            return true;
        }
        if (layoutIn1.hasPendingBindings()) {
            return true;
        }
        if (layoutUn2.hasPendingBindings()) {
            return true;
        }
        if (layoutIn2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Example: setVariable(BR.bean2, bean) goes to setBean2, sets bit 0x20 and returns true.
        // An unknown id returns false and stores nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        if (app.common.BR.bean1 == variableId) {
            setBean1((cn.bmob.paipan.data.HePanOneBean) variable);
        }
        else if (app.common.BR.bean2 == variableId) {
            setBean2((cn.bmob.paipan.data.HePanOneBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean1(@Nullable cn.bmob.paipan.data.HePanOneBean bean1) {
        this.mBean1 = bean1;
        synchronized(this) {
            // Done under the lock so this OR cannot interleave with the read-and-clear in
            // executeBindings and lose the bit.
            mDirtyFlags |= 0x10L;
        }
        // Listeners are notified at once. The views change only on the later pass that
        // requestRebind schedules.
        notifyPropertyChanged(app.common.BR.bean1);
        super.requestRebind();
    }

    @Override
    public void setBean2(@Nullable cn.bmob.paipan.data.HePanOneBean bean2) {
        this.mBean2 = bean2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(app.common.BR.bean2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutUn1.setLifecycleOwner(lifecycleOwner);
        layoutIn1.setLifecycleOwner(lifecycleOwner);
        layoutUn2.setLifecycleOwner(lifecycleOwner);
        layoutIn2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) on a local field marks it dirty. For example,
        // localFieldId 2 with BR._all sets 0x4. A change to one property of that object returns
        // false and leaves the mask alone.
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
        if (localFieldId == 2 && fieldId == app.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (localFieldId == 3 && fieldId == app.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is taken and zeroed in one locked step, so bits set during this pass start
            // the next one.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings now, in the order they were registered.
        executeBindingsOn(layoutUn1);
        executeBindingsOn(layoutIn1);
        executeBindingsOn(layoutUn2);
        executeBindingsOn(layoutIn2);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
