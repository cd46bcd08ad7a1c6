/*
 * Declares the typed data binding for a dialog layout made of spinners, editable fields, labels
 * and two buttons, exposing each as a public final field. The abstract constructor receives every
 * view already located and stores it. The static inflate and bind methods resolve the layout by
 * resource id through ViewDataBinding, which supplies the implementation. Overloads without a
 * component use DataBindingUtil's default component, while the deprecated ones accept one
 * explicitly. No variables are declared, so the fields are the only way callers reach the views.
 */
package com.common.project.userlog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.R;
import com.common.project.userlog.ui.widget.CoustomSpinner;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class DialogTransformationPiaoViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressC;

  @NonNull
  public final ClearWriteEditText etAddress;

  @NonNull
  public final ClearWriteEditText etLinkMan;

  @NonNull
  public final ClearWriteEditText etLinkPhone;

  @NonNull
  public final ClearWriteEditText etNum;

  @NonNull
  public final ClearWriteEditText etOtherAccount;

  /**
   * A LinearLayoutCompat, unlike the plain LinearLayout row containers such as addressC and
   * linkManC.
   */
  @NonNull
  public final LinearLayoutCompat linearKHYQ;

  @NonNull
  public final LinearLayout linkManC;

  @NonNull
  public final LinearLayout linkPhoneC;

  /**
   * The dialog's shape-styled background container, assigned from slot 1 of the layout.
   */
  @NonNull
  public final ShapeLinearLayout llBg;

  @NonNull
  public final LinearLayoutCompat llOtherAccount;

  @NonNull
  public final LinearLayout llQianView;

  /**
   * A FrameLayout, the only one among these views.
   */
  @NonNull
  public final FrameLayout mAccountFrame;

  /**
   * Both spinner fields use the project's own spinner widget type, so both are set up through the
   * same API.
   */
  @NonNull
  public final CoustomSpinner mSpinner;

  @NonNull
  public final CoustomSpinner mSpinnerWhite;

  /**
   * A plain text view placed next to etNum in the layout.
   */
  @NonNull
  public final AppCompatTextView tvAll;

  /**
   * tvCancel and tvOk are shape-styled text views, a different type from the other labels.
   */
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCoding;

  /**
   * The four ratio labels are separate views with separate ids, each placed before its own input
   * field in the layout.
   */
  @NonNull
  public final AppCompatTextView tvIntegralRatio;

  @NonNull
  public final AppCompatTextView tvIntegralRatio2;

  @NonNull
  public final AppCompatTextView tvIntegralRatio3;

  @NonNull
  public final AppCompatTextView tvIntegralRatio4;

  @NonNull
  public final AppCompatTextView tvMyCoin;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final ShapeTextView tvOk;

  @NonNull
  public final AppCompatTextView tvOtherHint;

  @NonNull
  public final AppCompatTextView tvTip;

  /**
   * Parameters come in alphabetical order of field name, not layout order, so the implementation
   * must pass its array slots in this same order.
   */
  protected DialogTransformationPiaoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addressC, ClearWriteEditText etAddress,
      ClearWriteEditText etLinkMan, ClearWriteEditText etLinkPhone, ClearWriteEditText etNum,
      ClearWriteEditText etOtherAccount, LinearLayoutCompat linearKHYQ, LinearLayout linkManC,
      LinearLayout linkPhoneC, ShapeLinearLayout llBg, LinearLayoutCompat llOtherAccount,
      LinearLayout llQianView, FrameLayout mAccountFrame, CoustomSpinner mSpinner,
      CoustomSpinner mSpinnerWhite, AppCompatTextView tvAll, ShapeTextView tvCancel,
      AppCompatTextView tvCoding, AppCompatTextView tvIntegralRatio,
      AppCompatTextView tvIntegralRatio2, AppCompatTextView tvIntegralRatio3,
      AppCompatTextView tvIntegralRatio4, AppCompatTextView tvMyCoin, AppCompatTextView tvName,
      ShapeTextView tvOk, AppCompatTextView tvOtherHint, AppCompatTextView tvTip) {
    // Fields are set only after the base class is set up, and all are final, so the views cannot
    // be swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressC = addressC;
    this.etAddress = etAddress;
    this.etLinkMan = etLinkMan;
    this.etLinkPhone = etLinkPhone;
    this.etNum = etNum;
    this.etOtherAccount = etOtherAccount;
    this.linearKHYQ = linearKHYQ;
    this.linkManC = linkManC;
    this.linkPhoneC = linkPhoneC;
    this.llBg = llBg;
    this.llOtherAccount = llOtherAccount;
    this.llQianView = llQianView;
    this.mAccountFrame = mAccountFrame;
    this.mSpinner = mSpinner;
    this.mSpinnerWhite = mSpinnerWhite;
    this.tvAll = tvAll;
    this.tvCancel = tvCancel;
    this.tvCoding = tvCoding;
    this.tvIntegralRatio = tvIntegralRatio;
    this.tvIntegralRatio2 = tvIntegralRatio2;
    this.tvIntegralRatio3 = tvIntegralRatio3;
    this.tvIntegralRatio4 = tvIntegralRatio4;
    this.tvMyCoin = tvMyCoin;
    this.tvName = tvName;
    this.tvOk = tvOk;
    this.tvOtherHint = tvOtherHint;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogTransformationPiaoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTransformationPiaoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogTransformationPiaoViewBinding>inflateInternal(inflater, R.layout.dialog_transformation_piao_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTransformationPiaoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTransformationPiaoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent and no attaching.
    return ViewDataBinding.<DialogTransformationPiaoViewBinding>inflateInternal(inflater, R.layout.dialog_transformation_piao_view, null, false, component);
  }

  public static DialogTransformationPiaoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTransformationPiaoViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this dialog layout.
    return (DialogTransformationPiaoViewBinding)bind(component, view, R.layout.dialog_transformation_piao_view);
  }
}
