/*
 * Exposes the views of one item_area_code row (a root RelativeLayout with code and name texts) and
 * holds the AreaCodeBean shown in it. The bean lives in the bindable field mAreaCode. setAreaCode
 * is abstract, so a concrete subclass decides how a new bean is stored and pushed into the views,
 * and getAreaCode returns whatever that field holds. The inflate and bind helpers work as in the
 * other bindings, using R.layout.item_area_code.
 */
package com.alsara.xypp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alsara.xypp.R;
import com.alsara.xypp.data.AreaCodeBean;

public abstract class ItemAreaCodeBinding extends ViewDataBinding {
    @Bindable
    public AreaCodeBean mAreaCode;
    @NonNull
    public final TextView codeText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * rootLayout comes first and codeText before nameText, so callers must pass views in that
     * order.
     */
    public ItemAreaCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rootLayout, TextView codeText, TextView nameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeText = codeText;
        this.nameText = nameText;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ItemAreaCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
            return androidx.databinding.ViewDataBinding.<ItemAreaCodeBinding>inflateInternal(inflater, R.layout.item_area_code, null, false, bindingComponent);
    }
    @NonNull
    public static ItemAreaCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemAreaCodeBinding>inflateInternal(inflater, R.layout.item_area_code, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from item_area_code, using the default component.
     */
    public static ItemAreaCodeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAreaCodeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ItemAreaCodeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_area_code);
    }

    /**
     * getAreaCode reads mAreaCode directly, so it reflects a new bean only if the implementation
     * writes that bean into the field.
     */
    public abstract void setAreaCode(@Nullable AreaCodeBean AreaCode);
    @Nullable
    public AreaCodeBean getAreaCode() {
        return mAreaCode;
    }
}
