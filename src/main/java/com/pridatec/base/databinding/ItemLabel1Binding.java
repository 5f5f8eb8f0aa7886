/*
 * Gives typed access to the single text view of item_label1. inflate builds a new tree and bind
 * wraps an existing one, and both return the subclass the data binding library creates, whose
 * constructor sets birthTv once.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

/** item_label1: one option row. */
public abstract class ItemLabel1Binding extends ViewDataBinding {
    /**
     * Set once in the constructor; the class holds no bound variables.
     */
    @NonNull
    public final android.widget.TextView birthTv;

    protected ItemLabel1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView birthTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.birthTv = birthTv;
    }

    /**
     * With attachToRoot false, a non-null root lends layout parameters only.
     */
    @NonNull
    public static ItemLabel1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemLabel1Binding>inflateInternal(inflater, R.layout.item_label1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the tree is detached with no parent layout parameters.
     */
    @NonNull
    public static ItemLabel1Binding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ItemLabel1Binding>inflateInternal(inflater, R.layout.item_label1, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the library's binding for a view tree already inflated from item_label1.
     */
    public static ItemLabel1Binding bind(@NonNull View view) {
        return (ItemLabel1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_label1);
    }
}
