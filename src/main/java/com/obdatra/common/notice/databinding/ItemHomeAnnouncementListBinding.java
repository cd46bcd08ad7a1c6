/*
 * Exposes the four views of one announcement list item (a NineGridView, two AppCompatTextViews and
 * an ExpandableTextView), along with static calls that create or attach the binding. Each inflate
 * overload ends in inflateInternal with R.layout.item_home_announcement_list, and bind uses the
 * base lookup with that same id.
 */
package com.obdatra.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.obdatra.common.notice.R;
import com.zenlerix.common.publicres.widget.ninegrid.NineGridView;

/**
 * Holds the views of item_home_announcement_list.
 */
public abstract class ItemHomeAnnouncementListBinding extends ViewDataBinding {
  @NonNull
  public final NineGridView nineGridView;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final ExpandableTextView tvTitle;

  /**
   * The order is nineGridView, tvNickName, tvTime, tvTitle, which the subclass fills from slots 4,
   * 1, 2 and 3 in turn.
   */
  protected ItemHomeAnnouncementListBinding(Object _bindingComponent, View _root, int _localFieldCount, NineGridView nineGridView, AppCompatTextView tvNickName, AppCompatTextView tvTime, ExpandableTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nineGridView = nineGridView;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHomeAnnouncementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, pass the parent and false, so the row gets layout params from the parent but
    // is not added to it yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAnnouncementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeAnnouncementListBinding>inflateInternal(inflater, R.layout.item_home_announcement_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeAnnouncementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAnnouncementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout params declared on the row's root element are not applied.
    return ViewDataBinding.<ItemHomeAnnouncementListBinding>inflateInternal(inflater, R.layout.item_home_announcement_list, null, false, component);
  }

  public static ItemHomeAnnouncementListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeAnnouncementListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view was created for this item layout.
    return (ItemHomeAnnouncementListBinding)bind(component, view, R.layout.item_home_announcement_list);
  }
}
