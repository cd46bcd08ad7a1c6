/*
 * Holds typed references to every view of the bottom navigation bar layout: the bar container,
 * five tabs that each pair a LinearLayout with an ImageView and a TextView, and one extra
 * ShapeTextView. The static inflate overloads build a new view tree from
 * R.layout.layout_bottom_navigation_bar, while bind wraps a view that already exists. All of them
 * route through ViewDataBinding, which returns an instance of a concrete subclass that fills these
 * fields through the protected constructor.
 */
package happy.make.money.earn.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import happy.make.money.earn.main.R;

public abstract class LayoutBottomNavigationBarBinding extends ViewDataBinding {

  @NonNull
  public final ShapeLinearLayout bottomNav;

  @NonNull
  public final ImageView ivTabFive;

  @NonNull
  public final ImageView ivTabFour;

  @NonNull
  public final ImageView ivTabOne;

  @NonNull
  public final ImageView ivTabThree;

  @NonNull
  public final ImageView ivTabTwo;

  @NonNull
  public final LinearLayout llTabFive;

  @NonNull
  public final LinearLayout llTabFour;

  @NonNull
  public final LinearLayout llTabOne;

  @NonNull
  public final LinearLayout llTabThree;

  @NonNull
  public final LinearLayout llTabTwo;

  @NonNull
  public final ShapeTextView tvMsgNum01;

  @NonNull
  public final TextView tvTabFive;

  @NonNull
  public final TextView tvTabFour;

  @NonNull
  public final TextView tvTabOne;

  @NonNull
  public final TextView tvTabThree;

  @NonNull
  public final TextView tvTabTwo;

  /**
   * Receives views already found in the inflated tree and stores them unchanged. Argument order
   * follows the field declarations, not the order of views in the layout. _localFieldCount goes to
   * the base class as the number of observable fields it tracks.
   */
  protected LayoutBottomNavigationBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout bottomNav, ImageView ivTabFive, ImageView ivTabFour,
      ImageView ivTabOne, ImageView ivTabThree, ImageView ivTabTwo, LinearLayout llTabFive,
      LinearLayout llTabFour, LinearLayout llTabOne, LinearLayout llTabThree, LinearLayout llTabTwo,
      ShapeTextView tvMsgNum01, TextView tvTabFive, TextView tvTabFour, TextView tvTabOne,
      TextView tvTabThree, TextView tvTabTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.ivTabFive = ivTabFive;
    this.ivTabFour = ivTabFour;
    this.ivTabOne = ivTabOne;
    this.ivTabThree = ivTabThree;
    this.ivTabTwo = ivTabTwo;
    this.llTabFive = llTabFive;
    this.llTabFour = llTabFour;
    this.llTabOne = llTabOne;
    this.llTabThree = llTabThree;
    this.llTabTwo = llTabTwo;
    this.tvMsgNum01 = tvMsgNum01;
    this.tvTabFive = tvTabFive;
    this.tvTabFour = tvTabFour;
    this.tvTabOne = tvTabOne;
    this.tvTabThree = tvTabThree;
    this.tvTabTwo = tvTabTwo;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil. With attachToRoot true the new tree
   * is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayoutBottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null and is handed on as-is to inflateInternal, together with the layout
    // resource that defines this bar.
    return ViewDataBinding.<LayoutBottomNavigationBarBinding>inflateInternal(inflater, R.layout.layout_bottom_navigation_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static LayoutBottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null parent and false attach flag make this the detached form of the four-argument
    // overload.
    return ViewDataBinding.<LayoutBottomNavigationBarBinding>inflateInternal(inflater, R.layout.layout_bottom_navigation_bar, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating one; the view passed in must be the
   * root of this same layout.
   */
  public static LayoutBottomNavigationBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutBottomNavigationBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding tied to the given layout id, so the result
    // is cast to this type.
    return (LayoutBottomNavigationBarBinding)bind(component, view, R.layout.layout_bottom_navigation_bar);
  }
}
