/*
 * Gives the item_plate_year2_text layout a typed binding: one TextView, textTv, and one FleetYear
 * variable. The inflate and bind overloads all pass R.layout.item_plate_year2_text to
 * ViewDataBinding, which builds the subclass that implements setItem and fills textTv; getItem
 * only returns the stored field.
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

/** Views and variables of item_plate_year2_text. */
public abstract class ItemPlateYear2TextBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textTv;

    @Bindable
    protected cn.bmob.paipan.data.FleetYear mItem;

    /**
     * The subclass passes textTv positionally after the local field count, taken from its mapped
     * view array.
     */
    protected ItemPlateYear2TextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView textTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTv = textTv;
    }

    public abstract void setItem(@Nullable cn.bmob.paipan.data.FleetYear item);

    @Nullable
    public cn.bmob.paipan.data.FleetYear getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPlateYear2TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlateYear2TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPlateYear2TextBinding>inflateInternal(inflater, R.layout.item_plate_year2_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPlateYear2TextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPlateYear2TextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlateYear2TextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPlateYear2TextBinding) bind(component, view, R.layout.item_plate_year2_text);
    }
}
