/*
 * Gives the item_plate_year2 layout a typed binding: a RecyclerView reference plus one LucksBean
 * variable. Every static inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.item_plate_year2, which returns the concrete subclass; only that subclass implements
 * setItem, while getItem just reads the stored field.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

/** Views and variables of item_plate_year2. */
public abstract class ItemPlateYear2Binding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView plateRv2;

    @Bindable
    protected cn.bmob.paipan.data.LucksBean mItem;

    /**
     * _localFieldCount is how many observable fields the subclass watches; plateRv2 is whatever
     * view the subclass mapped from the inflated layout.
     */
    protected ItemPlateYear2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView plateRv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.plateRv2 = plateRv2;
    }

    public abstract void setItem(@Nullable cn.bmob.paipan.data.LucksBean item);

    @Nullable
    public cn.bmob.paipan.data.LucksBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPlateYear2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlateYear2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPlateYear2Binding>inflateInternal(inflater, R.layout.item_plate_year2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPlateYear2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from item_plate_year2; the cast assumes the binding found for it
     * is of this type.
     */
    public static ItemPlateYear2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlateYear2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPlateYear2Binding) bind(component, view, R.layout.item_plate_year2);
    }
}
