/*
 * Binds the item_my_record_log_view layout and exposes its four text views for name, number, state
 * text and time. Static factories inflate that layout or wrap a view inflated from it. The
 * convenience overloads pass DataBindingUtil's default component to the component-taking
 * overloads. Those overloads call ViewDataBinding's inflateInternal or bind with this layout's id.
 * The layout has no bound variables, so the caller writes every value straight into these views.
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
 * Lint's restricted-API warning is suppressed because the factories call ViewDataBinding helpers
 * meant for binding classes.
 */
@SuppressLint("RestrictedApi")
public abstract class ItemMyRecordLogViewBinding extends ViewDataBinding {

    /**
     * The four text views are final and are set once by the constructor from the subclass's mapped
     * views.
     */
    public final AppCompatTextView tvName;

    public final AppCompatTextView tvNum;

    public final AppCompatTextView tvStateText;

    public final AppCompatTextView tvTime;

    /**
     * The parameter order is name, num, stateText, time; the subclass picks each view's slot to
     * match this order.
     */
    protected ItemMyRecordLogViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView tvName, AppCompatTextView tvNum, AppCompatTextView tvStateText,
        AppCompatTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvStateText = tvStateText;
        this.tvTime = tvTime;
    }

    /**
     * With a parent, the parent supplies layout params, and attachToRoot decides whether the
     * inflated view is added to it.
     */
    @NonNull
    public static ItemMyRecordLogViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyRecordLogViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyRecordLogViewBinding>inflateInternal(inflater, R.layout.item_my_record_log_view, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the view needs no container yet.
     */
    @NonNull
    public static ItemMyRecordLogViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyRecordLogViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemMyRecordLogViewBinding>inflateInternal(inflater, R.layout.item_my_record_log_view, null, false, component);
    }

    /**
     * Wraps an existing item_my_record_log_view view; the result is cast to this binding type.
     */
    public static ItemMyRecordLogViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyRecordLogViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyRecordLogViewBinding)bind(component, view, R.layout.item_my_record_log_view);
    }
}
