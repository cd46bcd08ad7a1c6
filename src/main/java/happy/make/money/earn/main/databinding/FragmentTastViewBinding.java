/*
 * Abstract binding for fragment_tast_view with no view fields, only the root. Its inflate
 * overloads pass R.layout.fragment_tast_view to ViewDataBinding.inflateInternal and its bind
 * overloads pass it to bind, where DataBinderMapperImpl creates a FragmentTastViewBindingImpl. The
 * overloads without a component use DataBindingUtil's default.
 */
package happy.make.money.earn.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import happy.make.money.earn.main.R;

/**
 * Holds the views of fragment_tast_view.
 */
public abstract class FragmentTastViewBinding extends ViewDataBinding {
  protected FragmentTastViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.<FragmentTastViewBinding>inflateInternal(inflater, R.layout.fragment_tast_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTastViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the root.
    return ViewDataBinding.<FragmentTastViewBinding>inflateInternal(inflater, R.layout.fragment_tast_view, null, false, component);
  }

  public static FragmentTastViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTastViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view needs the layout/fragment_tast_view_0 tag, or the mapper throws.
    return (FragmentTastViewBinding)bind(component, view, R.layout.fragment_tast_view);
  }
}
