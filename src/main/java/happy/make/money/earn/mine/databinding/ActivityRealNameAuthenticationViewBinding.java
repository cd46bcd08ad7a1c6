/*
 * Exposes the four views of the real-name form, three ClearWriteEditText inputs and a
 * ShapeTextView, from R.layout.activity_real_name_authentication_view. It declares no bindable
 * variables. The static inflate overloads create a new view tree, and bind wraps an existing root.
 * All of them go through the Data Binding library, which constructs the concrete subclass and
 * passes the found views to the protected constructor.
 */
package happy.make.money.earn.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import happy.make.money.earn.mine.R;

public abstract class ActivityRealNameAuthenticationViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etDouYin;

  @NonNull
  public final ClearWriteEditText etIdcard;

  @NonNull
  public final ClearWriteEditText etName;

  @NonNull
  public final ShapeTextView tvDetermine;

  /**
   * Parameter order here, not view order in the layout, decides which view lands in which field.
   * The subclass must pass them in exactly this sequence.
   */
  protected ActivityRealNameAuthenticationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearWriteEditText etDouYin, ClearWriteEditText etIdcard,
      ClearWriteEditText etName, ShapeTextView tvDetermine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDouYin = etDouYin;
    this.etIdcard = etIdcard;
    this.etName = etName;
    this.tvDetermine = tvDetermine;
  }

  /**
   * When attachToRoot is true, root must be non-null for the view to be added. When it is false,
   * root may be null or only lend layout parameters.
   */
  @NonNull
  public static ActivityRealNameAuthenticationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRealNameAuthenticationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to the library's inflateInternal, which inflates the tree and builds the
    // matching binding.
    return ViewDataBinding.<ActivityRealNameAuthenticationViewBinding>inflateInternal(inflater, R.layout.activity_real_name_authentication_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealNameAuthenticationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRealNameAuthenticationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityRealNameAuthenticationViewBinding>inflateInternal(inflater, R.layout.activity_real_name_authentication_view, null, false, component);
  }

  public static ActivityRealNameAuthenticationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that lets the caller supply its own component instead of the default one.
   */
  @Deprecated
  public static ActivityRealNameAuthenticationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only succeeds for a view inflated from this layout. The cast narrows the base result.
    return (ActivityRealNameAuthenticationViewBinding)bind(component, view, R.layout.activity_real_name_authentication_view);
  }
}
