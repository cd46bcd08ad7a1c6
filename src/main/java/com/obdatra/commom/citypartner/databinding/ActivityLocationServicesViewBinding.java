/*
 * Declares the view handles for the location services layout, which has no bindable variables,
 * plus static inflate and bind factories. Inflation goes through ViewDataBinding.inflateInternal
 * with this layout's resource id, and bind casts the binding built for an existing view. The
 * concrete subclass supplies the five views through the constructor.
 */
package com.obdatra.commom.citypartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class ActivityLocationServicesViewBinding extends ViewDataBinding {
    /**
     * Final references set once by the constructor from the subclass's binding array.
     */
    @NonNull
    public final ShapeLinearLayout llChoice;
    @NonNull
    public final ShapeLinearLayout llPositionView;
    @NonNull
    public final AppCompatTextView tvAddress;
    @NonNull
    public final ShapeTextView tvConfirm;
    @NonNull
    public final AppCompatTextView tvMap;

    /**
     * Takes the five views in declaration order; the subclass passes 0 local fields since nothing
     * here is observed.
     */
    protected ActivityLocationServicesViewBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount, ShapeLinearLayout llChoice, ShapeLinearLayout llPositionView,
                                                  AppCompatTextView tvAddress, ShapeTextView tvConfirm, AppCompatTextView tvMap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llChoice = llChoice;
        this.llPositionView = llPositionView;
        this.tvAddress = tvAddress;
        this.tvConfirm = tvConfirm;
        this.tvMap = tvMap;
    }

    /**
     * Delegates with the default component; root supplies layout params, and attachToRoot decides
     * whether the view is added to it.
     */
    @NonNull
    public static ActivityLocationServicesViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed straight through to inflateInternal along with this layout's
     * resource id.
     */
    @NonNull
    @Deprecated
    public static ActivityLocationServicesViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLocationServicesViewBinding>inflateInternal(inflater, com.obdatra.commom.citypartner.R.layout.activity_location_services_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent ViewGroup and no attachment.
     */
    @NonNull
    public static ActivityLocationServicesViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLocationServicesViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLocationServicesViewBinding>inflateInternal(inflater, com.obdatra.commom.citypartner.R.layout.activity_location_services_view, null, false, component);
    }

    /**
     * The view must be this layout's tagged root, otherwise the mapper throws for a missing or
     * wrong tag.
     */
    @NonNull
    public static ActivityLocationServicesViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLocationServicesViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLocationServicesViewBinding)bind(component, view, com.obdatra.commom.citypartner.R.layout.activity_location_services_view);
    }
}
