/*
 * Declares the typed binding for the item_my_land_list_view layout. It holds a MyTaskListBean as
 * the bindable property bean and leaves setBean to a subclass. Its static factories either inflate
 * the layout or attach to a view that is already inflated, and each one ends in ViewDataBinding's
 * inflateInternal or bind with this layout's id.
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
import com.zenlerix.common.land.bean.MyTaskListBean;

public abstract class ItemMyLandListViewBinding extends ViewDataBinding {
    @Bindable
    protected MyTaskListBean mBean;

    protected ItemMyLandListViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable MyTaskListBean Bean);

    @Nullable
    public MyTaskListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMyLandListViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component registered with DataBindingUtil, which stays null unless
        // one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyLandListViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root for its layout params. The new view is added to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ItemMyLandListViewBinding>inflateInternal(inflater, R.layout.item_my_land_list_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyLandListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyLandListViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, no parent layout params are applied and the view is not attached, so the
        // caller must add the returned root itself.
        return ViewDataBinding.<ItemMyLandListViewBinding>inflateInternal(inflater, R.layout.item_my_land_list_view, null, false, component);
    }

    public static ItemMyLandListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyLandListViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by this layout's id. The cast assumes the view was inflated from
        // item_my_land_list_view.
        return (ItemMyLandListViewBinding)bind(component, view, R.layout.item_my_land_list_view);
    }
}
