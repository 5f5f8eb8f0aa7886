/*
 * Turns a LuckItem into the label of textTv through a mask of dirty bits. setItem stores the item
 * and sets bit 0x1, and invalidateAll sets bits 0x1 and 0x2; each then asks the library for a
 * rebind. executeBindings later takes the mask, clears it under the object's lock, and rewrites
 * the text only when bit 0x1 was set. Setters may run on any thread, so they and the rebind pass
 * touch the mask only inside synchronized blocks.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.BR;
import cn.bmob.paipan.R;

/** item_luck_pan_top: views found by tag and id, no expressions beyond the setters. */
public class ItemLuckPanTopBindingImpl extends ItemLuckPanTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the mask to 0x3.
     */
    private long mDirtyFlags = -1L;

    public ItemLuckPanTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses two slots: index 0 is the LinearLayout root and index 1 is the TextView. Both are
        // found by their binding tags because no ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemLuckPanTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Mapping is finished, so the binding tags are cleared from both views.
        this.mboundView0.setTag(null);
        this.textTv.setTag(null);
        setRootTag(root);
        // Schedules the first rebind; until an item is set, that pass writes nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((common.LuckItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable common.LuckItem item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        common.LuckItem item = this.mItem;
        // A null item leaves the TextView's previous text in place, so a recycled row keeps its
        // old label until a non-null item is bound.
        if ((dirtyFlags & 0x1L) != 0 && item != null) {
            // The cell without a luck is the span before the first luck (type false), shown as 小运.
            cn.bmob.paipan.data.LucksBean luck = item.getLuck();
            // Falls back to the first entry of the bean's luck list; a non-null list must hold at
            // least one entry here, since get(0) on an empty list throws.
            if (luck == null && item.getBean() != null && item.getBean().getLucks() != null) {
                luck = item.getBean().getLucks().get(0);
            }
            // Example: a luck with start year 1990 and start age 8 gives "1990", then "8岁", then
            // gzStr() on three lines. If the luck came from the fallback, the third line is 小运
            // even when that first luck has a trunk branch. If there is no luck at all, the whole
            // cell reads 小运.
            this.textTv.setText(luck == null ? "小运" : luck.getStartYear() + "\n" + luck.getStartAge() + "岁\n"
                + (item.getLuck() == null || luck.getTrunkBranch() == null ? "小运" : luck.getTrunkBranch().gzStr()));
        }
    }
}
