/*
 * Base binding for fragment_he_pan. It exposes two pairs of included layouts, a merge button view
 * and a guide view, and holds two HePanOneBean variables. Subclasses implement setBean1 and
 * setBean2 to store the value and schedule a rebind; the getters here just return the stored
 * field. The static inflate and bind methods all end in inflateInternal or bind with the
 * fragment_he_pan layout, using the default binding component unless one is passed.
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

/**
 * Binding for fragment_he_pan: the two people of a merge, each unchosen (layoutUn) or chosen (layoutIn).
 */
public abstract class FragmentHePanBinding extends ViewDataBinding {
  @NonNull
  public final cn.bmob.paipan.databinding.IncludeHepanUnBinding layoutUn1;

  @NonNull
  public final cn.bmob.paipan.databinding.IncludeHepanInBinding layoutIn1;

  @NonNull
  public final cn.bmob.paipan.databinding.IncludeHepanUnBinding layoutUn2;

  @NonNull
  public final cn.bmob.paipan.databinding.IncludeHepanInBinding layoutIn2;

  /**
   * Filled from the view with id tvHepan, not btnHepan, so look it up by that id in the layout.
   */
  @NonNull
  public final android.widget.TextView btnHepan;

  @NonNull
  public final android.widget.TextView gonglue;

  @Bindable
  protected cn.bmob.paipan.data.HePanOneBean mBean1;

  @Bindable
  protected cn.bmob.paipan.data.HePanOneBean mBean2;

  /**
   * Only stores the views and child bindings it is given. Linking the child bindings to this one
   * is left to the subclass constructor.
   */
  protected FragmentHePanBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.bmob.paipan.databinding.IncludeHepanUnBinding layoutUn1, cn.bmob.paipan.databinding.IncludeHepanInBinding layoutIn1, cn.bmob.paipan.databinding.IncludeHepanUnBinding layoutUn2, cn.bmob.paipan.databinding.IncludeHepanInBinding layoutIn2, android.widget.TextView btnHepan, android.widget.TextView gonglue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutUn1 = layoutUn1;
    this.layoutIn1 = layoutIn1;
    this.layoutUn2 = layoutUn2;
    this.layoutIn2 = layoutIn2;
    this.btnHepan = btnHepan;
    this.gonglue = gonglue;
  }

  /**
   * Abstract so the concrete binding can also set its dirty bit and request a rebind after storing
   * the value.
   */
  public abstract void setBean1(@Nullable cn.bmob.paipan.data.HePanOneBean bean1);

  @Nullable
  public cn.bmob.paipan.data.HePanOneBean getBean1() {
    // Returns whatever was last set, including null.
    return mBean1;
  }

  public abstract void setBean2(@Nullable cn.bmob.paipan.data.HePanOneBean bean2);

  @Nullable
  public cn.bmob.paipan.data.HePanOneBean getBean2() {
    return mBean2;
  }

  @NonNull
  public static FragmentHePanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHePanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHePanBinding>inflateInternal(inflater, R.layout.fragment_he_pan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHePanBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null parent and attachToRoot false to
    // inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHePanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHePanBinding>inflateInternal(inflater, R.layout.fragment_he_pan, null, false, component);
  }

  public static FragmentHePanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHePanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_he_pan.
    return (FragmentHePanBinding)bind(component, view, R.layout.fragment_he_pan);
  }
}
