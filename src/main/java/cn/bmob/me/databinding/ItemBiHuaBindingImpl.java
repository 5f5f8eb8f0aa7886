/*
 * Concrete binding for item_bi_hua that shows a DictFiveBean's name and switches text color and
 * background on its selected state. The root is the TextView itself, so mapBindings needs no id
 * table and returns a one-slot array. The item reaches the binding through setVariable with BR.m
 * or through setDictItem directly, and either path sets dirty bit 0x1 and requests a rebind.
 * executeBindings then reads name and isSelect from the bean and applies all three view properties
 * together.
 */
package cn.bmob.me.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.common.BR;

import cn.bmob.me.R;
import cn.bmob.me.data.DictFiveBean;

public class ItemBiHuaBindingImpl extends ItemBiHuaBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because the only bound view is the root, found at slot 0 without an id lookup.
        sViewsWithIds = null;
    }


    public ItemBiHuaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the array size: just the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemBiHuaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // nameText is also the root, so clearing its tag here clears the root's tag before
        // setRootTag records this binding on it.
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh; setDictItem uses 0x1, and executeBindings tests
                // both with mask 0x3.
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
        // BRV binds each item as m (BRV.modelId); any other id returns false and leaves the item unchanged.
        if (BR.m == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // with BR.m.
            setDictItem((DictFiveBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDictItem(@Nullable DictFiveBean DictItem) {
        this.mDictItem = DictItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under BR.dictItem, though setVariable matches BR.m.
        notifyPropertyChanged(BR.dictItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a concurrent setDictItem schedule
            // a further pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Defaults used when dictItem is null: no name, unselected style.
        java.lang.String dictItemName = null;
        DictFiveBean dictItem = mDictItem;
        java.lang.Boolean dictItemIsSelect = null;
        int dictItemTextColor = 0;
        Drawable dictItemBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (dictItem != null) {
                    // read dictItem.isSelect
                    dictItemIsSelect = dictItem.isSelect();
                    // read dictItem.name
                    dictItemName = dictItem.getName();
                }
            // safeUnbox turns a null Boolean into false, so an item whose isSelect is null gets
            // the c_7A7A7A color and the deep-gray background.
            boolean selected = ViewDataBinding.safeUnbox(dictItemIsSelect);
            if((dirtyFlags & 0x3L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // a selected item gets white text on the blue button background
            dictItemTextColor = ViewDataBinding.getColorFromResource(nameText,
                    selected ? R.color.white : com.pridatec.base.R.color.c_7A7A7A);
            // The drawable is resolved from nameText's context, so it follows that context's
            // theme.
            dictItemBackground = AppCompatResources.getDrawable(nameText.getContext(),
                    selected ? com.pridatec.base.R.drawable.bg_btn_blue : com.pridatec.base.R.drawable.label_bg_btn_deep_gray_21);
        }
        // Same mask as above, so the name, color and background are always written in the same
        // pass; for example, an item with isSelect true and a name set gets that name, the white
        // color and bg_btn_blue.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, dictItemName);
            this.nameText.setTextColor(dictItemTextColor);
            // Setting the background on every pass replaces any background applied to the view
            // elsewhere.
            ViewBindingAdapter.setBackground(this.nameText, dictItemBackground);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
