/*
 * Declares the view handles and the bean variable for one city partner list item. Static factories
 * inflate the item layout or bind a view that already carries its tag. inflate goes through
 * ViewDataBinding.inflateInternal with item_city_partner_view, and bind casts the binding that the
 * mapper builds. A concrete subclass passes in the three views and implements setBean.
 */
package com.obdatra.commom.citypartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.commom.citypartner.bean.CityAgentBean;

public abstract class ItemCityPartnerViewBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the subclass's binding array.
     */
    @NonNull
    public final AppCompatImageView ivLevelPic;
    @NonNull
    public final LinearLayout llView01;
    @NonNull
    public final LinearLayout llView02;
    /**
     * Read by getBean and written only through the subclass's setBean; null until set.
     */
    @Bindable
    protected CityAgentBean mBean;

    /**
     * The views arrive in declaration order from the subclass.
     */
    protected ItemCityPartnerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         AppCompatImageView ivLevelPic, LinearLayout llView01,
                                         LinearLayout llView02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLevelPic = ivLevelPic;
        this.llView01 = llView01;
        this.llView02 = llView02;
    }

    /**
     * Abstract so the concrete subclass decides how the bean is stored.
     */
    public abstract void setBean(@Nullable CityAgentBean bean);

    @Nullable
    public CityAgentBean getBean() {
        return mBean;
    }

    /**
     * root supplies layout params; attachToRoot false leaves the item view unattached.
     */
    @NonNull
    public static ItemCityPartnerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityPartnerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCityPartnerViewBinding>inflateInternal(inflater, com.obdatra.commom.citypartner.R.layout.item_city_partner_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent ViewGroup and no attachment.
     */
    @NonNull
    public static ItemCityPartnerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityPartnerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCityPartnerViewBinding>inflateInternal(inflater, com.obdatra.commom.citypartner.R.layout.item_city_partner_view, null, false, component);
    }

    /**
     * The view must be the tagged root of item_city_partner_view; a missing or wrong tag makes the
     * mapper throw.
     */
    @NonNull
    public static ItemCityPartnerViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument is passed through to ViewDataBinding.bind together with this layout's
     * resource id.
     */
    @Deprecated
    public static ItemCityPartnerViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCityPartnerViewBinding)bind(component, view, com.obdatra.commom.citypartner.R.layout.item_city_partner_view);
    }
}
