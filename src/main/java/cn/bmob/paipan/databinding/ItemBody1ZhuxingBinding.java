/*
 * Declares the zhuXingTv handle and three bindable inputs for the item_body1_zhuxing layout: a
 * CharSequence content, a Boolean show flag and an Object enumValue. The subclass setters write
 * the protected fields, and the getters return them unchanged, possibly null. The factories
 * inflate or bind R.layout.item_body1_zhuxing through ViewDataBinding, using the default component
 * unless one is given.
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

/** Views and variables of item_body1_zhuxing. */
public abstract class ItemBody1ZhuxingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView zhuXingTv;

    /**
     * The text placed in zhuXingTv.
     */
    @Bindable
    protected java.lang.CharSequence mContent;
    /**
     * Boxed, so it may be null; the subclass treats null as false and hides the view.
     */
    @Bindable
    protected java.lang.Boolean mShow;
    /**
     * Typed as Object so values of several enum types can be bound; the subclass checks the
     * runtime type.
     */
    @Bindable
    protected java.lang.Object mEnumValue;

    protected ItemBody1ZhuxingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView zhuXingTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.zhuXingTv = zhuXingTv;
    }

    /**
     * Each setter is implemented by the subclass to set its own dirty bit and request a rebind.
     */
    public abstract void setContent(@Nullable java.lang.CharSequence content);

    @Nullable
    public java.lang.CharSequence getContent() {
        return mContent;
    }

    public abstract void setShow(@Nullable java.lang.Boolean show);

    @Nullable
    public java.lang.Boolean getShow() {
        return mShow;
    }

    public abstract void setEnumValue(@Nullable java.lang.Object enumValue);

    @Nullable
    public java.lang.Object getEnumValue() {
        return mEnumValue;
    }

    @NonNull
    public static ItemBody1ZhuxingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBody1ZhuxingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_body1_zhuxing under root and returns its binding.
        return ViewDataBinding.<ItemBody1ZhuxingBinding>inflateInternal(inflater, R.layout.item_body1_zhuxing, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBody1ZhuxingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBody1ZhuxingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBody1ZhuxingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_body1_zhuxing.
        return (ItemBody1ZhuxingBinding) bind(component, view, R.layout.item_body1_zhuxing);
    }
}
