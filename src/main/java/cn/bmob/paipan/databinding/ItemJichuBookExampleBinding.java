/*
 * Declares the binding for item_jichu_book_example: one title TextView and one bindable
 * BookDetail.Example item. The subclass implements setItem to store the example and request a
 * rebind, and getItem returns the stored value. The static methods inflate this layout, or bind an
 * existing view of it, with the default or a given component.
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

/** Views and variables of item_jichu_book_example. */
public abstract class ItemJichuBookExampleBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of the subclass's mapped views. It shows the example's title.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected cn.bmob.paipan.data.BookDetail.Example mItem;

    /**
     * Stores the only public view. The root LinearLayout is held by the subclass instead.
     */
    protected ItemJichuBookExampleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract, so the implementing class decides how the change is recorded and when the view
     * updates.
     */
    public abstract void setItem(@Nullable cn.bmob.paipan.data.BookDetail.Example item);

    @Nullable
    public cn.bmob.paipan.data.BookDetail.Example getItem() {
        return mItem;
    }

    @NonNull
    public static ItemJichuBookExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemJichuBookExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding for it.
        return ViewDataBinding.<ItemJichuBookExampleBinding>inflateInternal(inflater, R.layout.item_jichu_book_example, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJichuBookExampleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root element's layout attributes are not resolved
        // against a container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemJichuBookExampleBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_jichu_book_example, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemJichuBookExampleBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind finds the binding class from the layout id. The result is cast to this
        // type.
        return (ItemJichuBookExampleBinding) bind(component, view, R.layout.item_jichu_book_example);
    }
}
