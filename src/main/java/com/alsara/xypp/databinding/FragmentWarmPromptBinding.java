/*
 * Holds the three text views of the fragment_warm_prompt layout (title, message and a confirm
 * view) and offers the same inflate and bind factories as the other bindings here, each ending in
 * ViewDataBinding with R.layout.fragment_warm_prompt. It declares no bindable variables, so it
 * only exposes views.
 */
package com.alsara.xypp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.alsara.xypp.R;

public abstract class FragmentWarmPromptBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView confirmText;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView titleText;
    /**
     * The parameter order is titleText, messageText, confirmText, so the concrete binding must
     * pass its views in that order even though the fields are declared differently.
     */
    public FragmentWarmPromptBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText, TextView messageText, AppCompatTextView confirmText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmText = confirmText;
        this.messageText = messageText;
        this.titleText = titleText;
    }

    @NonNull
    public static FragmentWarmPromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload takes an explicit component; the one-argument form fills in the default
     * component and lands here.
     */
    @NonNull
    @Deprecated
    public static FragmentWarmPromptBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
            return androidx.databinding.ViewDataBinding.<FragmentWarmPromptBinding>inflateInternal(inflater, R.layout.fragment_warm_prompt, null, false, bindingComponent);
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view stays
     * detached.
     */
    @NonNull
    public static FragmentWarmPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWarmPromptBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentWarmPromptBinding>inflateInternal(inflater, R.layout.fragment_warm_prompt, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from fragment_warm_prompt, using the default
     * component.
     */
    public static FragmentWarmPromptBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWarmPromptBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragmentWarmPromptBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_warm_prompt);
    }
}
