/*
 * Exposes the three id-bearing views of the activity_account_cancellation_view layout (an edit
 * text, a recycler view and a text view) as final, non-null fields, and provides static factories
 * that return an instance. The inflate overloads build a new view tree from that layout and return
 * its binding. The bind overloads wrap a tree that was already inflated. Each overload without a
 * component argument fetches DataBindingUtil's default component and delegates to the overload
 * that takes one, which then calls into ViewDataBinding.
 */
package com.home.neighbor.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.home.neighbor.setup.R;

public abstract class ActivityAccountCancellationViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText etOther;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ShapeTextView tvCancellation;

  /**
   * Only subclasses call this constructor. It passes the root and the local-field count up to
   * ViewDataBinding and stores views the subclass has already found, taking them in alphabetical
   * field order.
   */
  protected ActivityAccountCancellationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeEditText etOther, RecyclerView mRecyclerView,
      ShapeTextView tvCancellation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOther = etOther;
    this.mRecyclerView = mRecyclerView;
    this.tvCancellation = tvCancellation;
  }

  @NonNull
  public static ActivityAccountCancellationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters, and a null root is allowed.
    return ViewDataBinding.<ActivityAccountCancellationViewBinding>inflateInternal(inflater, R.layout.activity_account_cancellation_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountCancellationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<ActivityAccountCancellationViewBinding>inflateInternal(inflater, R.layout.activity_account_cancellation_view, null, false, component);
  }

  public static ActivityAccountCancellationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountCancellationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_account_cancellation_view, because the
    // layout id passed here decides how the tree is mapped before the cast.
    return (ActivityAccountCancellationViewBinding)bind(component, view, R.layout.activity_account_cancellation_view);
  }
}
