/*
 * Exposes the seventeen views of the layout_paipan form as public final fields, so callers read
 * and wire them directly. The layout declares no variables, so this binding never writes data into
 * the views. The protected constructor only stores the views in field order, and its subclass
 * picks each one from the array that mapBindings fills. inflate and bind use the default
 * DataBindingComponent with R.layout.layout_paipan.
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

/** layout_paipan: the birth-data form (name, sex, calendar, time, place, record type) and its start button. */
public abstract class LayoutPaipanBinding extends ViewDataBinding {
    /**
     * Filled from slot 11 of the subclass's array, keyed by R.id.addressTv.
     */
    @NonNull
    public final android.widget.TextView addressTv;
    @NonNull
    public final android.widget.TextView dangAnTv;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.LinearLayout layoutBanner;
    @NonNull
    public final android.widget.LinearLayout layoutDiscard;
    /**
     * Filled from the view with id female, not rbFemale, because the field name and the view id
     * differ.
     */
    @NonNull
    public final android.widget.RadioButton rbFemale;
    /**
     * Filled from the view with id male.
     */
    @NonNull
    public final android.widget.RadioButton rbMale;
    @NonNull
    public final android.widget.RadioButton rbTimeFirst;
    @NonNull
    public final android.widget.RadioButton rbTimeSecond;
    @NonNull
    public final android.widget.RadioButton rbTimeThird;
    /**
     * Filled from the view with id rgSex in this package's R.
     */
    @NonNull
    public final android.widget.RadioGroup rgSex;
    @NonNull
    public final android.widget.RadioGroup rgTimeType;
    @NonNull
    public final android.widget.TextView tvLocation;
    /**
     * Filled from slot 17, the last view in the id map.
     */
    @NonNull
    public final android.widget.TextView tvPaiPan;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTimeHint;
    @NonNull
    public final android.widget.TextView tvTrueSolar;

    /**
     * The parameters follow the fields' alphabetical order rather than the layout order. The
     * subclass therefore passes bindings[11] first, for addressTv.
     */
    protected LayoutPaipanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView addressTv,
            android.widget.TextView dangAnTv,
            android.widget.EditText etName,
            android.widget.LinearLayout layoutBanner,
            android.widget.LinearLayout layoutDiscard,
            android.widget.RadioButton rbFemale,
            android.widget.RadioButton rbMale,
            android.widget.RadioButton rbTimeFirst,
            android.widget.RadioButton rbTimeSecond,
            android.widget.RadioButton rbTimeThird,
            android.widget.RadioGroup rgSex,
            android.widget.RadioGroup rgTimeType,
            android.widget.TextView tvLocation,
            android.widget.TextView tvPaiPan,
            android.widget.TextView tvTime,
            android.widget.TextView tvTimeHint,
            android.widget.TextView tvTrueSolar) {
        // The subclass passes 0 here, since no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressTv = addressTv;
        this.dangAnTv = dangAnTv;
        this.etName = etName;
        this.layoutBanner = layoutBanner;
        this.layoutDiscard = layoutDiscard;
        this.rbFemale = rbFemale;
        this.rbMale = rbMale;
        this.rbTimeFirst = rbTimeFirst;
        this.rbTimeSecond = rbTimeSecond;
        this.rbTimeThird = rbTimeThird;
        this.rgSex = rgSex;
        this.rgTimeType = rgTimeType;
        this.tvLocation = tvLocation;
        this.tvPaiPan = tvPaiPan;
        this.tvTime = tvTime;
        this.tvTimeHint = tvTimeHint;
        this.tvTrueSolar = tvTrueSolar;
    }

    @NonNull
    public static LayoutPaipanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the form's root is added to root. If it is false, root only
        // gives layout parameters.
        return ViewDataBinding.<LayoutPaipanBinding>inflateInternal(inflater, R.layout.layout_paipan, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPaipanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add the root and supply its
        // layout parameters.
        return ViewDataBinding.<LayoutPaipanBinding>inflateInternal(inflater, R.layout.layout_paipan, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutPaipanBinding bind(@NonNull View view) {
        // The layout id selects the binding for an already inflated form view, and the result is
        // cast to this type.
        return (LayoutPaipanBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_paipan);
    }
}
