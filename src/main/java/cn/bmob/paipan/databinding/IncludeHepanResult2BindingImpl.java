/*
 * Binds include_hepan_result_2 through four slots: the root LinearLayout at 0 and the TextViews
 * tvNamee1, tvNamee2 and tvRelation at 1, 2 and 3. sViewsWithIds maps each TextView's id to its
 * slot, so mapBindings can fill the array by id. The private constructor passes slots 1 to 3 to
 * the base class and keeps slot 0 itself. With no variables or observed fields, executeBindings
 * only consumes the dirty flags.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for include_hepan_result_2: 4 slots.
 */
public class IncludeHepanResult2BindingImpl extends IncludeHepanResult2Binding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are indexes into the bindings array; the highest index is
        // 3, which is why mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.paipan.R.id.tvNamee1, 1);
        sViewsWithIds.put(cn.bmob.paipan.R.id.tvNamee2, 2);
        // This id is taken from com.alsara.xypp.R, so it has to equal the id the inflated layout
        // gives its TextView for that view to land in slot 3.
        sViewsWithIds.put(com.alsara.xypp.R.id.tvRelation, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeHepanResult2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IncludeHepanResult2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers in sViewsWithIds; changing one without the other hands
        // the wrong view to a field or fails a cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root is cleared here because the three TextViews are found by id rather than by
        // tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
