/*
 * Base binding for the dialog_time_select layout. A subclass passes in nine views: two
 * LinearLayouts, a FrameLayout, a DslTabLayout, four text views and an image. They are exposed as
 * public final fields, so callers reach the tabs, the picker box and the buttons directly. The
 * static factories create or attach the binding for R.layout.dialog_time_select through the
 * default binding component.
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

/** dialog_time_select: the date picker sheet (solar / lunar / four-pillar tabs, wheel box, four-pillar box). */
public abstract class DialogTimeSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout ll1;
    @NonNull
    public final android.widget.FrameLayout siZhuFm;
    /**
     * Comes from the com.angcyo.tablayout library, so the layout and its consumers depend on that
     * class being on the classpath.
     */
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout timeTable;
    @NonNull
    public final android.widget.LinearLayout timepicker;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvSiZhu;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Typed as ImageView despite the tv prefix; code treating it as a TextView will not compile.
     */
    @NonNull
    public final android.widget.ImageView tvToday;

    /**
     * Fields are filled in parameter order, so a subclass must pass each view at the matching
     * position. For example, the second argument becomes siZhuFm and the last becomes tvToday.
     */
    protected DialogTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout ll1,
            android.widget.FrameLayout siZhuFm,
            com.angcyo.tablayout.DslTabLayout timeTable,
            android.widget.LinearLayout timepicker,
            android.widget.TextView tvCancel,
            android.widget.TextView tvSiZhu,
            android.widget.TextView tvSubmit,
            android.widget.TextView tvTitle,
            android.widget.ImageView tvToday) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll1 = ll1;
        this.siZhuFm = siZhuFm;
        this.timeTable = timeTable;
        this.timepicker = timepicker;
        this.tvCancel = tvCancel;
        this.tvSiZhu = tvSiZhu;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
        this.tvToday = tvToday;
    }

    @NonNull
    public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root is used only to compute layout parameters for the
        // inflated root.
        return ViewDataBinding.<DialogTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_time_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's XML layout parameters are not resolved until the view is
        // placed in a container.
        return ViewDataBinding.<DialogTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_time_select, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogTimeSelectBinding bind(@NonNull View view) {
        // Casts the binding created for a view from dialog_time_select.
        return (DialogTimeSelectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_time_select);
    }
}
