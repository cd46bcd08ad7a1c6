/*
 * Gives typed access to the eight views of the item_farm_land layout: the root container, two
 * images, two linear containers and three text views. It also provides the static inflate and bind
 * helpers. Each helper without a component argument passes the default binding component to its
 * deprecated overload. That overload calls inflateInternal or bind with the layout id and casts
 * the result to this type. The class declares no variables, so callers fill these views directly.
 */
package com.zenlerix.common.land.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemFarmLandBinding extends ViewDataBinding {


/**
 * Each field is final and set exactly once, from the view array that the subclass maps.
 */
public final androidx.constraintlayout.widget.ConstraintLayout conRoot;
public final androidx.appcompat.widget.AppCompatImageView ivLand;
public final androidx.appcompat.widget.AppCompatImageView ivLandOpen;
public final android.widget.LinearLayout llLandLook;
public final android.widget.LinearLayout llLandQipao;
public final androidx.appcompat.widget.AppCompatTextView tvNum;
public final androidx.appcompat.widget.AppCompatTextView tvRewardNum;
public final androidx.appcompat.widget.AppCompatTextView tvUnlockNum;

/**
 * The parameters come after the local field count in the same order as the field declarations.
 * That order is not the slot order used when the views were mapped.
 */
protected ItemFarmLandBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.constraintlayout.widget.ConstraintLayout conRoot, androidx.appcompat.widget.AppCompatImageView ivLand, androidx.appcompat.widget.AppCompatImageView ivLandOpen
    , android.widget.LinearLayout llLandLook, android.widget.LinearLayout llLandQipao, androidx.appcompat.widget.AppCompatTextView tvNum
    , androidx.appcompat.widget.AppCompatTextView tvRewardNum, androidx.appcompat.widget.AppCompatTextView tvUnlockNum
) {
    // The base class receives the component, root and field count before the view references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
                    this.conRoot = conRoot;
                this.ivLand = ivLand;
                this.ivLandOpen = ivLandOpen;
                this.llLandLook = llLandLook;
                this.llLandQipao = llLandQipao;
                this.tvNum = tvNum;
                this.tvRewardNum = tvRewardNum;
                this.tvUnlockNum = tvUnlockNum;
    }



/**
 * Inflates into the given parent with the default binding component. attachToRoot decides whether
 * the view is added to the parent.
 */
public static @NonNull ItemFarmLandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
}

        @Deprecated
        public static @NonNull ItemFarmLandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFarmLandBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zenlerix.common.land.R.layout.item_farm_land, root, attachToRoot, component);
        }
    
/**
 * Inflates with no parent and no attachment, so the caller adds the root itself.
 */
public static @NonNull ItemFarmLandBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
}

        @Deprecated
        public static @NonNull ItemFarmLandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemFarmLandBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zenlerix.common.land.R.layout.item_farm_land, null, false, component);
        }
    
/**
 * Binds an already inflated view of this layout, using the default component.
 */
public static @NonNull ItemFarmLandBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
}

        @Deprecated
        public static @NonNull ItemFarmLandBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemFarmLandBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.zenlerix.common.land.R.layout.item_farm_land);
        }
    


}
