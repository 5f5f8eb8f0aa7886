/*
 * Holds typed references to the judgement-method page's top bar, enlarge text, tab strip, state
 * layout and pager; no data variables are declared. Two inflate overloads and bind create or
 * attach it from R.layout.fragment_duanfa with the default binding component. Callers fill the
 * tabs and pages themselves through these fields.
 */
package cn.bmob.duanfa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.duanfa.R;

/** fragment_duanfa: the judgement-method page: type tabs, their pages, and the full-screen button. */
public abstract class FragmentDuanfaBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView bigTv;
    @NonNull
    public final com.drake.statelayout.StateLayout state;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final android.widget.LinearLayout topView;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp2;

    /**
     * Stores the views in the order given; the Impl picks each one from its slot in the bindings
     * array.
     */
    protected FragmentDuanfaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView bigTv,
            com.drake.statelayout.StateLayout state,
            com.angcyo.tablayout.DslTabLayout tabLayout,
            android.widget.LinearLayout topView,
            androidx.viewpager2.widget.ViewPager2 vp2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bigTv = bigTv;
        this.state = state;
        this.tabLayout = tabLayout;
        this.topView = topView;
        this.vp2 = vp2;
    }

    @NonNull
    public static FragmentDuanfaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentDuanfaBinding>inflateInternal(inflater, R.layout.fragment_duanfa, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shorthand for inflating with no parent and not attached.
     */
    @NonNull
    public static FragmentDuanfaBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<FragmentDuanfaBinding>inflateInternal(inflater, R.layout.fragment_duanfa, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A view whose tag does not belong to this layout throws in the module mapper.
     */
    public static FragmentDuanfaBinding bind(@NonNull View view) {
        return (FragmentDuanfaBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_duanfa);
    }
}
