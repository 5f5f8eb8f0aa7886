/*
 * Holds the TextView of the item_plate_luck layout and two bound values, a LucksBean and a
 * PaiPanBean. The getters return what the concrete binding's setters last stored. The static
 * factories inflate the layout or attach to an existing root view, and they hand back that
 * concrete binding so the caller can set values on it.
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

/** Views and variables of item_plate_luck. */
public abstract class ItemPlateLuckBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textTv;

    /**
     * Source of the label text on each rebind; it stays null until setItem runs.
     */
    @Bindable
    protected cn.bmob.paipan.data.LucksBean mItem;
    /**
     * Readable through getPaiPan, but the concrete binding builds its text from mItem only.
     */
    @Bindable
    protected cn.bmob.paipan.data.PaiPanBean mPaiPan;

    protected ItemPlateLuckBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView textTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTv = textTv;
    }

    public abstract void setItem(@Nullable cn.bmob.paipan.data.LucksBean item);

    /**
     * Returns the stored LucksBean as it is, or null before the first setItem.
     */
    @Nullable
    public cn.bmob.paipan.data.LucksBean getItem() {
        return mItem;
    }

    public abstract void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean paiPan);

    @Nullable
    public cn.bmob.paipan.data.PaiPanBean getPaiPan() {
        return mPaiPan;
    }

    @NonNull
    public static ItemPlateLuckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlateLuckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPlateLuckBinding>inflateInternal(inflater, R.layout.item_plate_luck, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPlateLuckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPlateLuckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlateLuckBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPlateLuckBinding) bind(component, view, R.layout.item_plate_luck);
    }
}
