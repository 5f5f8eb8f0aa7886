/*
 * Declares the views and the bound ArchiveOtherListItem for the item_library_other layout. The
 * views are a content row, an icon, the swipe container and title, subtitle, time and info texts.
 * Its static helpers all reach ViewDataBinding.inflateInternal or bind with that layout id and
 * cast the result. The parameterless-component forms fill in
 * DataBindingUtil.getDefaultComponent(). setItem is abstract, so storing the item and scheduling a
 * rebind belong to the concrete binding.
 */
package cn.bmob.dangan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLibraryOtherBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout swipeLayout;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView timeText;
    @NonNull
    public final android.widget.TextView infoText;
    /**
     * getItem returns this reference directly. Assigning it without setItem leaves the views
     * showing the previous item.
     */
    @Bindable
    public cn.bmob.dangan.data.ArchiveOtherListItem mItem;

    /**
     * The views are taken in the order the concrete binding pulls them from its mapped array. Each
     * is stored once as a final field, so they cannot be swapped later.
     */
    public ItemLibraryOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout contentLayout, android.widget.ImageView icon, github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout swipeLayout, android.widget.TextView titleText, android.widget.TextView subtitleText, android.widget.TextView timeText, android.widget.TextView infoText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.icon = icon;
        this.swipeLayout = swipeLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
        this.infoText = infoText;
    }

    public abstract void setItem(@Nullable cn.bmob.dangan.data.ArchiveOtherListItem Item);

    @Nullable
    public cn.bmob.dangan.data.ArchiveOtherListItem getItem() {
        return mItem;
    }

    @Deprecated
    @NonNull
    public static ItemLibraryOtherBinding inflateWithParent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object componentId) {
        // Passes componentId through unchanged. A null value leaves component lookup to
        // ViewDataBinding.
        return (ItemLibraryOtherBinding) ViewDataBinding.inflateInternal(inflater, cn.bmob.dangan.R.layout.item_library_other, root, attachToRoot, componentId);
    }
    @Deprecated
    @NonNull
    public static ItemLibraryOtherBinding inflateWithoutParent(@NonNull android.view.LayoutInflater inflater, @Nullable Object componentId) {
        return (ItemLibraryOtherBinding) ViewDataBinding.inflateInternal(inflater, cn.bmob.dangan.R.layout.item_library_other, null, false, componentId);
    }
    @NonNull
    public static ItemLibraryOtherBinding inflateDefault(@NonNull android.view.LayoutInflater inflater) {
        return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLibraryOtherBinding inflateDefaultWithParent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLibraryOtherBinding bind(@NonNull View view, @Nullable Object componentId) {
        // The cast assumes the view belongs to item_library_other; a view from another layout
        // resolves to a different binding type.
        return (ItemLibraryOtherBinding)bind(componentId, view, cn.bmob.dangan.R.layout.item_library_other);
    }
    /**
     * A shorthand that supplies the default binding component to bind(View, Object).
     */
    public static ItemLibraryOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
