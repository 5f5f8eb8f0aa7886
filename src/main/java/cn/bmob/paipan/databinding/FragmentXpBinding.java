/*
 * Typed handle for the fragment_xp layout: four included body bindings, a NestedScrollView, a
 * StateLayout and two bindable variables, a PaiPanBean and a XiPanShowOrGone. Both inflate and
 * bind resolve to ViewDataBinding with R.layout.fragment_xp. The concrete subclass assigns the
 * fields and implements the two setters, which queue a rebind that spreads the values to the
 * bodies.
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
import cn.bmob.paipan.data.PaiPanBean;

/** Views and variables of fragment_xp. */
public abstract class FragmentXpBinding extends ViewDataBinding {
    @NonNull
    public final LayoutBodyInfoBinding body0;
    @NonNull
    public final LayoutBody1FmBinding body1;
    @NonNull
    public final LayoutBody2FmBinding body2;
    @NonNull
    public final LayoutBody3FmBinding body3;
    /**
     * The field name differs from the view id; the subclass finds this view by the id ns.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * A StateLayout from com.drake.statelayout, located by the id state.
     */
    @NonNull
    public final com.drake.statelayout.StateLayout state;

    /**
     * Read by getPaiPan; null until setPaiPan runs.
     */
    @Bindable
    protected cn.bmob.paipan.data.PaiPanBean mPaiPan;
    /**
     * Read by getXiPan; null until setXiPan runs.
     */
    @Bindable
    protected cn.bmob.paipan.data.XiPanShowOrGone mXiPan;

    protected FragmentXpBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LayoutBodyInfoBinding body0
            , LayoutBody1FmBinding body1
            , LayoutBody2FmBinding body2
            , LayoutBody3FmBinding body3
            , androidx.core.widget.NestedScrollView scrollView
            , com.drake.statelayout.StateLayout state) {
        // _localFieldCount is the number of observable fields the subclass tracks; it passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.body0 = body0;
        this.body1 = body1;
        this.body2 = body2;
        this.body3 = body3;
        this.scrollView = scrollView;
        this.state = state;
    }

    /**
     * The implementation marks bit 0x1 and queues a rebind that hands the value to body0, body1
     * and body3.
     */
    public abstract void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean paiPan);

    @Nullable
    public cn.bmob.paipan.data.PaiPanBean getPaiPan() {
        return mPaiPan;
    }

    /**
     * The implementation marks bit 0x2 and queues a rebind that hands the value to body1, body2
     * and body3.
     */
    public abstract void setXiPan(@Nullable cn.bmob.paipan.data.XiPanShowOrGone xiPan);

    @Nullable
    public cn.bmob.paipan.data.XiPanShowOrGone getXiPan() {
        return mXiPan;
    }

    @NonNull
    public static FragmentXpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentXpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentXpBinding>inflateInternal(inflater, R.layout.fragment_xp, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentXpBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is not attached to a parent, so the caller adds getRoot() itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentXpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentXpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated fragment_xp layout.
        return (FragmentXpBinding) bind(component, view, R.layout.fragment_xp);
    }
}
