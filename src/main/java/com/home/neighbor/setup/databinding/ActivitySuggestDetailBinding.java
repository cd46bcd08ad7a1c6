/*
 * Gives typed access to the views of the activity_suggest_detail layout. These are two TextViews,
 * two ClearWriteEditText fields, two AppCompatTextViews and a RecyclerView, each held in a final
 * field. Instances come from the inflate overloads, which create the views, or from bind, which
 * wraps views that already exist. Every path reaches ViewDataBinding with
 * R.layout.activity_suggest_detail.
 */
package com.home.neighbor.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.home.neighbor.setup.R;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

@SuppressWarnings("unchecked")
public abstract class ActivitySuggestDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView etFeedbackContent;

  @NonNull
  public final TextView etFeedbackRContent;

  @NonNull
  public final ClearWriteEditText etLinkMan;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final AppCompatTextView feedbackTime;

  @NonNull
  public final RecyclerView mRecyclerViewPic;

  @NonNull
  public final AppCompatTextView rFeedbackTime;

  /**
   * Stores the views handed over by the subclass; the argument order follows the field names
   * alphabetically, not the layout's slot numbers.
   */
  protected ActivitySuggestDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etFeedbackContent, TextView etFeedbackRContent, ClearWriteEditText etLinkMan,
      ClearWriteEditText etPhone, AppCompatTextView feedbackTime, RecyclerView mRecyclerViewPic,
      AppCompatTextView rFeedbackTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFeedbackContent = etFeedbackContent;
    this.etFeedbackRContent = etFeedbackRContent;
    this.etLinkMan = etLinkMan;
    this.etPhone = etPhone;
    this.feedbackTime = feedbackTime;
    this.mRecyclerViewPic = mRecyclerViewPic;
    this.rFeedbackTime = rFeedbackTime;
  }

  /**
   * Attaches the new view to root only when attachToRoot is true; root may be null, in which case
   * no parent layout parameters apply.
   */
  @NonNull
  public static ActivitySuggestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the actual inflation with an explicit component, through which the other parented
   * overload passes.
   */
  @Deprecated
  @NonNull
  public static ActivitySuggestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuggestDetailBinding>inflateInternal(inflater, R.layout.activity_suggest_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, suited to an activity that sets the returned root as its
   * content.
   */
  @NonNull
  public static ActivitySuggestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuggestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySuggestDetailBinding>inflateInternal(inflater, R.layout.activity_suggest_detail, null, false, component);
  }

  /**
   * Uses the default component to wrap a view that was inflated from this layout earlier.
   */
  public static ActivitySuggestDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuggestDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result is cast down to this layout's binding type.
    return (ActivitySuggestDetailBinding)bind(component, view, R.layout.activity_suggest_detail);
  }
}
