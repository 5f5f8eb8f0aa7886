/*
 * Shows the full entry of a DictoryBean across eight text views in the root LinearLayout: the
 * character, six labelled fields and the explanation. setDictionary stores the bean, sets bit 0x1,
 * notifies listeners of dictionary and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock and, when either bit is set, rewrites
 * every text view from the bean, which it reads once into a local.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.common.BR;

public class LayoutDictionnaryResultBindingImpl extends LayoutDictionnaryResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public LayoutDictionnaryResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root layout and indexes 1 to 8 are the text views in display
        // order, all found by their binding tags because there is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutDictionnaryResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 right after the field initializer's all-ones value, so the first
        // pass fills all eight views even before setDictionary is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the id BR.dictionary is accepted; any other id returns false and leaves the bean
        // unchanged.
        if (BR.dictionary == variableId) {
            setDictionary((cn.bmob.me.data.DictoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDictionary(@Nullable cn.bmob.me.data.DictoryBean Dictionary) {
        this.mDictionary = Dictionary;
        synchronized(this) {
            // Bit 0x1 is ORed in so that a pending full refresh from invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dictionary);
        super.requestRebind();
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
        cn.bmob.me.data.DictoryBean dictionary = mDictionary;
        // Bit 0x1 and bit 0x2 lead to the same updates, so no view is ever refreshed on its own.
        if ((dirtyFlags & 0x3L) != 0) {
            // The character and the explanation are shown bare, while each of the six fields
            // between them is prefixed with a Chinese label ending in a full-width colon.
            TextViewBindingAdapter.setText(this.mboundView1, dictionary != null ? dictionary.getHz() : null);
            // Each labelled line joins its label and the getter's value by string concatenation,
            // so a bean whose pinyin is ni3 shows the pinyin label followed by ni3. A null bean
            // sets every text to null instead of showing a bare label.
            TextViewBindingAdapter.setText(this.mboundView2, dictionary != null ? "拼音：" + dictionary.getPinyin() : null);
            TextViewBindingAdapter.setText(this.mboundView3, dictionary != null ? "繁体：" + dictionary.getTraditional() : null);
            TextViewBindingAdapter.setText(this.mboundView4, dictionary != null ? "部首：" + dictionary.getRadical() : null);
            TextViewBindingAdapter.setText(this.mboundView5, dictionary != null ? "笔画：" + dictionary.getStrokes() : null);
            TextViewBindingAdapter.setText(this.mboundView6, dictionary != null ? "康熙笔画：" + dictionary.getKxStrokes() : null);
            TextViewBindingAdapter.setText(this.mboundView7, dictionary != null ? "五行：" + dictionary.getWuxing() : null);
            TextViewBindingAdapter.setText(this.mboundView8, dictionary != null ? dictionary.getExplain() : null);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
