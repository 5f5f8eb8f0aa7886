/*
 * Holds typed references to the note screen's views and its content string, and gives two entry
 * points. inflate builds the views from R.layout.activity_bu_fa_note, and bind attaches to a view
 * that is already inflated. Both use the default binding component. The Impl subclass stores
 * content and pushes it into the view.
 */
package cn.bmob.duanfa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.duanfa.R;
import me.libbase.databinding.IncludeTitleBinding;

/** activity_bu_fa_note: a judgement-method text full-screen; loginIv covers it while logged out. */
public abstract class ActivityBuFaNoteBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView contentView;
    @NonNull
    public final IncludeTitleBinding includeTitle;
    @NonNull
    public final ImageView loginIv;

    @Bindable
    protected String mContent;

    /**
     * Marks includeTitle as contained, so that it is handled as part of this binding and not as a
     * separate one.
     */
    protected ActivityBuFaNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ScrollView contentView, IncludeTitleBinding includeTitle, ImageView loginIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.includeTitle = includeTitle;
        setContainedBinding(this.includeTitle);
        this.loginIv = loginIv;
    }

    /**
     * Only the Impl knows which view shows the text and when to refresh it.
     */
    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return mContent;
    }

    @NonNull
    public static ActivityBuFaNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityBuFaNoteBinding>inflateInternal(inflater, R.layout.activity_bu_fa_note, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Goes through the module mapper, so a view whose tag is not this layout's throws there.
     */
    public static ActivityBuFaNoteBinding bind(@NonNull View view) {
        return (ActivityBuFaNoteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bu_fa_note);
    }
}
