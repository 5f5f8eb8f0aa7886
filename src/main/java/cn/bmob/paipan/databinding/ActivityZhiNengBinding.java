/*
 * Declares the activity_zhi_neng binding: an included title binding and a FrameLayout, with no
 * variables. The static inflate and bind factories resolve to R.layout.activity_zhi_neng and use
 * DataBindingUtil's default component unless another one is passed.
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
import me.libbase.databinding.IncludeTitleBinding;

/** Views and variables of activity_zhi_neng. */
public abstract class ActivityZhiNengBinding extends ViewDataBinding {
    /**
     * Binding of the included title layout; the title's views are reached through it.
     */
    @NonNull
    public final IncludeTitleBinding title;
    /**
     * The concrete subclass fills this from the view with id frameLayout.
     */
    @NonNull
    public final android.widget.FrameLayout zhiNengFl;


    protected ActivityZhiNengBinding(Object _bindingComponent, View _root, int _localFieldCount
            , IncludeTitleBinding title
            , android.widget.FrameLayout zhiNengFl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.zhiNengFl = zhiNengFl;
    }

    @NonNull
    public static ActivityZhiNengBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityZhiNengBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, attached to root only if
        // attachToRoot is true.
        return ViewDataBinding.<ActivityZhiNengBinding>inflateInternal(inflater, R.layout.activity_zhi_neng, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityZhiNengBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityZhiNengBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityZhiNengBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityZhiNengBinding) bind(component, view, R.layout.activity_zhi_neng);
    }
}
