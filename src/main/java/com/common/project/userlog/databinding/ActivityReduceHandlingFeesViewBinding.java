/*
 * Declares the binding for the activity_reduce_handling_fees_view layout: public final references
 * to four views and a bindable ReduceFeesBean that a subclass writes into the layout. An instance
 * comes from an inflate overload, which inflates that layout, or from bind, which wraps a view
 * already inflated from it. The constructor only stores the references it receives, and setBean is
 * abstract, so how the bean reaches the views is decided by the concrete subclass.
 */
package com.common.project.userlog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.userlog.R;
import com.common.project.userlog.bean.ReduceFeesBean;

public abstract class ActivityReduceHandlingFeesViewBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final LinearLayout llView01;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Holds the bean last passed to setBean and is null until one is set; getBean returns it as
   * stored.
   */
  @Bindable
  protected ReduceFeesBean mBean;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks.
   */
  protected ActivityReduceHandlingFeesViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bg, ConstraintLayout clTopView,
      LinearLayout llView01, RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.clTopView = clTopView;
    this.llView01 = llView01;
    this.mRecyclerView = mRecyclerView;
  }

  /**
   * Null is a permitted argument, as the annotation marks.
   */
  public abstract void setBean(@Nullable ReduceFeesBean bean);

  @Nullable
  public ReduceFeesBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityReduceHandlingFeesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReduceHandlingFeesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityReduceHandlingFeesViewBinding>inflateInternal(inflater, R.layout.activity_reduce_handling_fees_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReduceHandlingFeesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReduceHandlingFeesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a detached root for the caller to attach.
    return ViewDataBinding.<ActivityReduceHandlingFeesViewBinding>inflateInternal(inflater, R.layout.activity_reduce_handling_fees_view, null, false, component);
  }

  public static ActivityReduceHandlingFeesViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReduceHandlingFeesViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_reduce_handling_fees_view, or the
    // cast does not yield this type.
    return (ActivityReduceHandlingFeesViewBinding)bind(component, view, R.layout.activity_reduce_handling_fees_view);
  }
}
