/*
 * Abstract binding for activity_main_new that exposes its TabButtonGroup and ViewPager2. The
 * inflate overloads pass R.layout.activity_main_new to ViewDataBinding.inflateInternal and the
 * bind overloads pass it to bind, so DataBinderMapperImpl returns an ActivityMainNewBindingImpl.
 * The overloads without a component use DataBindingUtil's default.
 */
package happy.make.money.earn.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import happy.make.money.earn.main.R;
import happy.make.money.earn.main.ui.TabButtonGroup;

/**
 * Holds the views of activity_main_new.
 */
public abstract class ActivityMainNewBinding extends ViewDataBinding {
  @NonNull
  public final TabButtonGroup mTabButtonGroup;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Subclasses pass in the views they found, and localFieldCount goes to the base class.
   */
  protected ActivityMainNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabButtonGroup mTabButtonGroup,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTabButtonGroup = mTabButtonGroup;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that takes an explicit component; the non-deprecated overloads call it with
    // the default.
    return ViewDataBinding.<ActivityMainNewBinding>inflateInternal(inflater, R.layout.activity_main_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the root.
    return ViewDataBinding.<ActivityMainNewBinding>inflateInternal(inflater, R.layout.activity_main_new, null, false, component);
  }

  public static ActivityMainNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view needs the layout/activity_main_new_0 tag, or the mapper throws
    // IllegalArgumentException.
    return (ActivityMainNewBinding)bind(component, view, R.layout.activity_main_new);
  }
}
