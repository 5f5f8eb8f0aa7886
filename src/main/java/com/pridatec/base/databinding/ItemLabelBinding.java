/*
 * Declares the item_label binding: the TextView tv and one variable, m, a nullable DangAnEnum that
 * subclasses must store and show through setM. inflate and bind both use the default
 * DataBindingComponent with R.layout.item_label. bind casts the binding that comes back for the
 * given view.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

/** item_label: one record-type label. */
public abstract class ItemLabelBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tv;

    @Bindable
    protected me.comment.base.data.DangAnEnum mM;

    protected ItemLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    /** The record type shown by this label. */
    public abstract void setM(@Nullable me.comment.base.data.DangAnEnum m);

    @Nullable
    public me.comment.base.data.DangAnEnum getM() {
        return mM;
    }

    @NonNull
    public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated view is added to root. If it is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemLabelBinding>inflateInternal(inflater, R.layout.item_label, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLabelBinding bind(@NonNull View view) {
        return (ItemLabelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_label);
    }
}
