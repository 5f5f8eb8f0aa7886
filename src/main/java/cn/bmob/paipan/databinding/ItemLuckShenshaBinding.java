/*
 * Exposes the two TextViews of the item_luck_shensha layout, ganZhiText and shenShaText, along
 * with static factories that inflate the layout or wrap an existing root view. It declares no
 * bound variables, so callers fill both views directly through these fields instead of through
 * setters.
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

/** Views and variables of item_luck_shensha. */
public abstract class ItemLuckShenshaBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView ganZhiText;
    @NonNull
    public final android.widget.TextView shenShaText;


    protected ItemLuckShenshaBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView ganZhiText
            , android.widget.TextView shenShaText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ganZhiText = ganZhiText;
        this.shenShaText = shenShaText;
    }

    @NonNull
    public static ItemLuckShenshaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLuckShenshaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLuckShenshaBinding>inflateInternal(inflater, R.layout.item_luck_shensha, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLuckShenshaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLuckShenshaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLuckShenshaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLuckShenshaBinding) bind(component, view, R.layout.item_luck_shensha);
    }
}
