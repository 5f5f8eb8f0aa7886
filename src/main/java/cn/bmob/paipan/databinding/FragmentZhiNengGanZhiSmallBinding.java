/*
 * Declares the view references and bindable variables for the fragment_zhi_neng_gan_zhi_small
 * layout, along with static factories that build an instance from that layout. Each inflate or
 * bind overload without a component passes DataBindingUtil's default component to the overload
 * that takes one. Those overloads call ViewDataBinding's inflateInternal or bind with this
 * layout's id. The setters for trunkList, branchList and paiPan are abstract, while the getters
 * read the fields back.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.PaiPanBean;

import java.util.ArrayList;

import me.comment.base.java.utils.enums.BranchEnum;
import me.comment.base.java.utils.enums.TrunkEnum;

public abstract class FragmentZhiNengGanZhiSmallBinding extends ViewDataBinding {
  /**
   * The view fields are final and are set once by the constructor from views the caller has
   * already located.
   */
  @NonNull
  public final ConstraintLayout consRootLayout;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView branchText1;

  @NonNull
  public final TextView trunkText1;

  @NonNull
  public final RecyclerView ganZhiBottomRv;

  @NonNull
  public final RecyclerView ganZhiTopRv;

  @NonNull
  public final TextView hourText;

  @NonNull
  public final TextView branchText2;

  @NonNull
  public final TextView trunkText2;

  @NonNull
  public final TextView liuNianText;

  @NonNull
  public final TextView branchText3;

  @NonNull
  public final TextView trunkText3;

  @NonNull
  public final TextView branchText4;

  @NonNull
  public final TextView trunkText4;

  @NonNull
  public final TextView trunkText5;

  @Bindable
  public ArrayList<TrunkEnum> trunkList;

  @Bindable
  public ArrayList<BranchEnum> branchList;

  @Bindable
  public PaiPanBean paiPan;

  public FragmentZhiNengGanZhiSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consRootLayout, TextView dayText,
      TextView branchText1, TextView trunkText1, RecyclerView ganZhiBottomRv,
      RecyclerView ganZhiTopRv, TextView hourText, TextView branchText2, TextView trunkText2,
      TextView liuNianText, TextView branchText3, TextView trunkText3, TextView branchText4,
      TextView trunkText4, TextView trunkText5) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.consRootLayout = consRootLayout;
    this.dayText = dayText;
    this.branchText1 = branchText1;
    this.trunkText1 = trunkText1;
    this.ganZhiBottomRv = ganZhiBottomRv;
    this.ganZhiTopRv = ganZhiTopRv;
    this.hourText = hourText;
    this.branchText2 = branchText2;
    this.trunkText2 = trunkText2;
    this.liuNianText = liuNianText;
    this.branchText3 = branchText3;
    this.trunkText3 = trunkText3;
    this.branchText4 = branchText4;
    this.trunkText4 = trunkText4;
    this.trunkText5 = trunkText5;
  }

  /**
   * Declared abstract; the getter below returns only what an implementation has stored in the
   * field.
   */
  public abstract void setTrunkList(@Nullable ArrayList<TrunkEnum> ganZhiList);

  @Nullable
  public ArrayList<TrunkEnum> getTrunkList() {
    // Returns the field itself, so it is null until a list has been set.
    return trunkList;
  }

  public abstract void setBranchList(@Nullable ArrayList<BranchEnum> ganZhiList);

  @Nullable
  public ArrayList<BranchEnum> getBranchList() {
    return branchList;
  }

  public abstract void setPaiPan(@Nullable PaiPanBean paiPan);

  @Nullable
  public PaiPanBean getPaiPan() {
    return paiPan;
  }

  @NonNull
  public static FragmentZhiNengGanZhiSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentZhiNengGanZhiSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot follow the LayoutInflater convention: with attachToRoot true the new
   * view is added to root.
   */
  @Deprecated
  @NonNull
  public static FragmentZhiNengGanZhiSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZhiNengGanZhiSmallBinding>inflateInternal(inflater, R.layout.fragment_zhi_neng_gan_zhi_small, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentZhiNengGanZhiSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is returned unattached.
    return ViewDataBinding.<FragmentZhiNengGanZhiSmallBinding>inflateInternal(inflater, R.layout.fragment_zhi_neng_gan_zhi_small, null, false, component);
  }

  public static FragmentZhiNengGanZhiSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZhiNengGanZhiSmallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the library produce the binding for an already inflated view of
    // this layout, which is then cast to this type.
    return (FragmentZhiNengGanZhiSmallBinding)ViewDataBinding.bind(component, view, R.layout.fragment_zhi_neng_gan_zhi_small);
  }
}
