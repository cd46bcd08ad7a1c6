/*
 * Exposes the three views of the item_farm_city_build_2 layout and gives the static inflate and
 * bind entry points. Each entry point without a component argument passes the default binding
 * component to its deprecated overload, which casts the result of inflateInternal or bind to this
 * type.
 */
package com.zenlerix.common.land.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemFarmCityBuild2Binding extends ViewDataBinding {


/**
 * Set once by the constructor from slots 0, 1 and 2 of the mapped bindings.
 */
public final androidx.constraintlayout.widget.ConstraintLayout conRoot;
public final androidx.appcompat.widget.AppCompatImageView ivLand;
public final androidx.appcompat.widget.AppCompatTextView tvNum;

protected ItemFarmCityBuild2Binding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.constraintlayout.widget.ConstraintLayout conRoot, androidx.appcompat.widget.AppCompatImageView ivLand, androidx.appcompat.widget.AppCompatTextView tvNum
) {
    // The local field count is passed through to the base class, which sizes its tracking of
    // observable fields from it.
    super(_bindingComponent, _root, _localFieldCount);
                    this.conRoot = conRoot;
                this.ivLand = ivLand;
                this.tvNum = tvNum;
    }



/**
 * Inflates the layout into the given parent, attached or not, using the default binding component.
 */
public static @NonNull ItemFarmCityBuild2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
}

        @Deprecated
        public static @NonNull ItemFarmCityBuild2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFarmCityBuild2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zenlerix.common.land.R.layout.item_farm_city_build_2, root, attachToRoot, component);
        }
    
/**
 * Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
 */
public static @NonNull ItemFarmCityBuild2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
}

        @Deprecated
        public static @NonNull ItemFarmCityBuild2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemFarmCityBuild2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zenlerix.common.land.R.layout.item_farm_city_build_2, null, false, component);
        }
    
/**
 * Wraps a view that was already inflated from this layout and casts the result to this type.
 */
public static @NonNull ItemFarmCityBuild2Binding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
}

        @Deprecated
        public static @NonNull ItemFarmCityBuild2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemFarmCityBuild2Binding)androidx.databinding.ViewDataBinding.bind(component, view, com.zenlerix.common.land.R.layout.item_farm_city_build_2);
        }
    


}
