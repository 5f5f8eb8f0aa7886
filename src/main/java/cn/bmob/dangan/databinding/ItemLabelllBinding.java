/*
 * Declares the views and the bound LabelBean for the item_labelll layout: an ImageView, a
 * LinearLayoutCompat container and a label TextView. The static helpers inflate or bind that
 * layout through ViewDataBinding and cast the result to this type. The overloads without a
 * component argument fall back to DataBindingUtil.getDefaultComponent(). A subclass supplies
 * setLabel and decides which views react to the label.
 */
package cn.bmob.dangan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLabelllBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerLayout;
    @NonNull
    public final android.widget.TextView labelText;
    /**
     * Writing this field directly does not schedule a rebind; only the setLabel implementation
     * also marks the binding dirty.
     */
    @Bindable
    public me.comment.base.data.LabelBean mLabel;

    public ItemLabelllBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, androidx.appcompat.widget.LinearLayoutCompat containerLayout, android.widget.TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.containerLayout = containerLayout;
        this.labelText = labelText;
    }

    public abstract void setLabel(@Nullable me.comment.base.data.LabelBean Label);

    @Nullable
    public me.comment.base.data.LabelBean getLabel() {
        return mLabel;
    }

    @Deprecated
    @NonNull
    public static ItemLabelllBinding inflateWithParent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object componentId) {
        // attachToRoot decides whether root becomes the parent or only lends layout parameters.
        // With a null root, both overloads return an unparented view.
        return (ItemLabelllBinding) ViewDataBinding.inflateInternal(inflater, cn.bmob.dangan.R.layout.item_labelll, root, attachToRoot, componentId);
    }
    @Deprecated
    @NonNull
    public static ItemLabelllBinding inflateWithoutParent(@NonNull android.view.LayoutInflater inflater, @Nullable Object componentId) {
        return (ItemLabelllBinding) ViewDataBinding.inflateInternal(inflater, cn.bmob.dangan.R.layout.item_labelll, null, false, componentId);
    }
    @NonNull
    public static ItemLabelllBinding inflateDefault(@NonNull android.view.LayoutInflater inflater) {
        return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLabelllBinding inflateDefaultWithParent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The componentId is passed straight through to ViewDataBinding.bind together with the
     * item_labelll layout id.
     */
    @Deprecated
    public static ItemLabelllBinding bind(@NonNull View view, @Nullable Object componentId) {
        return (ItemLabelllBinding)bind(componentId, view, cn.bmob.dangan.R.layout.item_labelll);
    }
    public static ItemLabelllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
