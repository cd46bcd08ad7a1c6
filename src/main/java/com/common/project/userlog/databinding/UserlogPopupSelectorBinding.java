/*
 * Binds the dropdown selector layout, whose root is a ShapeLinearLayout holding a RecyclerView;
 * inflate builds the tree and bind checks that the list child exists.
 */
package com.common.project.userlog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.project.userlog.R;
import com.syvatia.widget.shape.layout.ShapeLinearLayout;

public final class UserlogPopupSelectorBinding implements ViewBinding {
    /**
     * Returned by getRoot; it holds the same object as shapeLinear.
     */
    @NonNull
    private final ShapeLinearLayout rootView;

    @NonNull
    public final RecyclerView mRrecyclerView;

    @NonNull
    public final ShapeLinearLayout shapeLinear;

    private UserlogPopupSelectorBinding(@NonNull ShapeLinearLayout rootView,
                                        @NonNull RecyclerView mRrecyclerView, @NonNull ShapeLinearLayout shapeLinear) {
        this.rootView = rootView;
        this.mRrecyclerView = mRrecyclerView;
        this.shapeLinear = shapeLinear;
    }

    @NonNull
    @Override
    public ShapeLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserlogPopupSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserlogPopupSelectorBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation; the view is added by hand
        // afterwards, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.userlog_popup_selector, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserlogPopupSelectorBinding bind(@NonNull View rootView) {
        int id;
        // id is set before the lookup, so a break leaves it naming the missing view for the
        // exception message.
        missingId:
        {
            id = R.id.mRrecyclerView;
            RecyclerView mRrecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mRrecyclerView == null) {
                break missingId;
            }

            // shapeLinear is the root itself rather than a child, so it needs no lookup and cannot
            // be missing; a root of any other type throws ClassCastException here.
            ShapeLinearLayout shapeLinear = (ShapeLinearLayout) rootView;

            return new UserlogPopupSelectorBinding((ShapeLinearLayout) rootView, mRrecyclerView,
                    shapeLinear);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
