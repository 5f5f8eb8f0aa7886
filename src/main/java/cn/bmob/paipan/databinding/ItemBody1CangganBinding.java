/*
 * Declares the cangGanTv handle and a single bindable CharSequence item for the item_body1_canggan
 * layout, with factories that inflate or bind that layout. The subclass setter stores the item and
 * the getter returns it, possibly null. The factories pass R.layout.item_body1_canggan to
 * inflateInternal or bind, using the default component unless one is given.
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

/** Views and variables of item_body1_canggan. */
public abstract class ItemBody1CangganBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cangGanTv;

    /**
     * The text shown in cangGanTv; written by the subclass setter.
     */
    @Bindable
    protected java.lang.CharSequence mItem;

    protected ItemBody1CangganBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView cangGanTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cangGanTv = cangGanTv;
    }

    /**
     * The subclass implements this to mark a dirty bit and schedule a rebind.
     */
    public abstract void setItem(@Nullable java.lang.CharSequence item);

    @Nullable
    public java.lang.CharSequence getItem() {
        return mItem;
    }

    @NonNull
    public static ItemBody1CangganBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBody1CangganBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_body1_canggan under root and returns its binding.
        return ViewDataBinding.<ItemBody1CangganBinding>inflateInternal(inflater, R.layout.item_body1_canggan, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBody1CangganBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBody1CangganBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBody1CangganBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_body1_canggan.
        return (ItemBody1CangganBinding) bind(component, view, R.layout.item_body1_canggan);
    }
}
