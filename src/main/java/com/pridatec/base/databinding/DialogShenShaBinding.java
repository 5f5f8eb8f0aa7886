/*
 * Base binding for the dialog_shen_sha layout. It keeps the close image and the content and title
 * text views given by a subclass, and it offers static factories that inflate or bind
 * R.layout.dialog_shen_sha with the default binding component.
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

/** dialog_shen_sha: explanation title and text with a close button. */
public abstract class DialogShenShaBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCancel;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Arguments are stored in declaration order, ivCancel, tvContent, then tvTitle, so a subclass
     * must pass views in that order.
     */
    protected DialogShenShaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivCancel,
            android.widget.TextView tvContent,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogShenShaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot true, the new hierarchy is appended to root and the
        // binding is still returned.
        return ViewDataBinding.<DialogShenShaBinding>inflateInternal(inflater, R.layout.dialog_shen_sha, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShenShaBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the caller must add the root view to a container
        // itself.
        return ViewDataBinding.<DialogShenShaBinding>inflateInternal(inflater, R.layout.dialog_shen_sha, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogShenShaBinding bind(@NonNull View view) {
        return (DialogShenShaBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_shen_sha);
    }
}
