/*
 * Holds typed references to a judgement-method page's lists and panels, plus two variables, bean
 * and content. inflate builds the views from R.layout.fragment_bufa_item, and bind attaches to a
 * view that is already inflated. Both use the default binding component. The Impl subclass stores
 * the variables and writes the bean's title and the content into two text views.
 */
package cn.bmob.duanfa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.duanfa.R;
import cn.bmob.duanfa.data.EstimatetypeBean;

/**
 * fragment_bufa_item: one judgement-method type: its titles (two levels), the entry list, and the
 * chosen entry's title (bean) and text (content); loginIv covers the page while logged out.
 */
public abstract class FragmentBufaItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LinearLayout llRight;
    @NonNull
    public final ImageView loginIv;
    @NonNull
    public final FrameLayout maxV;
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final RecyclerView rvTitle;
    @NonNull
    public final RecyclerView rvTitle2;

    @Bindable
    protected EstimatetypeBean mBean;
    @Bindable
    protected String mContent;

    /**
     * All seven views are passed in already found; nothing is included, so no child binding is
     * registered.
     */
    protected FragmentBufaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout contentLayout, LinearLayout llRight, ImageView loginIv, FrameLayout maxV,
            RecyclerView rvContent, RecyclerView rvTitle, RecyclerView rvTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.llRight = llRight;
        this.loginIv = loginIv;
        this.maxV = maxV;
        this.rvContent = rvContent;
        this.rvTitle = rvTitle;
        this.rvTitle2 = rvTitle2;
    }

    /**
     * A null bean is allowed; the title view is then cleared.
     */
    public abstract void setBean(@Nullable EstimatetypeBean bean);

    @Nullable
    public EstimatetypeBean getBean() {
        return mBean;
    }

    /**
     * Shown as given; a null value leaves the view empty.
     */
    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return mContent;
    }

    @NonNull
    public static FragmentBufaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentBufaItemBinding>inflateInternal(inflater, R.layout.fragment_bufa_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A view whose tag does not belong to this layout throws in the module mapper.
     */
    public static FragmentBufaItemBinding bind(@NonNull View view) {
        return (FragmentBufaItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_bufa_item);
    }
}
