/*
 * Fills the title bar binding from the view tree. A static table maps the four child ids to array
 * slots 1 to 4. mapBindings walks the tree once and fills an array of five, with the root toolbar
 * in slot 0. The constructor passes those views to the base fields. There are no variables, so the
 * rebinding hooks do nothing.
 */
package me.libbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import me.libbase.R;

/** include_title: the root is the toolbar; the four children are found by id. */
public class IncludeTitleBindingImpl extends IncludeTitleBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The numbers are array slots, not ids, and they must match the indexes read in the
        // constructor.
        sViewsWithIds.put(R.id.toolbar_back, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.toolbar_right, 3);
        sViewsWithIds.put(R.id.tv_toolbar_right, 4);
    }

    public IncludeTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 sizes the array: the root plus the four children with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private IncludeTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not argument order. Title is slot 2 and the right image is slot 3, so they
        // are swapped here to fit the base constructor's parameters.
        super(bindingComponent, root, 0,
                (androidx.appcompat.widget.Toolbar) bindings[0],
                (android.widget.ImageView) bindings[1],
                (android.widget.ImageView) bindings[3],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[4]);
        // Clears the toolbar's layout tag, then setRootTag marks it with this binding.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every set is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
