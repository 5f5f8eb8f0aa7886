/*
 * Abstract binding for dialog_message1 that holds the title and message TextViews as final fields.
 * Its inflate and bind factories create the generated subclass through DataBindingUtil's default
 * component.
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

/** dialog_message1: title and message. */
public abstract class DialogMessage1Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvMessage;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Views come in field-name order (tvMessage, tvTitle), and a subclass must pass them in that
     * order.
     */
    protected DialogMessage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvMessage,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    /**
     * attachToRoot false with a non-null root uses the root only for layout parameters.
     */
    @NonNull
    public static DialogMessage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogMessage1Binding>inflateInternal(inflater, R.layout.dialog_message1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMessage1Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is not attached and gets no layout parameters from a
        // parent.
        return ViewDataBinding.<DialogMessage1Binding>inflateInternal(inflater, R.layout.dialog_message1, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must already be inflated from dialog_message1, because the layout id selects the
     * binding class.
     */
    public static DialogMessage1Binding bind(@NonNull View view) {
        return (DialogMessage1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_message1);
    }
}
