/*
 * Base binding for the dialog_upgrade layout. It exposes the confirm and next text views and holds
 * an AppVersionBean in the bindable mBean field. A subclass implements setBean to store the bean
 * and schedule a rebind, and getBean returns the stored value. Static factories inflate or bind
 * R.layout.dialog_upgrade.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

import me.comment.base.data.AppVersionBean;

/** dialog_upgrade: picture, version and notes of the bound AppVersionBean; confirm and later buttons. */
public abstract class DialogUpgradeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvNext;

    @Bindable
    protected AppVersionBean mBean;

    /**
     * tvConfirm and tvNext are stored in argument order; the subclass must pass them that way.
     */
    protected DialogUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvConfirm, TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
        this.tvNext = tvNext;
    }

    /**
     * Left abstract so the generated subclass can mark its dirty flag and request a rebind after
     * storing the bean.
     */
    public abstract void setBean(@Nullable AppVersionBean bean);

    @Nullable
    public AppVersionBean getBean() {
        return mBean;
    }

    @NonNull
    public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<DialogUpgradeBinding>inflateInternal(inflater, R.layout.dialog_upgrade, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogUpgradeBinding bind(@NonNull View view) {
        return (DialogUpgradeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_upgrade);
    }
}
