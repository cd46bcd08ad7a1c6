/*
 * Exposes the four views of the dialog_task_city_build_agreement layout as final fields and offers
 * static ways to create a binding for it. Every inflate overload ends in inflateInternal with that
 * layout id, and bind wraps a view that is already inflated. Overloads without a component pass
 * DataBindingUtil's default component. The constructor only records views that a concrete subclass
 * has already located.
 */
package com.zenlerix.common.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.hjq.shape.view.ShapeTextView;

import com.zenlerix.common.land.R;

/**
 * Holds the views of dialog_task_city_build_agreement: the agreement to read before joining.
 */
public abstract class DialogTaskCityBuildAgreementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ShapeTextView submit;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final WebView webView;

  /**
   * Only subclasses call this, passing the views found in the layout; _localFieldCount is the
   * number of observable fields the subclass watches, and this dialog's subclass passes 0.
   */
  protected DialogTaskCityBuildAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      ShapeTextView submit,
      TextView tvAgree,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.submit = submit;
    this.tvAgree = tvAgree;
    this.webView = webView;
  }

  @NonNull
  public static DialogTaskCityBuildAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskCityBuildAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<DialogTaskCityBuildAgreementBinding>inflateInternal(inflater, R.layout.dialog_task_city_build_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaskCityBuildAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskCityBuildAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the view is inflated detached and gets no layout params from a
    // container.
    return ViewDataBinding.<DialogTaskCityBuildAgreementBinding>inflateInternal(inflater, R.layout.dialog_task_city_build_agreement, null, false, component);
  }

  public static DialogTaskCityBuildAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaskCityBuildAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout; the layout id tells bind which
    // binding class to build.
    return (DialogTaskCityBuildAgreementBinding)bind(component, view, R.layout.dialog_task_city_build_agreement);
  }
}
