/*
 * Abstract binding for dialog_birth_time that holds the reminder-time RecyclerView and the cancel
 * and OK TextViews as final fields. The inflate and bind factories route through DataBindingUtil's
 * default component, which creates the generated subclass that fills these fields.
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

/** dialog_birth_time: reminder-time list with cancel and confirm. */
public abstract class DialogBirthTimeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView birthTimeRv;
    @NonNull
    public final android.widget.TextView cancelTv;
    @NonNull
    public final android.widget.TextView okTv;

    /**
     * Views come in field-name order (birthTimeRv, cancelTv, okTv); _localFieldCount is 0 in the
     * subclass shown.
     */
    protected DialogBirthTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView birthTimeRv,
            android.widget.TextView cancelTv,
            android.widget.TextView okTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.birthTimeRv = birthTimeRv;
        this.cancelTv = cancelTv;
        this.okTv = okTv;
    }

    /**
     * attachToRoot false with a non-null root uses the root only for layout parameters.
     */
    @NonNull
    public static DialogBirthTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogBirthTimeBinding>inflateInternal(inflater, R.layout.dialog_birth_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so no layout parameters come from one.
     */
    @NonNull
    public static DialogBirthTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<DialogBirthTimeBinding>inflateInternal(inflater, R.layout.dialog_birth_time, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from dialog_birth_time; the layout id selects the binding class.
     */
    public static DialogBirthTimeBinding bind(@NonNull View view) {
        return (DialogBirthTimeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_birth_time);
    }
}
