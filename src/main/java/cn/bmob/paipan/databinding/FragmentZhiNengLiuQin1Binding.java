/*
 * Gives the fragment_zhi_neng_liu_qin1 layout a binding type that has no views or variables of its
 * own, plus the static ways to get one. Every inflate overload ends in inflateInternal with this
 * layout's id, while bind wraps a view that is already inflated. Missing components are replaced
 * by the default DataBindingComponent.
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

/** Views and variables of fragment_zhi_neng_liu_qin1. */
public abstract class FragmentZhiNengLiuQin1Binding extends ViewDataBinding {


    /**
     * Passes the local field count straight to ViewDataBinding; this class declares no observable
     * fields itself.
     */
    protected FragmentZhiNengLiuQin1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentZhiNengLiuQin1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentZhiNengLiuQin1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated form that takes an explicit component, which may be null.
        return ViewDataBinding.<FragmentZhiNengLiuQin1Binding>inflateInternal(inflater, R.layout.fragment_zhi_neng_liu_qin1, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentZhiNengLiuQin1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached with no parent, leaving layout params to whoever adds the view.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentZhiNengLiuQin1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentZhiNengLiuQin1Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's binding for this layout id, so the view should be this layout's
        // root.
        return (FragmentZhiNengLiuQin1Binding) bind(component, view, R.layout.fragment_zhi_neng_liu_qin1);
    }
}
