/*
 * Exposes final references to a top bar, a back image, a pet image and a frame from one layout
 * resource, and offers static factories that inflate or bind that layout. The overloads without a
 * component argument fetch the default component from DataBindingUtil and delegate to the
 * deprecated overloads. Those overloads pass this layout id to inflateInternal, or to the base
 * bind, and return the result typed as this class. Subclasses supply the views through the
 * protected constructor.
 */
package com.zenlerix.common.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.land.R;

public abstract class ActivityPetHuntBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat conTop;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivPet;

  @NonNull
  public final FrameLayout rootView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views are stored
   * as given, so their order must match the array slots the subclass passes in.
   */
  protected ActivityPetHuntBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat conTop, AppCompatImageView ivBack, ImageView ivPet, FrameLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conTop = conTop;
    this.ivBack = ivBack;
    this.ivPet = ivPet;
    this.rootView = rootView;
  }

  @NonNull
  public static ActivityPetHuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetHuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPetHuntBinding>inflateInternal(inflater, R.layout.activity_pet_hunt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPetHuntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetHuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is built without parent layout params and
    // returned unattached.
    return ViewDataBinding.<ActivityPetHuntBinding>inflateInternal(inflater, R.layout.activity_pet_hunt, null, false, component);
  }

  public static ActivityPetHuntBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetHuntBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout id and casts the base class
    // result to this type.
    return (ActivityPetHuntBinding)bind(component, view, R.layout.activity_pet_hunt);
  }
}
