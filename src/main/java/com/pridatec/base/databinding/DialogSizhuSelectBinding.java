/*
 * Base binding for the dialog_sizhu_select layout. It exposes the eight stem and branch cells, the
 * label, the clear button, two ConstraintLayouts, a FrameLayout and tv1 as public final views
 * supplied by a subclass. A VM is held in the bindable vm field; setVm is left to the subclass,
 * while getVm returns whatever was last stored. The static factories inflate or bind
 * R.layout.dialog_sizhu_select through DataBindingUtil's default component.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

import me.comment.base.ui.VM;

/**
 * dialog_sizhu_select: the eight pillar cells (stems of year, month, day, hour; then their
 * branches), the "选择…" label, the clear button and the box where the stem/branch buttons go.
 */
public abstract class DialogSizhuSelectBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView bottomClear;
    @NonNull
    public final AppCompatTextView pillarLabelView;
    @NonNull
    public final AppCompatTextView yearStemView;
    @NonNull
    public final AppCompatTextView monthStemView;
    @NonNull
    public final AppCompatTextView dayStemView;
    @NonNull
    public final AppCompatTextView hourStemView;
    @NonNull
    public final AppCompatTextView yearBranchView;
    @NonNull
    public final AppCompatTextView monthBranchView;
    @NonNull
    public final AppCompatTextView dayBranchView;
    @NonNull
    public final AppCompatTextView hourBranchView;
    /**
     * ll2, ll3 and tv1 are kept as given; their roles in the layout are not set here.
     */
    @NonNull
    public final ConstraintLayout ll2;
    @NonNull
    public final ConstraintLayout ll3;
    @NonNull
    public final FrameLayout siZhuSelectFm;
    @NonNull
    public final AppCompatTextView tv1;

    @Bindable
    protected VM vm;

    /**
     * Every argument is stored in the field of the same name, so a subclass must pass all fourteen
     * views in exactly this order; swapping two AppCompatTextView arguments compiles but binds the
     * wrong cell.
     */
    protected DialogSizhuSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView bottomClear, AppCompatTextView pillarLabelView,
            AppCompatTextView yearStemView, AppCompatTextView monthStemView,
            AppCompatTextView dayStemView, AppCompatTextView hourStemView,
            AppCompatTextView yearBranchView, AppCompatTextView monthBranchView,
            AppCompatTextView dayBranchView, AppCompatTextView hourBranchView,
            ConstraintLayout ll2, ConstraintLayout ll3, FrameLayout siZhuSelectFm, AppCompatTextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomClear = bottomClear;
        this.pillarLabelView = pillarLabelView;
        this.yearStemView = yearStemView;
        this.monthStemView = monthStemView;
        this.dayStemView = dayStemView;
        this.hourStemView = hourStemView;
        this.yearBranchView = yearBranchView;
        this.monthBranchView = monthBranchView;
        this.dayBranchView = dayBranchView;
        this.hourBranchView = hourBranchView;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.siZhuSelectFm = siZhuSelectFm;
        this.tv1 = tv1;
    }

    /**
     * Implemented by the subclass, which stores the value into vm and schedules a rebind.
     */
    public abstract void setVm(@Nullable VM vm);

    @Nullable
    public VM getVm() {
        // Returns null until setVm has been called with a model.
        return vm;
    }

    @NonNull
    public static DialogSizhuSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
        // supplies layout parameters.
        return ViewDataBinding.<DialogSizhuSelectBinding>inflateInternal(inflater, R.layout.dialog_sizhu_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSizhuSelectBinding bind(@NonNull View view) {
        // The view must come from dialog_sizhu_select, and the result is cast to this type.
        return (DialogSizhuSelectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_sizhu_select);
    }
}
