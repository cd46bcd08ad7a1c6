/*
 * Declares the four views and the bean variable of another list item layout, and provides the
 * static factories for it. The inflate overloads create the views from the layout resource, either
 * under a parent or standalone, and bind wraps a view that is already inflated. All of them end in
 * the data binding library with the same resource. setBean must be supplied by a subclass, while
 * getBean reads mBean directly.
 */
package com.zenlerix.common.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.land.R;
import com.zenlerix.common.land.bean.LandTaskPackListBean;

public abstract class ItemCityBuildListViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView img;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvCoin;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvTicket;
    // variables
    @Bindable
    protected LandTaskPackListBean mBean;
    
    /**
     * Stores the views passed in by a subclass; the first three arguments go to ViewDataBinding
     * unchanged.
     */
    protected ItemCityBuildListViewBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull com.google.android.material.imageview.ShapeableImageView img
        , @NonNull androidx.appcompat.widget.AppCompatTextView name
        , @NonNull com.hjq.shape.view.ShapeTextView tvCoin
        , @NonNull com.hjq.shape.view.ShapeTextView tvTicket
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.name = name;
        this.tvCoin = tvCoin;
        this.tvTicket = tvTicket;
    }
    /**
     * Abstract, so the subclass decides how a new bean reaches the views and the dirty state.
     */
    public abstract void setBean(@Nullable LandTaskPackListBean Bean);

    @Nullable
    public LandTaskPackListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemCityBuildListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument is passed through untyped; the three-argument overload above supplies
     * the default component.
     */
    @NonNull
    @Deprecated
    public static ItemCityBuildListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCityBuildListViewBinding>inflateInternal(inflater, R.layout.item_city_build_list_view, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, leaving the caller to place the root view.
     */
    @NonNull
    public static ItemCityBuildListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCityBuildListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCityBuildListViewBinding>inflateInternal(inflater, R.layout.item_city_build_list_view, null, false, component);
    }
    /**
     * Binds a view that already exists, using the default component.
     */
    @NonNull
    public static ItemCityBuildListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCityBuildListViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCityBuildListViewBinding)bind(component, view, R.layout.item_city_build_list_view);
    }
}
