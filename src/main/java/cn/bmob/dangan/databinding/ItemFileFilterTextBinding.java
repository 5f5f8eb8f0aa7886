/*
 * Holds the views and the bound BaseBean for the item_file_filter_text layout and offers static
 * ways to inflate or attach it. Every helper ends in ViewDataBinding.inflateInternal or bind with
 * that layout id and casts the result to this type. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). Subclasses must implement setItem so that storing
 * the bean also schedules a rebind.
 */
package cn.bmob.dangan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFileFilterTextBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView textView;
    /**
     * getItem returns this field as is. Assigning it directly bypasses setItem, so no dirty bit is
     * set and the view is not refreshed for that change.
     */
    @Bindable
    public cn.bmob.dangan.data.BaseBean mItem;

    public ItemFileFilterTextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setItem(@Nullable cn.bmob.dangan.data.BaseBean Item);

    @Nullable
    public cn.bmob.dangan.data.BaseBean getItem() {
        return mItem;
    }

    @Deprecated
    @NonNull
    public static ItemFileFilterTextBinding inflateWithParent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object componentId) {
        // When attachToRoot is true the inflated view is added to root. When it is false and root
        // is non-null, root only supplies layout parameters.
        return (ItemFileFilterTextBinding) ViewDataBinding.inflateInternal(inflater, cn.bmob.dangan.R.layout.item_file_filter_text, root, attachToRoot, componentId);
    }
    @Deprecated
    @NonNull
    public static ItemFileFilterTextBinding inflateWithoutParent(@NonNull android.view.LayoutInflater inflater, @Nullable Object componentId) {
        return (ItemFileFilterTextBinding) ViewDataBinding.inflateInternal(inflater, cn.bmob.dangan.R.layout.item_file_filter_text, null, false, componentId);
    }
    @NonNull
    public static ItemFileFilterTextBinding inflateDefault(@NonNull android.view.LayoutInflater inflater) {
        return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFileFilterTextBinding inflateDefaultWithParent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFileFilterTextBinding bind(@NonNull View view, @Nullable Object componentId) {
        // The cast holds only when the view came from item_file_filter_text.
        return (ItemFileFilterTextBinding)bind(componentId, view, cn.bmob.dangan.R.layout.item_file_filter_text);
    }
    public static ItemFileFilterTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
