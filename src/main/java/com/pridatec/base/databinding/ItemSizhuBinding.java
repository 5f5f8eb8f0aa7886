/*
 * Declares the item_sizhu binding: the TextView tv and one String variable, m, that subclasses
 * store and show through setM. getM returns the stored string even before a rebind. inflate and
 * bind use the default DataBindingComponent with R.layout.item_sizhu, and bind casts the binding
 * found for the view.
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

/** item_sizhu: one birth time matching the chosen four pillars. */
public abstract class ItemSizhuBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tv;

    @Bindable
    protected java.lang.String mM;

    protected ItemSizhuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    /** The birth time text of this row. */
    public abstract void setM(@Nullable java.lang.String m);

    @Nullable
    public java.lang.String getM() {
        return mM;
    }

    @NonNull
    public static ItemSizhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the new view is added to root. If it is false, root only
        // provides layout parameters.
        return ViewDataBinding.<ItemSizhuBinding>inflateInternal(inflater, R.layout.item_sizhu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSizhuBinding bind(@NonNull View view) {
        return (ItemSizhuBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_sizhu);
    }
}
