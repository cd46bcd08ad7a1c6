/*
 * Binds the item_active_log_list_view layout: the class exposes three text views and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each overload
 * without a component fetches DataBindingUtil's default component and passes it to the overload
 * that takes one. Every path therefore ends in ViewDataBinding's inflateInternal or bind, with the
 * same layout id. The layout declares no bound variables, so callers write text straight into the
 * exposed views.
 */
package happy.make.money.earn.mine.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import happy.make.money.earn.mine.R;

/**
 * Lint's restricted-API check is turned off for this class because the factories below call
 * ViewDataBinding's inflateInternal and bind helpers.
 */
@SuppressLint("RestrictedApi")
public abstract class ItemActiveLogListViewBinding extends ViewDataBinding {

    /**
     * The three text views are final and are set once by the constructor from the views the
     * subclass located in the layout.
     */
    public final AppCompatTextView tvText01;

    public final AppCompatTextView tvText02;

    public final AppCompatTextView tvText03;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * zero.
     */
    protected ItemActiveLogListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView tvText01, AppCompatTextView tvText02, AppCompatTextView tvText03) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText01 = tvText01;
        this.tvText02 = tvText02;
        this.tvText03 = tvText03;
    }

    /**
     * When root is given, it supplies layout params for the new view, and attachToRoot decides
     * whether the view is also added to it.
     */
    @NonNull
    public static ItemActiveLogListViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActiveLogListViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemActiveLogListViewBinding>inflateInternal(inflater, R.layout.item_active_log_list_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the new root view has no container layout
     * params until a caller adds it somewhere.
     */
    @NonNull
    public static ItemActiveLogListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActiveLogListViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemActiveLogListViewBinding>inflateInternal(inflater, R.layout.item_active_log_list_view, null, false, component);
    }

    /**
     * The view must come from item_active_log_list_view, because the result is cast to this
     * binding type.
     */
    public static ItemActiveLogListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActiveLogListViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemActiveLogListViewBinding)bind(component, view, R.layout.item_active_log_list_view);
    }
}
