/*
 * Declares the typed view handles and the bean variable for the city partner screen layout,
 * together with static factories that create the binding. The inflate overloads inflate the layout
 * resource through ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already
 * inflated. The overloads that take no component fall back to DataBindingUtil's default component.
 * A concrete subclass supplies the view references through the constructor and implements setBean.
 */
package com.obdatra.commom.citypartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding;
import com.obdatra.commom.citypartner.bean.CityAgentBean;

public abstract class ActivityCityPartnerViewBinding extends ViewDataBinding {
    /**
     * Each public field is final and set once in the constructor from the subclass's binding
     * array, so callers get direct view references.
     */
    @NonNull
    public final ConstraintLayout clViewNo;
    @NonNull
    public final NestedScrollView clViewYes;
    @NonNull
    public final AppCompatTextView ivKf01;
    @NonNull
    public final AppCompatTextView ivKf02;
    @NonNull
    public final AppCompatImageView ivNoBgPic02;
    @NonNull
    public final AppCompatImageView ivPic01;
    /**
     * A nested binding for the included title bar layout rather than a plain view.
     */
    @NonNull
    public final LayoutTopTitleBarViewBinding layoutTitleView;
    @NonNull
    public final RecyclerView mRecyclerView;
    /**
     * Backing field for the bean variable; getBean reads it and only the subclass's setBean writes
     * it.
     */
    @Bindable
    protected CityAgentBean mBean;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks and is passed straight
     * to ViewDataBinding.
     */
    protected ActivityCityPartnerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ConstraintLayout clViewNo, NestedScrollView clViewYes, AppCompatTextView ivKf01,
                                             AppCompatTextView ivKf02, AppCompatImageView ivNoBgPic02,
                                             AppCompatImageView ivPic01, LayoutTopTitleBarViewBinding layoutTitleView,
                                             RecyclerView mRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clViewNo = clViewNo;
        this.clViewYes = clViewYes;
        this.ivKf01 = ivKf01;
        this.ivKf02 = ivKf02;
        this.ivNoBgPic02 = ivNoBgPic02;
        this.ivPic01 = ivPic01;
        this.layoutTitleView = layoutTitleView;
        this.mRecyclerView = mRecyclerView;
    }

    /**
     * Abstract so the concrete subclass decides how a new bean is stored.
     */
    public abstract void setBean(@Nullable CityAgentBean bean);

    /**
     * Returns whatever setBean last stored, or null before any call.
     */
    @Nullable
    public CityAgentBean getBean() {
        return mBean;
    }

    /**
     * Uses the default component; root supplies layout params, and attachToRoot decides whether
     * the view is added to it.
     */
    @NonNull
    public static ActivityCityPartnerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCityPartnerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCityPartnerViewBinding>inflateInternal(inflater, com.obdatra.commom.citypartner.R.layout.activity_city_partner_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent ViewGroup and no attachment.
     */
    @NonNull
    public static ActivityCityPartnerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCityPartnerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCityPartnerViewBinding>inflateInternal(inflater, com.obdatra.commom.citypartner.R.layout.activity_city_partner_view, null, false, component);
    }

    /**
     * The view must be the tagged root of activity_city_partner_view, otherwise the mapper throws
     * for a missing or wrong tag.
     */
    @NonNull
    public static ActivityCityPartnerViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind for this layout's resource id to this type.
     */
    @Deprecated
    public static ActivityCityPartnerViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCityPartnerViewBinding)bind(component, view, com.obdatra.commom.citypartner.R.layout.activity_city_partner_view);
    }
}
