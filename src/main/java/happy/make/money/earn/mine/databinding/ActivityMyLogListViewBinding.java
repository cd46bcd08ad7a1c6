/*
 * Wraps the log-list layout, R.layout.activity_my_log_list_view: a toolbar with a back image and
 * title, a top row with a number text, and a refreshable recycler list. Its seven view references
 * are public final fields set once by the subclass constructor. The static inflate and bind
 * overloads route through the Data Binding library, which picks the concrete subclass for this
 * layout. The variants without a component pass DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import happy.make.money.earn.mine.R;

public abstract class ActivityMyLogListViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTopTitle;

  /**
   * Views arrive already found and cast, in this parameter order. mSmartRefresh is passed in like
   * the others even though the concrete class takes it from the root slot.
   */
  protected ActivityMyLogListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clToolbar, AppCompatImageView ivTopBack,
      LinearLayout llTopView, ShapeRecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh,
      AppCompatTextView tvNum, AppCompatTextView tvTopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.ivTopBack = ivTopBack;
    this.llTopView = llTopView;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.tvNum = tvNum;
    this.tvTopTitle = tvTopTitle;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityMyLogListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyLogListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for a freshly inflated tree. The caller keeps it and uses getRoot to
    // place the view.
    return ViewDataBinding.<ActivityMyLogListViewBinding>inflateInternal(inflater, R.layout.activity_my_log_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyLogListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyLogListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view starts detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityMyLogListViewBinding>inflateInternal(inflater, R.layout.activity_my_log_list_view, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout. The view must be that layout's root for
   * the lookup to match.
   */
  public static ActivityMyLogListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLogListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the layout id, and its result is cast to this abstract type.
    return (ActivityMyLogListViewBinding)bind(component, view, R.layout.activity_my_log_list_view);
  }
}
