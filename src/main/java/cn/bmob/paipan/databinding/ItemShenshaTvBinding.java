/*
 * Gives the item_shensha_tv layout a typed binding: a TextView, shenShaTv, and one GodEvilBean
 * variable. The inflate and bind overloads hand R.layout.item_shensha_tv to ViewDataBinding, which
 * returns the concrete subclass that implements setItem; getItem returns the field that subclass
 * stores.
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

/** Views and variables of item_shensha_tv. */
public abstract class ItemShenshaTvBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView shenShaTv;

    @Bindable
    protected cn.bmob.paipan.data.GodEvilBean mItem;

    /**
     * The subclass passes shenShaTv in from its mapped view array.
     */
    protected ItemShenshaTvBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView shenShaTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shenShaTv = shenShaTv;
    }

    public abstract void setItem(@Nullable cn.bmob.paipan.data.GodEvilBean item);

    @Nullable
    public cn.bmob.paipan.data.GodEvilBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemShenshaTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShenshaTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShenshaTvBinding>inflateInternal(inflater, R.layout.item_shensha_tv, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShenshaTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemShenshaTvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShenshaTvBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShenshaTvBinding) bind(component, view, R.layout.item_shensha_tv);
    }
}
