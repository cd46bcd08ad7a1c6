/*
 * Exposes the views of fragment_mine_view as public final fields and keeps one bindable
 * UserInfoBean. The bean is read through getBean and written through an abstract setBean that the
 * concrete subclass implements. Static inflate overloads build the view tree from the layout, and
 * bind overloads attach to a tree already built from it. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The subclass hands every view to
 * the constructor, so each field is set exactly once before the binding is returned.
 */
package happy.make.money.earn.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.bean.UserInfoBean;
import happy.make.money.earn.mine.R;

/**
 * Holds the views of fragment_mine_view and its bean variable.
 */
public abstract class FragmentMineViewBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is non-null and assigned once in the constructor; the field
   * names follow the view ids used in the layout.
   */
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivIsAuth;

  @NonNull
  public final AppCompatImageView ivQrCode;

  @NonNull
  public final AppCompatImageView ivStarView;

  /**
   * The eight ll fields are typed TextView, so callers get TextView methods on them.
   */
  @NonNull
  public final TextView llBonusPoints;

  @NonNull
  public final TextView llCoinView;

  @NonNull
  public final TextView llGoodsPoints;

  @NonNull
  public final TextView llGoodsValue;

  @NonNull
  public final TextView llIntegralValue;

  @NonNull
  public final TextView llPromotionPoints;

  @NonNull
  public final TextView llServiceLevel;

  @NonNull
  public final TextView llTicket;

  /**
   * The tv fields are AppCompatTextView; tvNickName and tvUserSn are the two whose text the
   * subclass fills from the bean.
   */
  @NonNull
  public final AppCompatTextView tvContract;

  @NonNull
  public final AppCompatTextView tvFeedback;

  @NonNull
  public final AppCompatTextView tvGuide;

  @NonNull
  public final AppCompatTextView tvHelp;

  @NonNull
  public final AppCompatTextView tvInvite;

  @NonNull
  public final AppCompatTextView tvMyData;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvPartner;

  @NonNull
  public final AppCompatTextView tvSetUp;

  @NonNull
  public final AppCompatTextView tvTransfer;

  @NonNull
  public final AppCompatTextView tvUserSn;

  /**
   * This field is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vTopView;

  @Bindable
  protected UserInfoBean mBean;

  /**
   * Takes the views in field order; the subclass picks each one out of its mapped binding array by
   * slot index.
   */
  protected FragmentMineViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivAvatar, AppCompatImageView ivIsAuth, AppCompatImageView ivQrCode, AppCompatImageView ivStarView, TextView llBonusPoints, TextView llCoinView, TextView llGoodsPoints, TextView llGoodsValue, TextView llIntegralValue, TextView llPromotionPoints, TextView llServiceLevel, TextView llTicket, AppCompatTextView tvContract, AppCompatTextView tvFeedback, AppCompatTextView tvGuide, AppCompatTextView tvHelp, AppCompatTextView tvInvite, AppCompatTextView tvMyData, AppCompatTextView tvNickName, AppCompatTextView tvPartner, AppCompatTextView tvSetUp, AppCompatTextView tvTransfer, AppCompatTextView tvUserSn, View vTopView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivIsAuth = ivIsAuth;
    this.ivQrCode = ivQrCode;
    this.ivStarView = ivStarView;
    this.llBonusPoints = llBonusPoints;
    this.llCoinView = llCoinView;
    this.llGoodsPoints = llGoodsPoints;
    this.llGoodsValue = llGoodsValue;
    this.llIntegralValue = llIntegralValue;
    this.llPromotionPoints = llPromotionPoints;
    this.llServiceLevel = llServiceLevel;
    this.llTicket = llTicket;
    this.tvContract = tvContract;
    this.tvFeedback = tvFeedback;
    this.tvGuide = tvGuide;
    this.tvHelp = tvHelp;
    this.tvInvite = tvInvite;
    this.tvMyData = tvMyData;
    this.tvNickName = tvNickName;
    this.tvPartner = tvPartner;
    this.tvSetUp = tvSetUp;
    this.tvTransfer = tvTransfer;
    this.tvUserSn = tvUserSn;
    this.vTopView = vTopView;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind; null is accepted
   * and clears both bound texts on the next pass.
   */
  public abstract void setBean(@Nullable UserInfoBean bean);

  @Nullable
  public UserInfoBean getBean() {
    // Returns null until setBean has been called, and again after setBean(null).
    return mBean;
  }

  @NonNull
  public static FragmentMineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller must add the
    // returned view itself.
    return ViewDataBinding.<FragmentMineViewBinding>inflateInternal(inflater, R.layout.fragment_mine_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentMineViewBinding>inflateInternal(inflater, R.layout.fragment_mine_view, null, false, component);
  }

  public static FragmentMineViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the base class can match the view to this binding type; the result
    // is cast down to it.
    return (FragmentMineViewBinding)bind(component, view, R.layout.fragment_mine_view);
  }
}
