/*
 * Gives typed access to the include_title_bar layout, whose root is a Toolbar. inflate builds the
 * layout and passes the root to bind. bind looks up cl_top_title_view, iv_left_pic, iv_right_menu,
 * toolbar_title, tv_left_text and tv_menu by id and stops with a NullPointerException at the first
 * one absent. The root is stored twice, as getRoot() and as the toolbar field, so both name the
 * same view.
 */
package com.obdatra.project.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdatra.project.basic.R;

public final class IncludeTitleBarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ConstraintLayout clTopTitleView;

  @NonNull
  public final ImageView ivLeftPic;

  @NonNull
  public final ImageView ivRightMenu;

  /**
   * This is the same object that getRoot() returns, and bind takes it from the root cast rather
   * than from a lookup.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final AppCompatTextView tvLeftText;

  @NonNull
  public final AppCompatTextView tvMenu;

  private IncludeTitleBarBinding(@NonNull Toolbar rootView,
      @NonNull ConstraintLayout clTopTitleView, @NonNull ImageView ivLeftPic,
      @NonNull ImageView ivRightMenu, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull AppCompatTextView tvLeftText, @NonNull AppCompatTextView tvMenu) {
    this.rootView = rootView;
    this.clTopTitleView = clTopTitleView;
    this.ivLeftPic = ivLeftPic;
    this.ivRightMenu = ivRightMenu;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvLeftText = tvLeftText;
    this.tvMenu = tvMenu;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut passes no parent, so the title bar is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to derive layout params. addView does the attaching, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTitleBarBinding bind(@NonNull View rootView) {
    int id;
    // Every break exits here with id set to the lookup that failed, so the message below names the
    // first missing view.
    missingId: {
      id = R.id.cl_top_title_view;
      ConstraintLayout clTopTitleView = ViewBindings.findChildViewById(rootView, id);
      if (clTopTitleView == null) {
        break missingId;
      }

      id = R.id.iv_left_pic;
      ImageView ivLeftPic = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftPic == null) {
        break missingId;
      }

      id = R.id.iv_right_menu;
      ImageView ivRightMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivRightMenu == null) {
        break missingId;
      }

      // The cast sits between lookups so the constructor gets the root under both names. If root
      // is not a Toolbar, it throws before toolbar_title is searched.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_left_text;
      AppCompatTextView tvLeftText = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftText == null) {
        break missingId;
      }

      id = R.id.tv_menu;
      AppCompatTextView tvMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu == null) {
        break missingId;
      }

      return new IncludeTitleBarBinding((Toolbar) rootView, clTopTitleView, ivLeftPic, ivRightMenu,
          toolbar, toolbarTitle, tvLeftText, tvMenu);
    }
    // Yields the full resource name, for example package:id/tv_menu when only tv_menu is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
