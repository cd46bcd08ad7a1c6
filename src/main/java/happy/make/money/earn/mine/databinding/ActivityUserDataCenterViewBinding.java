/*
 * Holds the views of the user data-center screen, inflated from
 * R.layout.activity_user_data_center_view. It has a title bar held as another layout's binding, a
 * list, and two text views, plus one bindable DataCenterBean. The inflate and bind factories route
 * through the Data Binding library, which builds the concrete subclass that finds the views.
 * setBean is left to that subclass, while getBean reads the shared mBean field directly.
 */
package happy.make.money.earn.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding;

import happy.make.money.earn.mine.R;
import happy.make.money.earn.mine.bean.DataCenterBean;

public abstract class ActivityUserDataCenterViewBinding extends ViewDataBinding {
  /**
   * Held as another layout's binding type rather than as a view.
   */
  @NonNull
  public final LayoutTopTitleBarViewBinding layoutTitleView;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final AppCompatTextView tvCoin;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected DataCenterBean mBean;

  protected ActivityUserDataCenterViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTopTitleBarViewBinding layoutTitleView, LinearLayout llView,
      RecyclerView mRecyclerView, AppCompatTextView tvCoin, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitleView = layoutTitleView;
    this.llView = llView;
    this.mRecyclerView = mRecyclerView;
    this.tvCoin = tvCoin;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding. The parameter is nullable, so a bean can be cleared.
   */
  public abstract void setBean(@Nullable DataCenterBean bean);

  @Nullable
  public DataCenterBean getBean() {
    // Returns whatever mBean currently holds, which is null if no bean has been stored.
    return mBean;
  }

  /**
   * attachToRoot controls whether root gets the inflated tree as a child or only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityUserDataCenterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserDataCenterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id and returns the library-built binding for it.
    return ViewDataBinding.<ActivityUserDataCenterViewBinding>inflateInternal(inflater, R.layout.activity_user_data_center_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserDataCenterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserDataCenterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view where needed.
    return ViewDataBinding.<ActivityUserDataCenterViewBinding>inflateInternal(inflater, R.layout.activity_user_data_center_view, null, false, component);
  }

  /**
   * The default-component overload for wrapping an existing view.
   */
  public static ActivityUserDataCenterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserDataCenterViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The base bind looks it up by the layout id, and
    // the cast narrows the result.
    return (ActivityUserDataCenterViewBinding)bind(component, view, R.layout.activity_user_data_center_view);
  }
}
