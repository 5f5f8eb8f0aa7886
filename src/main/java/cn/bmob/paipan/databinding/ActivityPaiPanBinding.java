/*
 * Declares the activity_pai_pan binding, which exposes a single FrameLayout and no variables,
 * together with static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_pai_pan. Each uses
 * DataBindingUtil's default component unless one is given.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

/** Views and variables of activity_pai_pan. */
public abstract class ActivityPaiPanBinding extends ViewDataBinding {
    /**
     * Set once by the concrete subclass from the view mapped with id frameLayout.
     */
    @NonNull
    public final android.widget.FrameLayout frameLayout;


    protected ActivityPaiPanBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }

    @NonNull
    public static ActivityPaiPanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaiPanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPaiPanBinding>inflateInternal(inflater, R.layout.activity_pai_pan, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPaiPanBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPaiPanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPaiPanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_pai_pan.
        return (ActivityPaiPanBinding) bind(component, view, R.layout.activity_pai_pan);
    }
}
