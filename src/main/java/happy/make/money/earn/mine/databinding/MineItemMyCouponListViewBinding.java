/*
 * Gives typed access to two views of mine_item_my_coupon_list_view, the image view ivCheck and the
 * text view tvStatusUse, through public final fields set by the constructor. Static inflate
 * overloads build the tree from the layout id, and bind overloads wrap a tree already built from
 * it. Each non-deprecated overload supplies DataBindingUtil.getDefaultComponent() and forwards to
 * the deprecated overload that does the work through ViewDataBinding.
 */
package happy.make.money.earn.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import happy.make.money.earn.mine.R;

/**
 * Holds the views of mine_item_my_coupon_list_view.
 */
public abstract class MineItemMyCouponListViewBinding extends ViewDataBinding {
  /**
   * Non-null and assigned once in the constructor, as is tvStatusUse below.
   */
  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatTextView tvStatusUse;

  /**
   * A subclass pulls both views from the inflated tree and passes them in here, after the base
   * constructor runs.
   */
  protected MineItemMyCouponListViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivCheck, AppCompatTextView tvStatusUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvStatusUse = tvStatusUse;
  }

  @NonNull
  public static MineItemMyCouponListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMyCouponListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters, and the caller must add
    // the returned item view to its parent, as a list adapter usually does.
    return ViewDataBinding.<MineItemMyCouponListViewBinding>inflateInternal(inflater, R.layout.mine_item_my_coupon_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMyCouponListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMyCouponListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the item's root is detached and lacks parent layout
    // parameters.
    return ViewDataBinding.<MineItemMyCouponListViewBinding>inflateInternal(inflater, R.layout.mine_item_my_coupon_list_view, null, false, component);
  }

  public static MineItemMyCouponListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMyCouponListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the base class can match the view to this binding type; the result
    // is cast down to it.
    return (MineItemMyCouponListViewBinding)bind(component, view, R.layout.mine_item_my_coupon_list_view);
  }
}
