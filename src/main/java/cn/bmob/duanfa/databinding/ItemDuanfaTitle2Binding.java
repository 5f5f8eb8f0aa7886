/*
 * Declares the row binding for item_duanfa_title2. It exposes the title TextView and the bean that
 * a concrete subclass binds to it. It also offers inflate and bind entry points that go through
 * the default DataBindingComponent.
 */
package cn.bmob.duanfa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.duanfa.R;

/** item_duanfa_title2: a third-level title; the chosen one is blue. */
public abstract class ItemDuanfaTitle2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tv;

    @Bindable
    protected cn.bmob.duanfa.data.EstimatetypeBean mM;

    protected ItemDuanfaTitle2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    /** The node shown by this row. */
    public abstract void setM(@Nullable cn.bmob.duanfa.data.EstimatetypeBean m);

    @Nullable
    public cn.bmob.duanfa.data.EstimatetypeBean getM() {
        return mM;
    }

    @NonNull
    public static ItemDuanfaTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates item_duanfa_title2 and returns the binding created for it. attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.<ItemDuanfaTitle2Binding>inflateInternal(inflater, R.layout.item_duanfa_title2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDuanfaTitle2Binding bind(@NonNull View view) {
        // Expects a view already inflated from item_duanfa_title2.
        return (ItemDuanfaTitle2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_duanfa_title2);
    }
}
