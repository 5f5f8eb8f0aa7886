/*
 * Abstract binding for activity_web. It holds the included title binding, the progress bar and the
 * web view as final fields. The static inflate and bind methods build the generated subclass
 * through the default DataBindingComponent, and that subclass's constructor passes in views it has
 * already found.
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

/** activity_web: title bar, load progress and the page. */
public abstract class ActivityWebBinding extends ViewDataBinding {
    @NonNull
    public final me.libbase.databinding.IncludeTitleBinding includeTitle;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * ActivityWebBindingImpl passes 0.
     */
    protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
            me.libbase.databinding.IncludeTitleBinding includeTitle,
            android.widget.ProgressBar progressBar,
            android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        // Registering the title binding as contained routes its rebind requests through this
        // binding instead of letting it run alone.
        setContainedBinding(this.includeTitle);
        this.progressBar = progressBar;
        this.webView = webView;
    }

    /**
     * With attachToRoot false, a non-null root supplies only layout parameters and does not
     * receive the view.
     */
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is neither attached nor given layout parameters from
        // one.
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from activity_web; the layout id tells the default component
     * which binding class to create.
     */
    public static ActivityWebBinding bind(@NonNull View view) {
        return (ActivityWebBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_web);
    }
}
