/*
 * Binds the item_type_tip_view layout and exposes a title text view and a content text view.
 * Static factories inflate the layout or wrap a view already inflated from it. The overloads
 * without a component forward DataBindingUtil's default component to the overloads that take one,
 * which call ViewDataBinding's inflateInternal or bind with this layout's id. Callers set the
 * title and content text directly, because the layout binds no variables.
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
 * Restricted-API lint is suppressed because the factories use ViewDataBinding's internal inflate
 * and bind helpers.
 */
@SuppressLint("RestrictedApi")
public abstract class ItemTypeTipViewBinding extends ViewDataBinding {

    /**
     * Both views are final and are assigned once by the constructor.
     */
    public final AppCompatTextView tvContent;

    public final AppCompatTextView tvTitle;

    /**
     * The constructor takes content before title, which is the reverse of their slot order in the
     * subclass.
     */
    protected ItemTypeTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView tvContent, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    /**
     * When a parent is given, it supplies layout params, and attachToRoot chooses whether to add
     * the view to it.
     */
    @NonNull
    public static ItemTypeTipViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTypeTipViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTypeTipViewBinding>inflateInternal(inflater, R.layout.item_type_tip_view, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and leaves the view unattached.
     */
    @NonNull
    public static ItemTypeTipViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTypeTipViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemTypeTipViewBinding>inflateInternal(inflater, R.layout.item_type_tip_view, null, false, component);
    }

    /**
     * Wraps a view inflated from item_type_tip_view and casts the result to this binding type.
     */
    public static ItemTypeTipViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTypeTipViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTypeTipViewBinding)bind(component, view, R.layout.item_type_tip_view);
    }
}
