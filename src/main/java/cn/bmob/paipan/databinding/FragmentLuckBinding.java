/*
 * Typed handle for the fragment_luck layout: one TextView, two RecyclerViews and no bindable
 * variables. Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.fragment_luck. The concrete subclass supplies the view references through the protected
 * constructor.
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

/** Views and variables of fragment_luck. */
public abstract class FragmentLuckBinding extends ViewDataBinding {
    /**
     * Filled by the subclass from slot 1 of its mapped array, which it finds by the id
     * tvLuckLable.
     */
    @NonNull
    public final android.widget.TextView tvLuckDate;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSmall;


    /**
     * The three view arguments must come in this order; rv and rvSmall share a type, so a swap
     * still compiles.
     */
    protected FragmentLuckBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvLuckDate
            , androidx.recyclerview.widget.RecyclerView rv
            , androidx.recyclerview.widget.RecyclerView rvSmall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLuckDate = tvLuckDate;
        this.rv = rv;
        this.rvSmall = rvSmall;
    }

    @NonNull
    public static FragmentLuckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLuckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLuckBinding>inflateInternal(inflater, R.layout.fragment_luck, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLuckBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is not attached to a parent; the caller adds getRoot() where it is needed.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLuckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLuckBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on the root of an inflated fragment_luck layout, since the lookup goes by
        // this layout id.
        return (FragmentLuckBinding) bind(component, view, R.layout.fragment_luck);
    }
}
