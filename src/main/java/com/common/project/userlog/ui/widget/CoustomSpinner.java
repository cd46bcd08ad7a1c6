/*
 * A clickable text-and-arrow row that opens a dropdown list of dataList items directly beneath
 * itself. Each click toggles on isExpanded: expand builds a new PopupWindow holding a RecyclerView
 * driven by CustomAdapter, and collapse dismisses it. The popup's dismiss listener also routes
 * back into collapse, so the flag stays in step. How each row looks is left to the listener's
 * onItemCallBackData, and choosing a row reports its position and item through onItemSelected and
 * closes the popup. setData must supply a non-empty list before a click shows anything.
 */
package com.common.project.userlog.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.common.project.userlog.R;
import com.syvatia.widget.shape.layout.ShapeLinearLayout;

import java.util.Collection;
import java.util.List;

public class CoustomSpinner<T> extends LinearLayout {
    private TextView textView;
    private ImageView imageView;
    /**
     * True only while a popup opened by expand is meant to be showing; collapse resets it,
     * including after an outside touch or an item click dismisses the popup.
     */
    private boolean isExpanded = false;
    private List<T> dataList;
    private OnItemSelectedListener itemSelectedListener;

    /**
     * A new instance is built on every expand; it stays null until the first one.
     */
    private PopupWindow popupWindow;

    /**
     * Read only when expand builds the popup, so a change made through the setter takes effect on
     * the next opening.
     */
    private int mPopupWindowBackgroundColor=Color.parseColor("#C0C0C0");

    public CoustomSpinner(Context context) {
        super(context);
        init();
    }

    public CoustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CoustomSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.userlog_custom_spinner_layout, this, true);
        textView = findViewById(R.id.ll_list_default_txt);
        imageView = findViewById(R.id.ll_list_default_icon);
        setClickable(true);

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isExpanded) {
                    collapse();
                } else {
                    expand();
                }
            }
        });
    }

    public void setData(List<T> dataList){
        this.dataList = dataList;
    }

    public void replaceData(Collection<? extends T> newData) {
        // Refills the held list in place, so the caller's list passed to setData changes too, and
        // setData must have been called first. The identity check matters because clearing the
        // very list being copied would empty it before addAll, leaving no items.
        if (newData != dataList) {
            dataList.clear();
            dataList.addAll(newData);
        }
    }
    public void setTextViewValue(String value){
        textView.setText(value);
    }

    public TextView getTextView(){
        return this.textView;
    }

    public void setPopupWindowBackgroundColor(int popupWindowBackground) {
        this.mPopupWindowBackgroundColor = popupWindowBackground;
    }

    private void expand() {
        // A null or empty list leaves isExpanded false, so the click does nothing.
        if (dataList == null || dataList.isEmpty()) {
            return;
        }

        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        imageView.setImageResource(R.drawable.ic_orange_arrow_down);

        // Inflate the dropdown layout
        View dropdownView = LayoutInflater.from(getContext()).inflate(R.layout.userlog_popup_selector, null);
        RecyclerView customRecyclerView = dropdownView.findViewById(R.id.mRrecyclerView);
        customRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        ShapeLinearLayout linearLayout = dropdownView.findViewById(R.id.shapeLinear);
        linearLayout.getShapeDrawableBuilder().setSolidColor(mPopupWindowBackgroundColor).intoBackground();
        linearLayout.setElevation(5.0f);

        CustomAdapter<T> adapter = new CustomAdapter<>(
                R.layout.userlog_item_listview_popwin,
                dataList);
        // Position 0 is flagged as selected, so convertView gets selected true only for the first
        // row.
        adapter.setSelectedPosition(0);
        adapter.setOnItemClickListener(new CustomAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position can index dataList directly because the adapter was given that same
                // list.
                T item = dataList.get(position); // Use dataList to get the item
                if (itemSelectedListener != null) {
                    itemSelectedListener.onItemSelected(position, item);
                }
                popupWindow.dismiss();
            }

            @Override
            public void convertView(BaseViewHolder helper, Object item, boolean selected) {
                if (itemSelectedListener != null) {
                    itemSelectedListener.onItemCallBackData(helper, item);
                }
            }
        });

        customRecyclerView.setAdapter(adapter);

        // Create and set up the PopupWindow
        int width = getWidth();
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        popupWindow = new PopupWindow(dropdownView, width, height);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // Because the popup is focusable and outside touches are enabled, a tap outside it
        // dismisses it, and the dismiss listener then resets the spinner through collapse.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(() -> collapse());
        popupWindow.setElevation(8.0f);
// Show the popup
        popupWindow.showAsDropDown(this);

        isExpanded = true;
    }

    private void collapse() {
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        imageView.setImageResource(R.drawable.ic_orange_arrow_down);

        // Dismissing runs the dismiss listener, which calls collapse again; by then isShowing is
        // false, so the second call only resets the state.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }

        isExpanded = false;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener<T> listener) {
        this.itemSelectedListener = listener;
    }

    public OnItemSelectedListener<T> getOnItemSelectedListener() {
        return itemSelectedListener;
    }

    public interface OnItemSelectedListener<T> {
        void onItemSelected(int position, T item);

        void onItemCallBackData(BaseViewHolder helper, T item);

    }
}
