/*
 * Declares the view fields of the activity_main layout (five AlphaTabView tabs, an
 * AlphaTabsIndicator and a NoScrollViewPager) and static factories that inflate that layout or
 * bind to it. The overloads without a component fetch the default component from DataBindingUtil
 * and forward to the deprecated overloads. Those overloads hand R.layout.activity_main to
 * ViewDataBinding, which builds the concrete binding.
 */
package com.alsara.xypp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsara.xypp.R;

import me.libbase.view.weight.NoScrollViewPager;
import me.libbase.view.weight.alphatabs.AlphaTabView;
import me.libbase.view.weight.alphatabs.AlphaTabsIndicator;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final AlphaTabView danan;
    @NonNull
    public final AlphaTabView duanfa;
    @NonNull
    public final AlphaTabView duoPan;
    @NonNull
    public final AlphaTabView home;
    @NonNull
    public final AlphaTabView me;
    @NonNull
    public final AlphaTabsIndicator mainTab;
    @NonNull
    public final NoScrollViewPager nvp;
    /**
     * The concrete binding supplies the views in this order, with mainTab placed before me even
     * though the fields are declared the other way round.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AlphaTabView danan, AlphaTabView duanfa, AlphaTabView duoPan, AlphaTabView home
        , AlphaTabsIndicator mainTab, AlphaTabView me, NoScrollViewPager nvp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.danan = danan;
        this.duanfa = duanfa;
        this.duoPan = duoPan;
        this.home = home;
        this.me = me;
        this.mainTab = mainTab;
        this.nvp = nvp;
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root to
     * a view tree.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
            return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
    /**
     * When attachToRoot is true, the inflated layout is added to root as it is created.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from activity_main, using the default component.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ActivityMainBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_main);
    }
}
