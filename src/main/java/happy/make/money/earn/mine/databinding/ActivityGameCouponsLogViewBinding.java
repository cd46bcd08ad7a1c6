/*
 * Abstract binding for activity_game_coupons_log_view, which exposes no view fields. The static
 * inflate overloads route to ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads route to bind. Forms without a component use DataBindingUtil.getDefaultComponent().
 */
package happy.make.money.earn.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import happy.make.money.earn.mine.R;

/**
 * Holds the views of activity_game_coupons_log_view.
 */
public abstract class ActivityGameCouponsLogViewBinding extends ViewDataBinding {
  /**
   * Only forwards the component, root and observable slot count to ViewDataBinding.
   */
  protected ActivityGameCouponsLogViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityGameCouponsLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameCouponsLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only contributes layout params.
    return ViewDataBinding.<ActivityGameCouponsLogViewBinding>inflateInternal(inflater, R.layout.activity_game_coupons_log_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameCouponsLogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameCouponsLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without being attached.
    return ViewDataBinding.<ActivityGameCouponsLogViewBinding>inflateInternal(inflater, R.layout.activity_game_coupons_log_view, null, false, component);
  }

  public static ActivityGameCouponsLogViewBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameCouponsLogViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root inflated from activity_game_coupons_log_view, or the cast
    // fails.
    return (ActivityGameCouponsLogViewBinding)bind(component, view, R.layout.activity_game_coupons_log_view);
  }
}
