/*
 * Gives typed access to the shot, photo and cancel text views of fragment_shot_photo. inflate
 * creates a new tree and bind wraps one that already exists, and each returns the subclass the
 * data binding library builds, whose constructor sets the three fields once.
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

/** fragment_shot_photo: camera, album, cancel. */
public abstract class FragmentShotPhotoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.TextView photo;
    @NonNull
    public final android.widget.TextView shot;

    /**
     * Parameters are in field order, cancel, photo, shot, which is the reverse of their slots.
     */
    protected FragmentShotPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView cancel,
            android.widget.TextView photo,
            android.widget.TextView shot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.photo = photo;
        this.shot = shot;
    }

    /**
     * A non-null root with attachToRoot false supplies layout parameters only.
     */
    @NonNull
    public static FragmentShotPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentShotPhotoBinding>inflateInternal(inflater, R.layout.fragment_shot_photo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Detached inflate: there is no parent, so no parent layout parameters.
     */
    @NonNull
    public static FragmentShotPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<FragmentShotPhotoBinding>inflateInternal(inflater, R.layout.fragment_shot_photo, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the library's binding for an existing fragment_shot_photo tree.
     */
    public static FragmentShotPhotoBinding bind(@NonNull View view) {
        return (FragmentShotPhotoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_shot_photo);
    }
}
