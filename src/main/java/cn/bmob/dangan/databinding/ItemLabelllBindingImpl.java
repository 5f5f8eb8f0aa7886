/*
 * Displays the text of a LabelBean's enum value in labelText and leaves the icon untouched by
 * data. setLabel and invalidateAll set dirty bits, and executeBindings clears them and walks
 * label, then getLabel(), then getShow(), stopping at the first null. The ImageView is looked up
 * by its resource id instead of a binding tag, which is why the static table maps dragView to slot
 * 2.
 */
package cn.bmob.dangan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.common.BR;

public class ItemLabelllBindingImpl extends ItemLabelllBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 2 receives the view whose id is dragView; the constructor casts it to ImageView and
        // stores it as icon.
        sViewsWithIds.put(cn.bmob.dangan.R.id.dragView, 2);
    }

    public ItemLabelllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemLabelllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root container and slot 1 the text view. Only these two carry binding
        // tags, so only they are cleared below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.containerLayout.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The label is registered under the generic item variable id, so callers set it with
        // BR.item, and setLabel notifies BR.item as well.
        if (BR.item == variableId) {
            setLabel((me.comment.base.data.LabelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable me.comment.base.data.LabelBean Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Bit 0x1 marks the label as changed. Together with 0x2 from invalidateAll, it forms
            // the 0x3 mask tested in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.comment.base.data.LabelBean label = mLabel;
        me.comment.base.data.DangAnEnum labelGetLabel = null;
        java.lang.String labelGetLabelGetShow = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each step is guarded separately. A null label and a label whose getLabel() is
                // null both end with null text, so the TextView is emptied.
                if (label != null) {
                    // read label.getLabel()
                    labelGetLabel = label.getLabel();
                }


                if (labelGetLabel != null) {
                    // read label.getLabel().getShow()
                    labelGetLabelGetShow = labelGetLabel.getShow();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.labelText, labelGetLabelGetShow);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): null
    flag mapping end*/
}
