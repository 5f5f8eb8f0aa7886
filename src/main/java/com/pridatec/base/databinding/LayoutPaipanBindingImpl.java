/*
 * Builds the form binding by mapping seventeen view ids to slots 1 to 17 of an 18-entry array,
 * with the root LinearLayout at slot 0. The slots are then handed to the parent constructor in its
 * field order. The ids come from two R classes: this package's R and a fully qualified R from
 * another package. There are no variables or expressions, so a rebind only clears the dirty flags.
 */
package com.pridatec.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

public class LayoutPaipanBindingImpl extends LayoutPaipanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is an array slot. For example, R.id.addressTv lands in slot 11, and the
        // constructor passes that slot as addressTv.
        sViewsWithIds.put(com.alsara.xypp.R.id.etName, 1);
        sViewsWithIds.put(R.id.rgSex, 2);
        // The buttons keyed by male and female fill rbMale from slot 3 and rbFemale from slot 4.
        sViewsWithIds.put(R.id.male, 3);
        sViewsWithIds.put(R.id.female, 4);
        sViewsWithIds.put(com.alsara.xypp.R.id.rgTimeType, 5);
        sViewsWithIds.put(com.alsara.xypp.R.id.rbTimeFirst, 6);
        sViewsWithIds.put(com.alsara.xypp.R.id.rbTimeSecond, 7);
        sViewsWithIds.put(com.alsara.xypp.R.id.rbTimeThird, 8);
        sViewsWithIds.put(com.alsara.xypp.R.id.tvTime, 9);
        sViewsWithIds.put(com.alsara.xypp.R.id.tvTimeHint, 10);
        sViewsWithIds.put(R.id.addressTv, 11);
        sViewsWithIds.put(com.alsara.xypp.R.id.tvTrueSolar, 12);
        sViewsWithIds.put(com.alsara.xypp.R.id.tvLocation, 13);
        sViewsWithIds.put(R.id.dangAnTv, 14);
        sViewsWithIds.put(com.alsara.xypp.R.id.layoutDiscard, 15);
        sViewsWithIds.put(com.alsara.xypp.R.id.layoutBanner, 16);
        sViewsWithIds.put(R.id.tvPaiPan, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutPaipanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root plus the seventeen mapped ids. The array must reach slot 17, which the
        // constructor reads for tvPaiPan.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutPaipanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameter list, so the slots arrive out
        // of order: 11, 14, 1, 16, 15, 4, 3 and so on.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root carries a tag to clear, because the other seventeen views are found
        // through the id map.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 stands for no variable. It keeps hasPendingBindings true until the first
                // pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is declared to hold a variable, so true is returned whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken under the lock. With nothing bound, clearing them is the whole
            // of the pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
