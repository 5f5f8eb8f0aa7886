/*
 * Declares the binding for item_luck_pan_small: two TextViews and one bindable FleetYear item. The
 * subclass fills the views from its mapped array and implements setItem to store the item and
 * request a rebind, and getItem returns the stored value. The static factories inflate this
 * layout, or bind a view already built from it.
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

/** Views and variables of item_luck_pan_small. */
public abstract class ItemLuckPanSmallBinding extends ViewDataBinding {
    /**
     * Filled from slot 1. The subclass writes the year and the gzStr text into it.
     */
    @NonNull
    public final android.widget.TextView textTv;
    /**
     * Filled from slot 2. No binding pass in the subclass writes to it.
     */
    @NonNull
    public final android.widget.TextView tvXiaoYun;

    @Bindable
    protected cn.bmob.paipan.data.FleetYear mItem;

    /**
     * The view fields are final and set once here from the subclass's casted slots.
     */
    protected ItemLuckPanSmallBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView textTv
            , android.widget.TextView tvXiaoYun) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTv = textTv;
        this.tvXiaoYun = tvXiaoYun;
    }

    /**
     * Implemented by the subclass. A null item is accepted.
     */
    public abstract void setItem(@Nullable cn.bmob.paipan.data.FleetYear item);

    @Nullable
    public cn.bmob.paipan.data.FleetYear getItem() {
        return mItem;
    }

    @NonNull
    public static ItemLuckPanSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the view joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLuckPanSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding.
        return ViewDataBinding.<ItemLuckPanSmallBinding>inflateInternal(inflater, R.layout.item_luck_pan_small, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLuckPanSmallBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so layout attributes on the root get no
        // container to resolve against.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLuckPanSmallBinding bind(@NonNull View view) {
        // Expects a view inflated from item_luck_pan_small and uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLuckPanSmallBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind resolves the class from the layout id. The result is cast to this type.
        return (ItemLuckPanSmallBinding) bind(component, view, R.layout.item_luck_pan_small);
    }
}
