/*
 * Gives the item_wuxing layout a typed binding: one TextView, textTv, and one Kxzd variable. All
 * inflate and bind overloads resolve through ViewDataBinding with R.layout.item_wuxing, yielding
 * the subclass that implements setItem and draws into textTv; getItem reads back the stored field.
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

/** Views and variables of item_wuxing. */
public abstract class ItemWuxingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textTv;

    @Bindable
    protected cn.bmob.paipan.data.Kxzd mItem;

    /**
     * textTv comes positionally from the subclass's mapped views.
     */
    protected ItemWuxingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView textTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTv = textTv;
    }

    public abstract void setItem(@Nullable cn.bmob.paipan.data.Kxzd item);

    @Nullable
    public cn.bmob.paipan.data.Kxzd getItem() {
        return mItem;
    }

    @NonNull
    public static ItemWuxingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWuxingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWuxingBinding>inflateInternal(inflater, R.layout.item_wuxing, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWuxingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemWuxingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWuxingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWuxingBinding) bind(component, view, R.layout.item_wuxing);
    }
}
