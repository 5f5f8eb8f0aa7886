/*
 * Declares the binding type for item_gong_wei_tv, with no public view fields and no variables. Its
 * static factories inflate that layout, or bind a view already inflated from it, through the
 * default or a given component.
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

/** Views and variables of item_gong_wei_tv. */
public abstract class ItemGongWeiTvBinding extends ViewDataBinding {


    /**
     * The count is forwarded to ViewDataBinding unchanged. The implementing class passes 0 because
     * no observable fields are bound.
     */
    protected ItemGongWeiTvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemGongWeiTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot true, the new view becomes a
        // child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGongWeiTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal performs the inflation for this layout id and returns the matching
        // binding.
        return ViewDataBinding.<ItemGongWeiTvBinding>inflateInternal(inflater, R.layout.item_gong_wei_tv, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGongWeiTvBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching. Layout attributes on the root element
        // therefore get no parent to resolve against.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGongWeiTvBinding bind(@NonNull View view) {
        // Uses the default component. The view must have been inflated from item_gong_wei_tv.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGongWeiTvBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind picks the binding class from the layout id. The result is cast to this
        // type.
        return (ItemGongWeiTvBinding) bind(component, view, R.layout.item_gong_wei_tv);
    }
}
