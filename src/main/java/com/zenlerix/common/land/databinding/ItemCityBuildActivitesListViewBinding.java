/*
 * Declares the views and the bean variable for a list item layout, and offers static ways to get a
 * binding for it: inflate builds the layout's views and bind wraps a view that already exists.
 * Every path passes the same layout resource to the data binding library, which chooses the
 * concrete class. The deprecated overloads take an explicit component, while the others use the
 * default one. setBean is left to the concrete subclass, and getBean returns whatever mBean holds.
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

public abstract class ItemCityBuildActivitesListViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.hjq.shape.view.ShapeTextView hint;
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout rootView;
    // variables
    @Bindable
    protected LandTaskPackListBean mBean;
    
    /**
     * Receives the views that the subclass has already located and keeps them in final fields; the
     * local field count goes unchanged to ViewDataBinding.
     */
    protected ItemCityBuildActivitesListViewBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull com.hjq.shape.view.ShapeTextView hint
        , @NonNull android.widget.ImageView img
        , @NonNull android.widget.TextView name
        , @NonNull com.hjq.shape.layout.ShapeConstraintLayout rootView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hint = hint;
        this.img = img;
        this.name = name;
        this.rootView = rootView;
    }
    public abstract void setBean(@Nullable LandTaskPackListBean Bean);

    @Nullable
    public LandTaskPackListBean getBean() {
        return mBean;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, the parent only supplies
     * layout parameters and the root is not added to it.
     */
    @NonNull
    public static ItemCityBuildActivitesListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCityBuildActivitesListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCityBuildActivitesListViewBinding>inflateInternal(inflater, R.layout.item_city_build_activites_list_view, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static ItemCityBuildActivitesListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCityBuildActivitesListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCityBuildActivitesListViewBinding>inflateInternal(inflater, R.layout.item_city_build_activites_list_view, null, false, component);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    @NonNull
    public static ItemCityBuildActivitesListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCityBuildActivitesListViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of binding the view against this layout resource to this binding type.
        return (ItemCityBuildActivitesListViewBinding)bind(component, view, R.layout.item_city_build_activites_list_view);
    }
}
