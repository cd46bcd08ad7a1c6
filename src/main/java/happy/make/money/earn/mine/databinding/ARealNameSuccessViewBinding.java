/*
 * Declares the typed handle for the a_real_name_success_view layout, holding its two
 * AppCompatTextView children as final fields. Every static factory ends in one of two
 * ViewDataBinding entry points: inflateInternal when the views must be created, or bind when a
 * view tree already exists. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the view references
 * through the protected constructor.
 */
package happy.make.money.earn.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import happy.make.money.earn.mine.R;

public abstract class ARealNameSuccessViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The view arguments are stored exactly as passed, so the caller must hand them in the order
   * tvId then tvName.
   */
  protected ARealNameSuccessViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvId, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvId = tvId;
    this.tvName = tvName;
  }

  @NonNull
  public static ARealNameSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ARealNameSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ARealNameSuccessViewBinding>inflateInternal(inflater, R.layout.a_real_name_success_view, root, attachToRoot, component);
  }

  @NonNull
  public static ARealNameSuccessViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ARealNameSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the result is detached and the layout
    // parameters declared on the layout's root are not resolved against any parent.
    return ViewDataBinding.<ARealNameSuccessViewBinding>inflateInternal(inflater, R.layout.a_real_name_success_view, null, false, component);
  }

  public static ARealNameSuccessViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ARealNameSuccessViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ARealNameSuccessViewBinding)bind(component, view, R.layout.a_real_name_success_view);
  }
}
