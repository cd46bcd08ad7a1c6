/*
 * Holds the single image view of the fragment_star_talent_grade_view layout. It offers inflate
 * overloads that create the layout and bind overloads that adopt an existing root. Short overloads
 * forward with DataBindingUtil.getDefaultComponent() to deprecated ones, which pass the layout id
 * to ViewDataBinding so the matching subclass can be built and can set ivPic.
 */
package com.quavotro.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;

import com.quavotro.team.R;

/**
 * Holds the views of fragment_star_talent_grade_view.
 */
public abstract class FragmentStarTalentGradeViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPic;

  /**
   * _localFieldCount is passed through to the base class, which tracks that many observable
   * fields.
   */
  protected FragmentStarTalentGradeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  @NonNull
  public static FragmentStarTalentGradeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarTalentGradeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree is added to root. If it is false, root only provides layout
    // params.
    return ViewDataBinding.<FragmentStarTalentGradeViewBinding>inflateInternal(inflater, R.layout.fragment_star_talent_grade_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStarTalentGradeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarTalentGradeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving placement of the returned root to the caller.
    return ViewDataBinding.<FragmentStarTalentGradeViewBinding>inflateInternal(inflater, R.layout.fragment_star_talent_grade_view, null, false, component);
  }

  public static FragmentStarTalentGradeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStarTalentGradeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is resolved by layout id, so view must be the root of
    // fragment_star_talent_grade_view for the cast to hold.
    return (FragmentStarTalentGradeViewBinding)bind(component, view, R.layout.fragment_star_talent_grade_view);
  }
}
