/*
 * Binds an ArchiveListItem to one row of the item_library layout. The row shows a check icon whose
 * visibility and image follow getShow() and getChecked(), and fills the five text views with name,
 * sex, birthday, date and era. Unlike the plain text bindings, setItem registers the item in
 * observable slot 0. A later notifyChange on it comes back through onFieldChange and onChangeItem,
 * sets dirty bit 0x1 and leads to a new executeBindings pass. That pass copies and clears the
 * flags under lock, reads every property once, then writes all views.
 */
package cn.bmob.dangan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.BR;
import app.common.ViewBindingUtils;

public class ItemLibraryBindingImpl extends ItemLibraryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The record row has no binding expression and is found by its id, landing in slot 7 of
        // the eight-slot array and skipping the tag clearing done for the other views.
        sViewsWithIds.put(cn.bmob.dangan.R.id.recordLl, 7);
    }

    public ItemLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot used by updateRegistration(0, …) in setItem.
        // Slot 0 of the bindings array is the swipe layout, which is the root.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.icon.setTag(null);
        this.swipeLayout.setTag(null);
        this.birthdayText.setTag(null);
        this.dateText.setTag(null);
        this.nameText.setTag(null);
        this.sexText.setTag(null);
        this.eraText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this call the flags equal 0x2. The first executeBindings pass therefore
                // runs fully even if setItem is never called, leaving texts null and the icon
                // unchecked.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((me.comment.base.data.ArchiveListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable me.comment.base.data.ArchiveListItem Item) {
        // Registration comes first so that the old item's listener is dropped and the new one
        // attached. Passing null simply stops observing.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed slot, so any change callback lands here with the item as
            // the source object.
            case 0 :
                return onChangeItem((me.comment.base.data.ArchiveListItem) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItem(me.comment.base.data.ArchiveListItem Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty and returns true. A
        // notification for a single property id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.comment.base.data.ArchiveListItem item = mItem;
        boolean itemChecked = false;
        java.lang.String itemShowBirthday = null;
        java.lang.String itemShowSexStr = null;
        android.text.SpannableStringBuilder itemChineseEra = null;
        android.graphics.drawable.Drawable javaLangObjectNullBooleanDrawableDrawable = null;
        java.lang.String itemChinaTime = null;
        java.lang.String itemName = null;
        boolean itemShow = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // All seven reads happen in this single null check. A null item keeps the
                // defaults: null strings, no era text, unchecked and not shown.
                if (item != null) {
                    // read item.showBirthday()
                    itemShowBirthday = item.showBirthday();
                    // read item.showSexStr()
                    itemShowSexStr = item.showSexStr();
                    // read item.chineseEra()
                    itemChineseEra = item.chineseEra();
                    // read item.getChecked()
                    itemChecked = item.getChecked();
                    // read item.chinaTime()
                    itemChinaTime = item.chinaTime();
                    // read item.getName()
                    itemName = item.getName();
                    // read item.getShow()
                    itemShow = item.getShow();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // These extra bits are set only on the local copy, and the later 0x3 test still
                // decides whether views are written.
                if(itemChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // checked items show the blue check mark, others the empty one
            javaLangObjectNullBooleanDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), (itemChecked) ? com.pridatec.base.R.drawable.check_blue_small_1 : com.pridatec.base.R.drawable.check_rad_0);
        }
        // The five texts and both icon properties are written together in one pass, so a single
        // dirty bit refreshes the whole row.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingUtils.setVisible(this.icon, itemShow);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, javaLangObjectNullBooleanDrawableDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayText, itemShowBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, itemChinaTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexText, itemShowSexStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eraText, itemChineseEra);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
