/*
 * Declares the branchTv handle and two bindable inputs, a ColumnBean and a PaiPanBean, for the
 * item_body1_brunch layout, plus factories that inflate or bind that layout. The subclass setters
 * write mColumn and mPaiPan, and the getters return whatever was last set, which may be null.
 * Every factory ends in inflateInternal or bind with R.layout.item_body1_brunch and the default
 * component unless one is given.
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
import cn.bmob.paipan.data.PaiPanBean;

/** Views and variables of item_body1_brunch. */
public abstract class ItemBody1BrunchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView branchTv;

    /**
     * Column and paiPan are used together: the subclass shows empty text while either one is null.
     */
    @Bindable
    protected cn.bmob.paipan.data.ColumnBean mColumn;
    @Bindable
    protected cn.bmob.paipan.data.PaiPanBean mPaiPan;

    protected ItemBody1BrunchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView branchTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.branchTv = branchTv;
    }

    /**
     * Left abstract so the subclass can record a dirty bit for each variable before it rebinds.
     */
    public abstract void setColumn(@Nullable cn.bmob.paipan.data.ColumnBean column);

    @Nullable
    public cn.bmob.paipan.data.ColumnBean getColumn() {
        return mColumn;
    }

    public abstract void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean paiPan);

    @Nullable
    public cn.bmob.paipan.data.PaiPanBean getPaiPan() {
        return mPaiPan;
    }

    @NonNull
    public static ItemBody1BrunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBody1BrunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_body1_brunch under root and returns the binding for the new tree.
        return ViewDataBinding.<ItemBody1BrunchBinding>inflateInternal(inflater, R.layout.item_body1_brunch, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBody1BrunchBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller places the returned root view, for example in a list
        // item.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBody1BrunchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBody1BrunchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_body1_brunch.
        return (ItemBody1BrunchBinding) bind(component, view, R.layout.item_body1_brunch);
    }
}
