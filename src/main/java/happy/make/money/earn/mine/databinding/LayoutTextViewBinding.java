/*
 * Binds the layout_text_view layout and exposes its single text view, tvTip. The convenience
 * inflate and bind overloads forward DataBindingUtil's default component to the component-taking
 * overloads. Those overloads call ViewDataBinding's inflateInternal or bind with this layout's id
 * and cast the result to this type.
 */
package happy.make.money.earn.mine.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import happy.make.money.earn.mine.R;

/**
 * Restricted-API lint is suppressed because the factories call ViewDataBinding's inflateInternal
 * and bind helpers.
 */
@SuppressLint("RestrictedApi")
public abstract class LayoutTextViewBinding extends ViewDataBinding {

    /**
     * The single text view is final and is assigned once by the constructor.
     */
    public final TextView tvTip;

    /**
     * _localFieldCount gives how many observable fields a subclass tracks.
     */
    protected LayoutTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTip = tvTip;
    }

    /**
     * With a parent, the parent provides layout params, and attachToRoot decides whether the view
     * is added to it.
     */
    @NonNull
    public static LayoutTextViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTextViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTextViewBinding>inflateInternal(inflater, R.layout.layout_text_view, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and leaves the view unattached.
     */
    @NonNull
    public static LayoutTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTextViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutTextViewBinding>inflateInternal(inflater, R.layout.layout_text_view, null, false, component);
    }

    /**
     * The view must have been inflated from layout_text_view, because the result is cast to this
     * binding type.
     */
    public static LayoutTextViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTextViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTextViewBinding)bind(component, view, R.layout.layout_text_view);
    }
}
