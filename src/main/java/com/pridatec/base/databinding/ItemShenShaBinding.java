/*
 * Holds the single TextView tv of the item_shen_sha layout and declares no variables. There are
 * three factories: inflate with a parent and an attach flag, inflate with no parent and no
 * attaching, and bind, which wraps a view already inflated from R.layout.item_shen_sha. All three
 * use the default DataBindingComponent.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

/** item_shen_sha: one name. */
public abstract class ItemShenShaBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tv;

    protected ItemShenShaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    @NonNull
    public static ItemShenShaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemShenShaBinding>inflateInternal(inflater, R.layout.item_shen_sha, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShenShaBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout attributes have no parent to build parameters
        // from. Whoever adds the view later must supply them.
        return ViewDataBinding.<ItemShenShaBinding>inflateInternal(inflater, R.layout.item_shen_sha, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemShenShaBinding bind(@NonNull View view) {
        // The layout id selects the binding for the view, and the result is cast to this type.
        return (ItemShenShaBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_shen_sha);
    }
}
