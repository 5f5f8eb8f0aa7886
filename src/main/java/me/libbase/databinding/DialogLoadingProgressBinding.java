package me.libbase.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Loading dialog (dialog_loading_progress): a spinner. No bound variables, no views looked up. */
public abstract class DialogLoadingProgressBinding extends ViewDataBinding {

    public DialogLoadingProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
