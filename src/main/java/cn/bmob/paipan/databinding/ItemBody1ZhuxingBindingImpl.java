package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.BR;
import cn.bmob.paipan.R;

/** item_body1_zhuxing: views found by tag and id, no expressions beyond the setters. */
public class ItemBody1ZhuxingBindingImpl extends ItemBody1ZhuxingBinding {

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
    private long mDirtyFlags = -1L;

    public ItemBody1ZhuxingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemBody1ZhuxingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.zhuXingTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0xfL;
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
        if (BR.content == variableId) {
            setContent((java.lang.CharSequence) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setContent(@Nullable java.lang.CharSequence content) {
        this.mContent = content;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    public void setShow(@Nullable java.lang.Boolean show) {
        this.mShow = show;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setEnumValue(@Nullable java.lang.Object enumValue) {
        this.mEnumValue = enumValue;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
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
        java.lang.CharSequence content = this.mContent;
        java.lang.Boolean show = this.mShow;
        java.lang.Object enumValue = this.mEnumValue;
        if ((dirtyFlags & 0x7L) != 0) {
            this.zhuXingTv.setText(content);
            if (enumValue instanceof me.comment.base.java.utils.enums.TwelveZsEnum) {
                cn.bmob.paipan.Utils.setClickPaipanPop(this.zhuXingTv, (me.comment.base.java.utils.enums.TwelveZsEnum) enumValue);
            } else if (enumValue instanceof me.comment.base.java.utils.enums.AtSoundEnum) {
                cn.bmob.paipan.Utils.setClickNaYinPop(this.zhuXingTv, (me.comment.base.java.utils.enums.AtSoundEnum) enumValue);
            } else if (enumValue instanceof me.comment.base.java.utils.enums.GodTenEnum) {
                cn.bmob.paipan.Utils.setClickNotePop(this.zhuXingTv, enumValue);
            }
            this.zhuXingTv.setVisibility(safeUnbox(show) ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
