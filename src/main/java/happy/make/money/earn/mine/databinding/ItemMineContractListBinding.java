/*
 * Binds the item_mine_contract_list layout and exposes four of its views: three text views and a
 * plain View. Static factories either inflate that layout or wrap a view already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component on to the overloads
 * that take one. These finish in ViewDataBinding's inflateInternal or bind, with this layout's id.
 * The layout has no bound variables, so callers fill the text views themselves.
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
public abstract class ItemMineContractListBinding extends ViewDataBinding {

    /**
     * Fields are final and assigned once in the constructor; line is typed only as View, so
     * callers get no text methods on it.
     */
    public final TextView contractName;

    public final View line;

    public final TextView lookUp;

    public final TextView sign;

    /**
     * The subclass must pass the views in this parameter order, which does not follow their slot
     * order in the mapped array.
     */
    protected ItemMineContractListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView contractName, View line, TextView lookUp, TextView sign) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contractName = contractName;
        this.line = line;
        this.lookUp = lookUp;
        this.sign = sign;
    }

    /**
     * With a parent, the parent provides layout params, and attachToRoot chooses whether the view
     * is also added to it.
     */
    @NonNull
    public static ItemMineContractListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineContractListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineContractListBinding>inflateInternal(inflater, R.layout.item_mine_contract_list, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, leaving the root view without container
     * layout params.
     */
    @NonNull
    public static ItemMineContractListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineContractListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemMineContractListBinding>inflateInternal(inflater, R.layout.item_mine_contract_list, null, false, component);
    }

    /**
     * Wraps a view inflated from item_mine_contract_list; the result is cast to this binding type.
     */
    public static ItemMineContractListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineContractListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMineContractListBinding)bind(component, view, R.layout.item_mine_contract_list);
    }
}
