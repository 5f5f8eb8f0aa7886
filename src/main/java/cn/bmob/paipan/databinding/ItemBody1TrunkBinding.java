/*
 * Declares the trunkTv handle and two bindable inputs, a ColumnBean and a PaiPanBean, for the
 * item_body1_trunk layout, plus factories that inflate or bind that layout. The subclass setters
 * write mColumn and mPaiPan, and the getters return the last values, which may be null. All
 * factories resolve to inflateInternal or bind with R.layout.item_body1_trunk.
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

/** Views and variables of item_body1_trunk. */
public abstract class ItemBody1TrunkBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView trunkTv;

    /**
     * Read together with mPaiPan; the subclass shows empty text while either is null.
     */
    @Bindable
    protected cn.bmob.paipan.data.ColumnBean mColumn;
    @Bindable
    protected cn.bmob.paipan.data.PaiPanBean mPaiPan;

    protected ItemBody1TrunkBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView trunkTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.trunkTv = trunkTv;
    }

    /**
     * Abstract so the subclass can flag which input changed before it rebinds.
     */
    public abstract void setColumn(@Nullable cn.bmob.paipan.data.ColumnBean column);

    @Nullable
    public cn.bmob.paipan.data.ColumnBean getColumn() {
        return mColumn;
    }

    public abstract void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean paiPan);

    @Nullable
    public cn.bmob.paipan.data.PaiPanBean getPaiPan() {
        return mPaiPan;
    }

    @NonNull
    public static ItemBody1TrunkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBody1TrunkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_body1_trunk under root and returns the matching binding.
        return ViewDataBinding.<ItemBody1TrunkBinding>inflateInternal(inflater, R.layout.item_body1_trunk, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBody1TrunkBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, so the caller must add the root view to a parent.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBody1TrunkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBody1TrunkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_body1_trunk.
        return (ItemBody1TrunkBinding) bind(component, view, R.layout.item_body1_trunk);
    }
}
