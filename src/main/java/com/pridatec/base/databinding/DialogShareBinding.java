/*
 * Base binding for the dialog_share layout, holding a cancel text view and a RecyclerView supplied
 * by a subclass. The static inflate and bind factories resolve the subclass through
 * DataBindingUtil's default component for R.layout.dialog_share.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

/** dialog_share: share targets and cancel. */
public abstract class DialogShareBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvShare;

    /**
     * Fields are assigned straight from the arguments, so the subclass must pass the cancel view
     * before the RecyclerView.
     */
    protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView cancel,
            androidx.recyclerview.widget.RecyclerView rvShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.rvShare = rvShare;
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogShareBinding bind(@NonNull View view) {
        // Expects a view inflated from dialog_share; the result is cast to this type.
        return (DialogShareBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_share);
    }
}
