/*
 * Shows one dictionary entry from a DictoryBean above an included title layout. The values of
 * getHz, getPinyin, getWuxing, getKxStrokes and getExplain go into five text views kept as
 * mboundView1 to mboundView5. setDictory stores the bean and raises a dirty bit, and the next
 * rebind pass reads the bean once, rewrites all five texts and then rebinds the title. Bit 0x1
 * tracks observed slot 0, 0x2 the bean and 0x4 a full invalidate.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.common.BR;

public class ActivityDictionaryBindingImpl extends ActivityDictionaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots, 0 to 10. The title binding goes to slot 10 and is found under
        // the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {10},
            new int[] {me.libbase.R.layout.include_title});
        // Slots 1 to 5 have no entry here, and their text views are reached only through the
        // mboundView fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.me.R.id.image, 6);
        sViewsWithIds.put(cn.bmob.me.R.id.etWords, 7);
        sViewsWithIds.put(cn.bmob.me.R.id.tvSearch, 8);
        sViewsWithIds.put(cn.bmob.me.R.id.page, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityDictionaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDictionaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.drake.statelayout.StateLayout) bindings[9]
            , (me.libbase.databinding.IncludeTitleBinding) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, which leaves the
        // view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, and the 0x6 mask in executeBindings also covers
                // it, so an invalidate rewrites every text.
                mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.dictionary is accepted. Any other id returns false and nothing is stored.
        if (BR.dictionary == variableId) {
            setDictory((cn.bmob.me.data.DictoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDictory(@Nullable cn.bmob.me.data.DictoryBean Dictory) {
        this.mDictory = Dictory;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners registered on this binding that its dictionary property changed, before
        // the rebind runs.
        notifyPropertyChanged(BR.dictionary);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.bmob.me.data.DictoryBean dictory = mDictory;
        // Mask 0x6 matches a new bean (0x2) or a full invalidate (0x4). For example, after
        // setDictory the flags are 0x2, and 0x2 & 0x6 = 0x2, so the texts are rewritten. A change
        // only in observed slot 0 gives 0x1, and 0x1 & 0x6 = 0, so they are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null bean sets all five texts to null. The labeled lines use string concatenation,
            // so a null getter result appears as the label followed by the text null.
            TextViewBindingAdapter.setText(this.mboundView1, dictory != null ? dictory.getHz() : null);
            TextViewBindingAdapter.setText(this.mboundView2, dictory != null ? "拼音：" + dictory.getPinyin() : null);
            TextViewBindingAdapter.setText(this.mboundView3, dictory != null ? "五行：" + dictory.getWuxing() : null);
            TextViewBindingAdapter.setText(this.mboundView4, dictory != null ? "康熙笔画：" + dictory.getKxStrokes() : null);
            TextViewBindingAdapter.setText(this.mboundView5, dictory != null ? dictory.getExplain() : null);
        }
        // The title is rebound on every pass, whatever bits were set.
        executeBindingsOn(includeTitle);
    }
    /**
     * The constructor's invalidateAll call replaces this all-ones start with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
