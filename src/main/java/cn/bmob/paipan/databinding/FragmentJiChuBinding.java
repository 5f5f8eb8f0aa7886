/*
 * Typed handle for the fragment_ji_chu layout: three included sub-layout bindings, the
 * NestedScrollView with id ns, and one bindable PaiPanBean variable. Callers get an instance
 * through inflate or bind, and both end in ViewDataBinding with R.layout.fragment_ji_chu. The
 * concrete subclass assigns the fields through the protected constructor and implements setPaiPan.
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

/** Views and variables of fragment_ji_chu. */
public abstract class FragmentJiChuBinding extends ViewDataBinding {
    @NonNull
    public final LayoutBodyInfoBinding include1;
    @NonNull
    public final IncludeJichu2Binding include2;
    @NonNull
    public final IncludeJichu3Binding include3;
    @NonNull
    public final androidx.core.widget.NestedScrollView ns;

    /**
     * Read by getPaiPan and written only by the subclass setter, so it stays null until setPaiPan
     * is called.
     */
    @Bindable
    protected cn.bmob.paipan.data.PaiPanBean mPaiPan;

    protected FragmentJiChuBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LayoutBodyInfoBinding include1
            , IncludeJichu2Binding include2
            , IncludeJichu3Binding include3
            , androidx.core.widget.NestedScrollView ns) {
        // _localFieldCount is the number of observable fields the subclass tracks;
        // FragmentJiChuBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.include1 = include1;
        this.include2 = include2;
        this.include3 = include3;
        this.ns = ns;
    }

    /**
     * The concrete binding stores the value, marks it dirty and queues a rebind instead of
     * updating views at once.
     */
    public abstract void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean paiPan);

    @Nullable
    public cn.bmob.paipan.data.PaiPanBean getPaiPan() {
        return mPaiPan;
    }

    @NonNull
    public static FragmentJiChuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJiChuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentJiChuBinding>inflateInternal(inflater, R.layout.fragment_ji_chu, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJiChuBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root is not attached anywhere, so the
        // caller must add getRoot() to its own container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentJiChuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJiChuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of an inflated fragment_ji_chu layout, since the
        // lookup goes by this layout id.
        return (FragmentJiChuBinding) bind(component, view, R.layout.fragment_ji_chu);
    }
}
