/*
 * Base binding for fragment_ji_ben. It exposes five included layouts and one PaiPanBean variable.
 * The concrete subclass stores the bean in setBean and later hands it to every include; the getter
 * returns it as stored. The static inflate and bind methods all end in inflateInternal or bind
 * with the fragment_ji_ben layout, using the default binding component unless one is passed.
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

/** Views and variables of fragment_ji_ben. */
public abstract class FragmentJiBenBinding extends ViewDataBinding {
    /**
     * Field numbers do not follow the include types: include4 holds an IncludeJiben2Binding and
     * include2 holds an IncludeJiben4Binding, as the constructor's parameter list shows.
     */
    @NonNull
    public final LayoutBodyInfoBinding include1;
    @NonNull
    public final IncludeJiben2Binding include4;
    @NonNull
    public final IncludeJiben3Binding include3;
    @NonNull
    public final IncludeJiben4Binding include2;
    @NonNull
    public final IncludeJiben5Binding include5;

    /**
     * Bindable so setBean can announce the change through notifyPropertyChanged. It is null until
     * a bean is set.
     */
    @Bindable
    protected cn.bmob.paipan.data.PaiPanBean mBean;

    /**
     * Arguments arrive in the order include1, include4, include3, include2, include5. The subclass
     * passes slots 2 to 6 in that same order.
     */
    protected FragmentJiBenBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LayoutBodyInfoBinding include1
            , IncludeJiben2Binding include4
            , IncludeJiben3Binding include3
            , IncludeJiben4Binding include2
            , IncludeJiben5Binding include5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include1 = include1;
        this.include4 = include4;
        this.include3 = include3;
        this.include2 = include2;
        this.include5 = include5;
    }

    public abstract void setBean(@Nullable cn.bmob.paipan.data.PaiPanBean bean);

    @Nullable
    public cn.bmob.paipan.data.PaiPanBean getBean() {
        return mBean;
    }

    @NonNull
    public static FragmentJiBenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJiBenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentJiBenBinding>inflateInternal(inflater, R.layout.fragment_ji_ben, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJiBenBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentJiBenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJiBenBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJiBenBinding) bind(component, view, R.layout.fragment_ji_ben);
    }
}
