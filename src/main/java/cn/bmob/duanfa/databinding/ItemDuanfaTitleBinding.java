/*
 * Declares the row binding for item_duanfa_title. It holds the title TextView and the bean a
 * concrete subclass binds to it. It also has inflate and bind helpers that use the default
 * DataBindingComponent.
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

/** item_duanfa_title: a second-level title; the chosen one is blue. */
public abstract class ItemDuanfaTitleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tv;

    @Bindable
    protected cn.bmob.duanfa.data.EstimatetypeBean mM;

    protected ItemDuanfaTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    public static ItemDuanfaTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates item_duanfa_title and returns its binding. attachToRoot decides whether the new
        // view is added to root.
        return ViewDataBinding.<ItemDuanfaTitleBinding>inflateInternal(inflater, R.layout.item_duanfa_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDuanfaTitleBinding bind(@NonNull View view) {
        // Expects a view already inflated from item_duanfa_title.
        return (ItemDuanfaTitleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_duanfa_title);
    }
}
