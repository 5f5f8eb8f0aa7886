/*
 * Abstract binding for dialog_appversion that exposes four TextViews as final fields, filled once
 * by the generated subclass's constructor. The static inflate and bind methods create that
 * subclass through DataBindingUtil's default component, so callers never construct it directly.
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

/** dialog_appversion: new-version title, notes, decline and go buttons. */
public abstract class DialogAppversionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvGo;
    @NonNull
    public final android.widget.TextView tvNo;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Parameters come in field-name order (tvContent, tvGo, tvNo, tvTitle), and the subclass must
     * pass its slots in that same order.
     */
    protected DialogAppversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvContent,
            android.widget.TextView tvGo,
            android.widget.TextView tvNo,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvGo = tvGo;
        this.tvNo = tvNo;
        this.tvTitle = tvTitle;
    }

    /**
     * A non-null root with attachToRoot false supplies layout parameters only.
     */
    @NonNull
    public static DialogAppversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogAppversionBinding>inflateInternal(inflater, R.layout.dialog_appversion, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the dialog view gets no layout parameters from one; a dialog window usually
     * sets them.
     */
    @NonNull
    public static DialogAppversionBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<DialogAppversionBinding>inflateInternal(inflater, R.layout.dialog_appversion, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from dialog_appversion, since that layout id picks the binding class.
     */
    public static DialogAppversionBinding bind(@NonNull View view) {
        return (DialogAppversionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_appversion);
    }
}
