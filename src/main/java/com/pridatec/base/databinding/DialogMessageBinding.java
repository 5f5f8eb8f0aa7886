/*
 * Base binding for the dialog_message layout. It holds the message and title text views that a
 * subclass passes to its constructor, and its static factories inflate or bind that layout through
 * DataBindingUtil's default component.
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

/** dialog_message: title and message. */
public abstract class DialogMessageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvMessage;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The views are stored exactly as passed, so a subclass must supply them in this parameter
     * order. _localFieldCount is the number of observed fields the subclass tracks.
     */
    protected DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvMessage,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element's XML layout parameters are not resolved until the
        // returned view is added to a container.
        return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogMessageBinding bind(@NonNull View view) {
        return (DialogMessageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_message);
    }
}
