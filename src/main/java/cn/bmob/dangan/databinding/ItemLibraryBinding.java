/*
 * Declares the eight views and the observable ArchiveListItem for the item_library layout. These
 * are the swipe container, a check icon, a record row and five text fields for name, sex,
 * birthday, date and era. Static helpers inflate the layout or attach to an existing view through
 * ViewDataBinding, casting to this type. The default-component overloads delegate to the ones
 * taking a component. The abstract setItem is where an implementation hooks the item into change
 * observation and dirty tracking.
 */
package cn.bmob.dangan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLibraryBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.LinearLayout recordLl;
    /**
     * This is a view from an external library. It is still held as a plain final reference set
     * once in the constructor.
     */
    @NonNull
    public final github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout swipeLayout;
    @NonNull
    public final android.widget.TextView birthdayText;
    @NonNull
    public final android.widget.TextView dateText;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView sexText;
    @NonNull
    public final android.widget.TextView eraText;
    /**
     * A direct assignment here neither registers the item for change callbacks nor marks the
     * binding dirty. setItem does both.
     */
    @Bindable
    public me.comment.base.data.ArchiveListItem mItem;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the
     * implementation passes 1 for the item.
     */
    public ItemLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, android.widget.LinearLayout recordLl, github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout swipeLayout, android.widget.TextView birthdayText, android.widget.TextView dateText, android.widget.TextView nameText, android.widget.TextView sexText, android.widget.TextView eraText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.recordLl = recordLl;
        this.swipeLayout = swipeLayout;
        this.birthdayText = birthdayText;
        this.dateText = dateText;
        this.nameText = nameText;
        this.sexText = sexText;
        this.eraText = eraText;
    }

    public abstract void setItem(@Nullable me.comment.base.data.ArchiveListItem Item);

    @Nullable
    public me.comment.base.data.ArchiveListItem getItem() {
        return mItem;
    }

    @Deprecated
    @NonNull
    public static ItemLibraryBinding inflateWithParent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object componentId) {
        // Returns the binding attached to the inflated view. When attachToRoot is true, that view
        // has already been added to root.
        return (ItemLibraryBinding) ViewDataBinding.inflateInternal(inflater, cn.bmob.dangan.R.layout.item_library, root, attachToRoot, componentId);
    }
    @Deprecated
    @NonNull
    public static ItemLibraryBinding inflateWithoutParent(@NonNull android.view.LayoutInflater inflater, @Nullable Object componentId) {
        return (ItemLibraryBinding) ViewDataBinding.inflateInternal(inflater, cn.bmob.dangan.R.layout.item_library, null, false, componentId);
    }
    @NonNull
    public static ItemLibraryBinding inflateDefault(@NonNull android.view.LayoutInflater inflater) {
        return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLibraryBinding inflateDefaultWithParent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLibraryBinding bind(@NonNull View view, @Nullable Object componentId) {
        return (ItemLibraryBinding)bind(componentId, view, cn.bmob.dangan.R.layout.item_library);
    }
    /**
     * Uses the default binding component. It is equivalent to bind(view,
     * DataBindingUtil.getDefaultComponent()).
     */
    public static ItemLibraryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
