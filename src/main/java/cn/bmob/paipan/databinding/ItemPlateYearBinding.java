/*
 * Gives the item_plate_year layout a typed binding with one TextView and two variables, a
 * FleetYear item and a PaiPanBean. Callers get an instance from inflate or bind, both resolved by
 * ViewDataBinding through R.layout.item_plate_year, then hand in data through setItem and
 * setPaiPan, which the generated subclass implements; the getters read back the protected fields.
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

/** Views and variables of item_plate_year. */
public abstract class ItemPlateYearBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textTv;

    @Bindable
    protected cn.bmob.paipan.data.FleetYear mItem;
    @Bindable
    protected cn.bmob.paipan.data.PaiPanBean mPaiPan;

    /**
     * textTv is supplied by the subclass from its mapped views.
     */
    protected ItemPlateYearBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView textTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTv = textTv;
    }

    public abstract void setItem(@Nullable cn.bmob.paipan.data.FleetYear item);

    @Nullable
    public cn.bmob.paipan.data.FleetYear getItem() {
        return mItem;
    }

    /**
     * Abstract here; the concrete binding records the value and schedules a rebind.
     */
    public abstract void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean paiPan);

    @Nullable
    public cn.bmob.paipan.data.PaiPanBean getPaiPan() {
        return mPaiPan;
    }

    @NonNull
    public static ItemPlateYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlateYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPlateYearBinding>inflateInternal(inflater, R.layout.item_plate_year, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPlateYearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPlateYearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlateYearBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPlateYearBinding) bind(component, view, R.layout.item_plate_year);
    }
}
