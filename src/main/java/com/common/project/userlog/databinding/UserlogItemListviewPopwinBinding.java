/*
 * Binds the popup list row layout: inflate builds the view tree and bind finds its line, text and
 * inner container children, throwing at once if any is absent. The layout's root and the child
 * whose ID is rootView are two different views, held in separate fields.
 */
package com.common.project.userlog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.project.userlog.R;

public final class UserlogItemListviewPopwinBinding implements ViewBinding {
    /**
     * The inflated layout's root, returned by getRoot; it is not the public rootView field, which
     * is a child found by ID.
     */
    @NonNull
    private final LinearLayout rootView_;

    @NonNull
    public final View line;

    @NonNull
    public final TextView listviewPopwindTv;

    @NonNull
    public final LinearLayout rootView;

    private UserlogItemListviewPopwinBinding(@NonNull LinearLayout rootView_, @NonNull View line,
                                             @NonNull TextView listviewPopwindTv, @NonNull LinearLayout rootView) {
        this.rootView_ = rootView_;
        this.line = line;
        this.listviewPopwindTv = listviewPopwindTv;
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView_;
    }

    @NonNull
    public static UserlogItemListviewPopwinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserlogItemListviewPopwinBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets a non-null parent supply layout params;
        // the view is added by hand afterwards, so parent must be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.userlog_item_listview_popwin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserlogItemListviewPopwinBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so breaking out of this block leaves
        // id naming the first missing view, which becomes the exception message.
        missingId:
        {
            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.listview_popwind_tv;
            TextView listviewPopwindTv = ViewBindings.findChildViewById(rootView, id);
            if (listviewPopwindTv == null) {
                break missingId;
            }

            id = R.id.rootView;
            LinearLayout innerRootView = ViewBindings.findChildViewById(rootView, id);
            if (innerRootView == null) {
                break missingId;
            }

            // The cast requires the given root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new UserlogItemListviewPopwinBinding((LinearLayout) rootView, line, listviewPopwindTv,
                    innerRootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
