/*
 * Binds the layout_handling_fee_form layout and exposes only its RecyclerView, leaving the caller
 * to attach an adapter and layout manager. Static factories inflate the layout or wrap a view
 * inflated from it. The overloads without a component pass DataBindingUtil's default component to
 * the overloads that take one. These end in ViewDataBinding's inflateInternal or bind with this
 * layout's id.
 */
package happy.make.money.earn.mine.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import happy.make.money.earn.mine.R;

/**
 * Lint's restricted-API warning is suppressed because the factories call ViewDataBinding helpers
 * meant for binding classes.
 */
@SuppressLint("RestrictedApi")
public abstract class LayoutHandlingFeeFormBinding extends ViewDataBinding {

    /**
     * The RecyclerView is final and is set once from the view the subclass found in the layout.
     */
    public final RecyclerView mRecyclerViewFee;

    /**
     * The subclass passes zero local fields here, as the layout observes no data.
     */
    protected LayoutHandlingFeeFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView mRecyclerViewFee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerViewFee = mRecyclerViewFee;
    }

    /**
     * With a parent, the parent gives layout params, and attachToRoot decides whether the view is
     * added to it.
     */
    @NonNull
    public static LayoutHandlingFeeFormBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHandlingFeeFormBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutHandlingFeeFormBinding>inflateInternal(inflater, R.layout.layout_handling_fee_form, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching the result.
     */
    @NonNull
    public static LayoutHandlingFeeFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHandlingFeeFormBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutHandlingFeeFormBinding>inflateInternal(inflater, R.layout.layout_handling_fee_form, null, false, component);
    }

    /**
     * The view must come from layout_handling_fee_form, because the result is cast to this binding
     * type.
     */
    public static LayoutHandlingFeeFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHandlingFeeFormBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutHandlingFeeFormBinding)bind(component, view, R.layout.layout_handling_fee_form);
    }
}
