/*
 * Gives typed access to the invite-friend layout: ten views held as public final fields, plus
 * static factories that either inflate R.layout.activity_invite_friend_view or wrap a view already
 * inflated from it. Every factory ends in the Data Binding library's inflateInternal or bind,
 * which create the concrete subclass for this layout. That subclass finds the views and passes
 * them up through the protected constructor. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated ones.
 */
package happy.make.money.earn.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.youth.banner.Banner;

import happy.make.money.earn.mine.R;

public abstract class ActivityInviteFriendViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clPosterView;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final AppCompatImageView ivBg01;

  @NonNull
  public final ShapeTextView ivPxm01;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final ShapeTextView ivZtmPic;

  @NonNull
  public final LinearLayout llBottomView02;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final AppCompatTextView tvPxmCode;

  @NonNull
  public final AppCompatTextView tvZtmCode;

  /**
   * Receives views that the subclass has already located, in this parameter order. The fields are
   * final and set only here, so one binding object stays tied to one view tree.
   */
  protected ActivityInviteFriendViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat clPosterView, ConstraintLayout clTopView,
      AppCompatImageView ivBg01, ShapeTextView ivPxm01, AppCompatImageView ivTopBack,
      ShapeTextView ivZtmPic, LinearLayout llBottomView02, Banner mBanner,
      AppCompatTextView tvPxmCode, AppCompatTextView tvZtmCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPosterView = clPosterView;
    this.clTopView = clTopView;
    this.ivBg01 = ivBg01;
    this.ivPxm01 = ivPxm01;
    this.ivTopBack = ivTopBack;
    this.ivZtmPic = ivZtmPic;
    this.llBottomView02 = llBottomView02;
    this.mBanner = mBanner;
    this.tvPxmCode = tvPxmCode;
    this.tvZtmCode = tvZtmCode;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself. With true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityInviteFriendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteFriendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the given inflater and returns the binding the
    // library creates for it. The type argument fixes the return type to this class.
    return ViewDataBinding.<ActivityInviteFriendViewBinding>inflateInternal(inflater, R.layout.activity_invite_friend_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFriendViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteFriendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the returned root view has no parent
    // and no parent layout parameters.
    return ViewDataBinding.<ActivityInviteFriendViewBinding>inflateInternal(inflater, R.layout.activity_invite_friend_view, null, false, component);
  }

  public static ActivityInviteFriendViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteFriendViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view tree inflated from this layout. The base bind creates
    // the matching binding for R.layout.activity_invite_friend_view, and the cast narrows it to
    // this type.
    return (ActivityInviteFriendViewBinding)bind(component, view, R.layout.activity_invite_friend_view);
  }
}
