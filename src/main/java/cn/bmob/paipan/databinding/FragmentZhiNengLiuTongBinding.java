/*
 * Gives the fragment_zhi_neng_liu_tong layout a binding type that has no views or variables of its
 * own, together with the static ways to obtain it. Every inflate overload ends in inflateInternal
 * with this layout's id, and bind attaches to a view that is already inflated. A missing component
 * becomes the default DataBindingComponent.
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

/** Views and variables of fragment_zhi_neng_liu_tong. */
public abstract class FragmentZhiNengLiuTongBinding extends ViewDataBinding {


    /**
     * Forwards the local field count unchanged; this type declares no observable fields.
     */
    protected FragmentZhiNengLiuTongBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentZhiNengLiuTongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentZhiNengLiuTongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that takes the component explicitly; it may be null.
        return ViewDataBinding.<FragmentZhiNengLiuTongBinding>inflateInternal(inflater, R.layout.fragment_zhi_neng_liu_tong, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentZhiNengLiuTongBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and unattached, so layout params are left to the caller.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentZhiNengLiuTongBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentZhiNengLiuTongBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the library returns for this layout id, so the view should be
        // this layout's root.
        return (FragmentZhiNengLiuTongBinding) bind(component, view, R.layout.fragment_zhi_neng_liu_tong);
    }
}
