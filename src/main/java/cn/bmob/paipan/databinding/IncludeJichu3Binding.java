/*
 * Declares the typed view handles and the single bindable variable, a JiBenVisiBean, for the
 * include_jichu_3 layout, along with static factories that either inflate that layout or attach to
 * a view that is already inflated. A subclass supplies setJiBenVisi, and getJiBenVisi only reads
 * back the protected field that setter writes. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.include_jichu_3, using DataBindingUtil's
 * default component unless a component is passed in.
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

/** Views and variables of include_jichu_3. */
public abstract class IncludeJichu3Binding extends ViewDataBinding {
    /**
     * Each of the six view handles is assigned once by the constructor, from the views the
     * subclass looked up, and is never reassigned.
     */
    @NonNull
    public final android.widget.TextView zhiNengSiZhuTv;
    @NonNull
    public final android.widget.LinearLayout layoutAiAnsys;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bookTabRv;
    @NonNull
    public final android.widget.TextView bookContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bookExampleRv;

    /**
     * Written by the subclass setter and returned unchanged by getJiBenVisi; null until a value is
     * set.
     */
    @Bindable
    protected cn.bmob.paipan.data.JiBenVisiBean mJiBenVisi;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it tracks
     * no observable fields.
     */
    protected IncludeJichu3Binding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView zhiNengSiZhuTv
            , android.widget.LinearLayout layoutAiAnsys
            , androidx.recyclerview.widget.RecyclerView rv
            , androidx.recyclerview.widget.RecyclerView bookTabRv
            , android.widget.TextView bookContent
            , androidx.recyclerview.widget.RecyclerView bookExampleRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.zhiNengSiZhuTv = zhiNengSiZhuTv;
        this.layoutAiAnsys = layoutAiAnsys;
        this.rv = rv;
        this.bookTabRv = bookTabRv;
        this.bookContent = bookContent;
        this.bookExampleRv = bookExampleRv;
    }

    public abstract void setJiBenVisi(@Nullable cn.bmob.paipan.data.JiBenVisiBean jiBenVisi);

    @Nullable
    public cn.bmob.paipan.data.JiBenVisiBean getJiBenVisi() {
        return mJiBenVisi;
    }

    @NonNull
    public static IncludeJichu3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeJichu3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates R.layout.include_jichu_3 under root and returns the binding tied to
        // the new view tree.
        return ViewDataBinding.<IncludeJichu3Binding>inflateInternal(inflater, R.layout.include_jichu_3, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeJichu3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeJichu3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeJichu3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from include_jichu_3.
        return (IncludeJichu3Binding) bind(component, view, R.layout.include_jichu_3);
    }
}
