/*
 * Gives typed access to the two views of the dl_loading layout. The inflate methods build a fresh
 * view tree through the data binding library and return the concrete subclass it creates, while
 * bind wraps a tree that is already inflated. Either way the subclass constructor fills the two
 * final view fields once.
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

/** dl_loading: progress and tip text. */
public abstract class DlLoadingBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the subclass's view lookup.
     */
    @NonNull
    public final android.widget.ProgressBar loadingProgress;
    @NonNull
    public final android.widget.TextView tvLoadingTips;

    protected DlLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ProgressBar loadingProgress,
            android.widget.TextView tvLoadingTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgress = loadingProgress;
        this.tvLoadingTips = tvLoadingTips;
    }

    /**
     * A non-null root with attachToRoot false only lends layout parameters; the new tree is not
     * added to it.
     */
    @NonNull
    public static DlLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DlLoadingBinding>inflateInternal(inflater, R.layout.dl_loading, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent means the tree is detached and gets no layout parameters from a parent.
     */
    @NonNull
    public static DlLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<DlLoadingBinding>inflateInternal(inflater, R.layout.dl_loading, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing dl_loading tree instead of inflating a new one.
     */
    public static DlLoadingBinding bind(@NonNull View view) {
        return (DlLoadingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dl_loading);
    }
}
