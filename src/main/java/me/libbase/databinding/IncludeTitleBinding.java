/*
 * Typed handle for the title bar layout. Its five final view fields are filled through the
 * constructor by the generated subclass. Two static factories either inflate the layout or wrap an
 * inflated view, both through the default DataBindingComponent.
 */
package me.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.libbase.R;

/**
 * Title bar (include_title): back arrow, centred title, and an image or text action on the right.
 * No bound variables.
 */
public abstract class IncludeTitleBinding extends ViewDataBinding {
    /**
     * All five are marked non-null, so include_title must contain each of these views.
     */
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView toolbarBack;
    @NonNull
    public final ImageView toolbarRight;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final TextView tvToolbarRight;

    /**
     * _localFieldCount is the number of observable fields the binding tracks;
     * IncludeTitleBindingImpl passes 0.
     */
    public IncludeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Toolbar toolbar, ImageView toolbarBack, ImageView toolbarRight, TextView toolbarTitle,
            TextView tvToolbarRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarRight = toolbarRight;
        this.toolbarTitle = toolbarTitle;
        this.tvToolbarRight = tvToolbarRight;
    }

    @NonNull
    public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflates include_title and returns its binding subclass. attachToRoot decides whether
        // the new view is added to root.
        return ViewDataBinding.<IncludeTitleBinding>inflateInternal(inflater, R.layout.include_title, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeTitleBinding bind(@NonNull View view) {
        // Wraps a view already inflated from include_title, such as one inside a parent layout.
        // The layout id selects the binding class, which is cast to this type.
        return (IncludeTitleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_title);
    }
}
