/*
 * Declares typed handles for a consulting list item, an image view and three text views, and the
 * static factories that produce them. Each inflate overload resolves to inflateInternal with
 * R.layout.notice_item_consulting_view, and bind looks up or builds the binding for an existing
 * root of that layout. The concrete subclass fills the four final fields in the protected
 * constructor.
 */
package com.obdatra.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.common.notice.R;

/**
 * Holds the views of notice_item_consulting_view.
 */
public abstract class NoticeItemConsultingViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Alphabetical order is ivAvatar, tvContent, tvTime, tvTitle. The subclass passes slots 1, 3, 4
   * and 2 to match, so tvTitle is slot 2 but the last argument.
   */
  protected NoticeItemConsultingViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivAvatar, AppCompatTextView tvContent, AppCompatTextView tvTime, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static NoticeItemConsultingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that adds the default component; the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeItemConsultingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoticeItemConsultingViewBinding>inflateInternal(inflater, R.layout.notice_item_consulting_view, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeItemConsultingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeItemConsultingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoticeItemConsultingViewBinding>inflateInternal(inflater, R.layout.notice_item_consulting_view, null, false, component);
  }

  public static NoticeItemConsultingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeItemConsultingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (NoticeItemConsultingViewBinding)bind(component, view, R.layout.notice_item_consulting_view);
  }
}
