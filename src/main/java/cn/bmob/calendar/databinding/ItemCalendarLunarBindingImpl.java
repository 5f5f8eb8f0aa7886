/*
 * Binds one nullable String to the single TextView that is the root of this layout. setLunarText
 * stores the value and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both then ask for a
 * rebind. executeBindings later takes and clears the flags and pushes the text to the view.
 * mDirtyFlags is the state shared between these paths, and every read or write of it happens
 * inside synchronized(this).
 */
package cn.bmob.calendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.BR;

public class ItemCalendarLunarBindingImpl extends ItemCalendarLunarBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView lunarText2;

    public ItemCalendarLunarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view. With no includes and no id table, the only slot is index
        // 0, which is the tagged root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemCalendarLunarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots are passed, which is why onFieldChange has nothing to react to
        // and returns false.
        super(bindingComponent, root, 0
            );
        this.lunarText2 = (android.widget.TextView) bindings[0];
        // Clears the layout tag that mapBindings matched on; setRootTag then attaches this binding
        // to the root view.
        this.lunarText2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: whatever bits were pending are replaced by bit
                // 0x2, which still falls inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.lunarText == variableId) {
            setLunarText((String) variable);
        }
        else {
            // Unknown variable ids leave the binding untouched and report false so the caller can
            // tell the id is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLunarText(@Nullable String LunarText) {
        this.mLunarText = LunarText;
        synchronized(this) {
            // The field is written outside the lock, but the flag bit is set under it so
            // executeBindings cannot clear it without seeing the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lunarText);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock means a setLunarText call made while binding runs
            // sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String LunarText = mLunarText;

        // Example: after setLunarText("x") the flags are 0x1, 0x1 & 0x3 is nonzero, and the
        // TextView gets "x"; with flags 0 the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lunarText2, LunarText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LunarText
        flag 1 (0x2L): null
    flag mapping end*/
}
