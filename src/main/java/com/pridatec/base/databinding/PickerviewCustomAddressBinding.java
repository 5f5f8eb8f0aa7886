/*
 * Holds three views of the pickerview_custom_address layout: two TextViews, ivCancel and tvFinish,
 * and the LinearLayout optionspicker. None of them receives data from the binding. inflate with or
 * without a parent, and bind for an existing view, all use the default DataBindingComponent with
 * R.layout.pickerview_custom_address.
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

/** pickerview_custom_address: cancel / finish and the wheel box of the area picker. */
public abstract class PickerviewCustomAddressBinding extends ViewDataBinding {
    /**
     * A TextView despite its name, filled from the view with id iv_cancel.
     */
    @NonNull
    public final android.widget.TextView ivCancel;
    /**
     * Filled from slot 3, keyed by R.id.optionspicker. This binding adds nothing to it.
     */
    @NonNull
    public final android.widget.LinearLayout optionspicker;
    /**
     * Filled from the view with id tv_finish.
     */
    @NonNull
    public final android.widget.TextView tvFinish;

    protected PickerviewCustomAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView ivCancel,
            android.widget.LinearLayout optionspicker,
            android.widget.TextView tvFinish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.optionspicker = optionspicker;
        this.tvFinish = tvFinish;
    }

    @NonNull
    public static PickerviewCustomAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the picker's root is added to root. If it is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<PickerviewCustomAddressBinding>inflateInternal(inflater, R.layout.pickerview_custom_address, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PickerviewCustomAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so whoever adds the root sets its layout
        // parameters.
        return ViewDataBinding.<PickerviewCustomAddressBinding>inflateInternal(inflater, R.layout.pickerview_custom_address, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static PickerviewCustomAddressBinding bind(@NonNull View view) {
        return (PickerviewCustomAddressBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pickerview_custom_address);
    }
}
