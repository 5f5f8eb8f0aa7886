/*
 * Abstract binding for dialog_birth_type that exposes the option list, the cancel view and the tip
 * view as final fields. The list field carries the name birthTimeRv, the same name
 * DialogBirthTimeBinding uses for its list. The inflate and bind factories create the generated
 * subclass through the default DataBindingComponent.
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

/** dialog_birth_type: tip, option list and cancel. */
public abstract class DialogBirthTypeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView birthTimeRv;
    @NonNull
    public final android.widget.TextView cancelTv;
    @NonNull
    public final android.widget.TextView tipTv;

    /**
     * Views come in field-name order (birthTimeRv, cancelTv, tipTv), which the subclass must
     * match.
     */
    protected DialogBirthTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView birthTimeRv,
            android.widget.TextView cancelTv,
            android.widget.TextView tipTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.birthTimeRv = birthTimeRv;
        this.cancelTv = cancelTv;
        this.tipTv = tipTv;
    }

    /**
     * A non-null root with attachToRoot false only provides layout parameters.
     */
    @NonNull
    public static DialogBirthTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogBirthTypeBinding>inflateInternal(inflater, R.layout.dialog_birth_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent view.
     */
    @NonNull
    public static DialogBirthTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<DialogBirthTypeBinding>inflateInternal(inflater, R.layout.dialog_birth_type, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from dialog_birth_type; the layout id chooses the binding
     * class.
     */
    public static DialogBirthTypeBinding bind(@NonNull View view) {
        return (DialogBirthTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_birth_type);
    }
}
