/*
 * Gives typed access to the views of the activity_base layout: inflate runs the layout through a
 * LayoutInflater, then bind looks up each required child by id and passes them all to the private
 * constructor. The root must be a FrameLayout, and it is exposed both by getRoot() and as flBg. A
 * missing child makes bind throw, so every field of an instance is filled.
 */
package com.obdatra.project.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdatra.project.basic.R;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout baseContentView;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final AppCompatImageView ivPublicBgPic;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final ViewStub viewstub;

  private ActivityBaseBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout baseContentView,
      @NonNull FrameLayout flBg, @NonNull AppCompatImageView ivPublicBgPic,
      @NonNull LinearLayout llBg, @NonNull ViewStub viewstub) {
    this.rootView = rootView;
    this.baseContentView = baseContentView;
    this.flBg = flBg;
    this.ivPublicBgPic = ivPublicBgPic;
    this.llBg = llBg;
    this.viewstub = viewstub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater build root's layout params
    // from parent. Attaching is done below, and that needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the id just tried, and the code after
    // this block turns that id into the error message.
    missingId: {
      id = R.id.baseContentView;
      FrameLayout baseContentView = ViewBindings.findChildViewById(rootView, id);
      if (baseContentView == null) {
        break missingId;
      }

      // flBg is the root itself, not a child, and this cast throws ClassCastException if root is
      // not a FrameLayout.
      FrameLayout flBg = (FrameLayout) rootView;

      id = R.id.iv_public_bg_pic;
      AppCompatImageView ivPublicBgPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPublicBgPic == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.viewstub;
      ViewStub viewstub = ViewBindings.findChildViewById(rootView, id);
      if (viewstub == null) {
        break missingId;
      }

      return new ActivityBaseBinding((FrameLayout) rootView, baseContentView, flBg, ivPublicBgPic,
          llBg, viewstub);
    }
    // getResourceName gives the full form, for example package:id/ll_bg when the ll_bg lookup
    // fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
