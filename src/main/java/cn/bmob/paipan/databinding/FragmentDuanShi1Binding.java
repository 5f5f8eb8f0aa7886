/*
 * Exposes the edit fields, labels and scroll container of the fragment_duan_shi1 layout as final
 * fields, ready for direct use. Instances come only from the static inflate and bind factories.
 * Each factory resolves the layout through the data binding framework and casts the result to this
 * type. The layout has no bound variables, so callers read and write the views themselves.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

/**
 * The framework creates the concrete subclass. Callers should obtain instances through the
 * factories below, not through the constructor.
 */
public abstract class FragmentDuanShi1Binding extends ViewDataBinding {
    @NonNull
    public final EditText firstEdit;
    @NonNull
    public final TextView firstLabel;
    @NonNull
    public final TextView secondLabel;
    @NonNull
    public final EditText secondEdit;
    @NonNull
    public final TextView thirdLabel;
    @NonNull
    public final EditText thirdEdit;
    @NonNull
    public final EditText fourthEdit;
    @NonNull
    public final TextView fourthLabel;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView fifthLabel;
    @NonNull
    public final TextView sixthLabel;
    @NonNull
    public final TextView seventhLabel;
    @NonNull
    public final TextView eighthLabel;
    @NonNull
    public final TextView ninthLabel;

    /**
     * The argument order has to match the order the implementation extracts from the layout's
     * bindings array. If two same-type views are swapped, the wrong widget ends up in a field
     * without any error.
     */
    public FragmentDuanShi1Binding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText firstEdit
            , TextView firstLabel
            , TextView secondLabel
            , EditText secondEdit
            , TextView thirdLabel
            , EditText thirdEdit
            , EditText fourthEdit
            , TextView fourthLabel
            , NestedScrollView scrollView
            , TextView fifthLabel
            , TextView sixthLabel
            , TextView seventhLabel
            , TextView eighthLabel
            , TextView ninthLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstEdit = firstEdit;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.secondEdit = secondEdit;
        this.thirdLabel = thirdLabel;
        this.thirdEdit = thirdEdit;
        this.fourthEdit = fourthEdit;
        this.fourthLabel = fourthLabel;
        this.scrollView = scrollView;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
        this.eighthLabel = eighthLabel;
        this.ninthLabel = ninthLabel;
    }

    /**
     * Delegates with the default binding component. The result's root is attached to root only
     * when attachToRoot is true.
     */
    @NonNull
    public static FragmentDuanShi1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDuanShi1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentDuanShi1Binding) inflateInternal(inflater, R.layout.fragment_duan_shi1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDuanShi1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The supplied binding component is passed through unchanged, and the layout is inflated with
     * no parent view.
     */
    @Deprecated
    @NonNull
    public static FragmentDuanShi1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentDuanShi1Binding) inflateInternal(inflater, R.layout.fragment_duan_shi1, null, false, bindingComponent);
    }

    /**
     * Binds an existing view tree. The cast fails if the tree was inflated from a layout other
     * than fragment_duan_shi1.
     */
    public static FragmentDuanShi1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDuanShi1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentDuanShi1Binding) bind(bindingComponent, view, R.layout.fragment_duan_shi1);
    }
}
