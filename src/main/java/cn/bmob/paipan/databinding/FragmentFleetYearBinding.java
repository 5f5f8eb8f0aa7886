/*
 * Base binding for fragment_fleet_year. It exposes the layout's RecyclerView and offers static
 * entry points to inflate the layout or bind an existing view. Every inflate overload ends in
 * inflateInternal with the fragment_fleet_year layout. bind casts the binding found for that
 * layout. Both use the default binding component unless one is passed.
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

/** Views and variables of fragment_fleet_year. */
public abstract class FragmentFleetYearBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;


    protected FragmentFleetYearBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    @NonNull
    public static FragmentFleetYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The deprecated four-argument overload is where the
        // layout is actually inflated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFleetYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFleetYearBinding>inflateInternal(inflater, R.layout.fragment_fleet_year, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFleetYearBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false) with the default component: no parent is given,
        // so nothing is attached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFleetYearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFleetYearBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_fleet_year.
        return (FragmentFleetYearBinding) bind(component, view, R.layout.fragment_fleet_year);
    }
}
