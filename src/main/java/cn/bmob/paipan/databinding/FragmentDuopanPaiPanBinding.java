/*
 * Gives typed access to the views of the fragment_duopan_pai_pan layout: a tab layout with a
 * ViewPager2, a state layout, a floating magnet view, containers, and the binding of an included
 * title layout. The static factories inflate or bind that layout through the data binding
 * framework and cast the result to this type. The layout has no variables, so all behavior lives
 * in the code that uses these fields.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.bmob.paipan.R;

import com.angcyo.tablayout.DslTabLayout;
import com.drake.statelayout.StateLayout;

import me.comment.base.view.FloatingMagnetView;
import me.libbase.databinding.IncludeTitleBinding;

/**
 * Views are final and set once at construction. They stay valid as long as the inflated root is
 * kept.
 */
public abstract class FragmentDuopanPaiPanBinding extends ViewDataBinding {
    @NonNull
    public final FloatingMagnetView magnetView;
    @NonNull
    public final ConstraintLayout rootConstraint;
    @NonNull
    public final DslTabLayout tabLayout;
    @NonNull
    public final LinearLayoutCompat linearContainer;
    @NonNull
    public final StateLayout stateLayout;
    /**
     * The included layout gets its own binding object instead of a plain view, so the title's
     * views are reached through titleBinding's fields.
     */
    @NonNull
    public final IncludeTitleBinding titleBinding;
    @NonNull
    public final RelativeLayout relativeContainer;
    @NonNull
    public final View placeholderView;
    @NonNull
    public final ViewPager2 pager;

    /**
     * The generated subclass calls this with views pulled from the layout in this parameter order.
     * Adding or reordering views in the layout changes this signature.
     */
    public FragmentDuopanPaiPanBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FloatingMagnetView magnetView
            , ConstraintLayout rootConstraint
            , DslTabLayout tabLayout
            , LinearLayoutCompat linearContainer
            , StateLayout stateLayout
            , IncludeTitleBinding titleBinding
            , RelativeLayout relativeContainer
            , View placeholderView
            , ViewPager2 pager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magnetView = magnetView;
        this.rootConstraint = rootConstraint;
        this.tabLayout = tabLayout;
        this.linearContainer = linearContainer;
        this.stateLayout = stateLayout;
        this.titleBinding = titleBinding;
        this.relativeContainer = relativeContainer;
        this.placeholderView = placeholderView;
        this.pager = pager;
    }

    /**
     * Uses DataBindingUtil's default component. Inflation and the cast go through inflateInternal
     * with the fragment_duopan_pai_pan layout id.
     */
    @NonNull
    public static FragmentDuopanPaiPanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDuopanPaiPanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentDuopanPaiPanBinding) inflateInternal(inflater, R.layout.fragment_duopan_pai_pan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDuopanPaiPanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDuopanPaiPanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller must add the returned root to a
        // container itself.
        return (FragmentDuopanPaiPanBinding) inflateInternal(inflater, R.layout.fragment_duopan_pai_pan, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default binding
     * component.
     */
    public static FragmentDuopanPaiPanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDuopanPaiPanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentDuopanPaiPanBinding) bind(bindingComponent, view, R.layout.fragment_duopan_pai_pan);
    }
}
