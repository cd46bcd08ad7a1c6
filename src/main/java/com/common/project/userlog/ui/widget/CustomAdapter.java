/*
 * A BaseQuickAdapter that hands row drawing to an OnItemClickListener along with whether the row
 * is the selected one. It reports taps on each row's rootView view as adapter positions.
 */
package com.common.project.userlog.ui.widget;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.common.project.userlog.R;

import java.util.List;

public class CustomAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    /**
     * -1 marks no row as selected until setSelectedPosition is called.
     */
    private int selectedPosition = -1;

    private OnItemClickListener itemClickListener;

    public CustomAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        if (itemClickListener != null) {
            // A row counts as selected when its item's position from getItemPosition equals
            // selectedPosition; with selectedPosition 0, only the first row gets true.
            itemClickListener.convertView(helper, item, selectedPosition == this.getItemPosition(item));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Each item layout needs a view with ID rootView. The listener is replaced on every bind
        // and keeps the position given at that bind.
        holder.getView(R.id.rootView).setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(position);
            }
        });

    }


    public interface OnItemClickListener {
        void onItemClick(int position);

        void convertView(BaseViewHolder helper, Object item, boolean selected);

    }
}
