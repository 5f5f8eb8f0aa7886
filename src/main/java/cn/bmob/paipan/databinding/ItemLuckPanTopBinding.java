/*
 * Holds the one TextView of the item_luck_pan_top layout together with the LuckItem it shows. The
 * static factories either inflate that layout or attach to a view that is already inflated, and
 * both return the concrete binding that the data binding library picks for the layout. That
 * subclass implements setItem and fills textTv from mItem on each rebind.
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

/** Views and variables of item_luck_pan_top. */
public abstract class ItemLuckPanTopBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textTv;

    @Bindable
    protected common.LuckItem mItem;

    protected ItemLuckPanTopBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView textTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTv = textTv;
    }

    public abstract void setItem(@Nullable common.LuckItem item);

    @NonNull
    public static ItemLuckPanTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLuckPanTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLuckPanTopBinding>inflateInternal(inflater, R.layout.item_luck_pan_top, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLuckPanTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an item_luck_pan_top layout, and the library's result is cast
     * to this type.
     */
    public static ItemLuckPanTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLuckPanTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLuckPanTopBinding) bind(component, view, R.layout.item_luck_pan_top);
    }
}
