/*
 * Declares the typed handle for the a_feedback_layout layout. It holds eight final view
 * references, each set once by a protected constructor, plus static factories. Each inflate or
 * bind overload without a component fetches DataBindingUtil's default component and hands off to
 * the deprecated overload that takes one. That overload calls into ViewDataBinding with
 * R.layout.a_feedback_layout. A subclass such as AFeedbackLayoutBindingImpl finds the views and
 * passes them into the constructor.
 */
package com.home.neighbor.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.home.neighbor.setup.R;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class AFeedbackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etFeedbackContent;

  @NonNull
  public final ClearWriteEditText etLinkman;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RecyclerView mRecyclerViewPic;

  @NonNull
  public final ShapeTextView stvConfirm;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final ShapeTextView tvSelectFeedbackType;

  /**
   * Parameters arrive in alphabetical field order, not layout order, so a subclass must map each
   * slot of its lookup array to the matching position here. The first three values go unchanged to
   * ViewDataBinding.
   */
  protected AFeedbackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearWriteEditText etFeedbackContent, ClearWriteEditText etLinkman,
      ClearWriteEditText etPhone, RecyclerView mRecyclerView, RecyclerView mRecyclerViewPic,
      ShapeTextView stvConfirm, AppCompatTextView tvNum, ShapeTextView tvSelectFeedbackType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFeedbackContent = etFeedbackContent;
    this.etLinkman = etLinkman;
    this.etPhone = etPhone;
    this.mRecyclerView = mRecyclerView;
    this.mRecyclerViewPic = mRecyclerViewPic;
    this.stvConfirm = stvConfirm;
    this.tvNum = tvNum;
    this.tvSelectFeedbackType = tvSelectFeedbackType;
  }

  @NonNull
  public static AFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component here lets callers use this overload without a
    // DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_feedback_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding typed by the generic argument.
    return ViewDataBinding.<AFeedbackLayoutBinding>inflateInternal(inflater, R.layout.a_feedback_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_feedback_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree has no parent, so the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<AFeedbackLayoutBinding>inflateInternal(inflater, R.layout.a_feedback_layout, null, false, component);
  }

  public static AFeedbackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AFeedbackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an a_feedback_layout layout, since that layout
    // id decides which binding is produced.
    return (AFeedbackLayoutBinding)bind(component, view, R.layout.a_feedback_layout);
  }
}
