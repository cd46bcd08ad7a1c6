/*
 * Exposes the views of the a_team_data_view layout as public final fields and holds one bindable
 * variable, a TeamDataBean, whose values feed texts in the layout. A caller inflates or binds the
 * layout through the static factories, then calls setBean. The concrete subclass stores the bean
 * and schedules the rebind that copies its values into the views. getBean returns whatever was
 * last set, or null before any call.
 */
package com.quavotro.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;
import com.quavotro.team.R;
import com.quavotro.team.bean.TeamDataBean;

/**
 * Unlike a binding without variables, this type's content depends on the bean, so views show no
 * bean data until setBean has run and a pass has executed.
 */
public abstract class ATeamDataViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ShapeConstraintLayout cllUserInfo;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final ClearWriteEditText etSearch;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivLevelIcon;

  @NonNull
  public final AppCompatImageView ivLevelPic01;

  @NonNull
  public final AppCompatImageView ivShowHid;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final ShapeLinearLayout sllTop;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvTip01;

  @Bindable
  protected TeamDataBean mBean;

  protected ATeamDataViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ShapeConstraintLayout cllUserInfo,
      XCollapsingToolbarLayout ctlLayout, ClearWriteEditText etSearch,
      ShapeableImageView ivAvatar, AppCompatImageView ivLevelIcon, AppCompatImageView ivLevelPic01,
      AppCompatImageView ivShowHid, LinearLayout llTopView, ShapeRecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefresh, ShapeLinearLayout sllTop, AppCompatTextView tvNickName,
      AppCompatTextView tvPhone, AppCompatTextView tvTip01) {
    // The subclass passes 0 here because this layout observes no fields. Bean changes arrive only
    // through setBean.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cllUserInfo = cllUserInfo;
    this.ctlLayout = ctlLayout;
    this.etSearch = etSearch;
    this.ivAvatar = ivAvatar;
    this.ivLevelIcon = ivLevelIcon;
    this.ivLevelPic01 = ivLevelPic01;
    this.ivShowHid = ivShowHid;
    this.llTopView = llTopView;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.sllTop = sllTop;
    this.tvNickName = tvNickName;
    this.tvPhone = tvPhone;
    this.tvTip01 = tvTip01;
  }

  /**
   * An implementation must both store the bean and schedule a rebind. Storing it alone would leave
   * the views showing the old text.
   */
  public abstract void setBean(@Nullable TeamDataBean bean);

  @Nullable
  public TeamDataBean getBean() {
    // Null until setBean runs, and null again after setBean(null).
    return mBean;
  }

  @NonNull
  public static ATeamDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATeamDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is added to root.
    return ViewDataBinding.<ATeamDataViewBinding>inflateInternal(inflater, R.layout.a_team_data_view, root, attachToRoot, component);
  }

  @NonNull
  public static ATeamDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATeamDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ATeamDataViewBinding>inflateInternal(inflater, R.layout.a_team_data_view, null, false, component);
  }

  public static ATeamDataViewBinding bind(@NonNull View view) {
    // The view must come from a_team_data_view, because the lookup is keyed by that layout
    // resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATeamDataViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the inherited bind returns.
    return (ATeamDataViewBinding)bind(component, view, R.layout.a_team_data_view);
  }
}
