/*
 * Shows the adapter's first nine cells as a grid. setAdapter moves the old cells into a pool, asks
 * the adapter for new ones (handing it pooled cells to refill), wires each click to the shared
 * listener with its position, and adds them. onMeasure then sizes every cell square from the
 * width, or uses the single-image size for one cell, and onLayout places the cells by row and
 * column.
 */
package com.zenlerix.common.publicres.widget.ninegrid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lays out at most nine image cells three to a row (two to a row for four images); a single image
 * takes the size set by setSingleImageSize. Cells removed by setAdapter are kept for reuse.
 */
public class NineGridView extends ViewGroup {
    /**
     * Caps both the number of cells shown and the pool's capacity.
     */
    private static final int MAX_COUNT = 9;

    private NineGridAdapter adapter;
    private Function2<Integer, View, Unit> onImageClickListener;
    private final SimpleWeakObjectPool<View> cellPool = new SimpleWeakObjectPool<>(MAX_COUNT);
    private int singleImageWidth;
    private int singleImageHeight;
    private int spacing;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Gap between cells, 4 dp in pixels: at density 3 this is 12.
        spacing = (int) (4 * getResources().getDisplayMetrics().density);
    }

    public void setSingleImageSize(int width, int height) {
        singleImageWidth = width;
        singleImageHeight = height;
        requestLayout();
    }

    public Function2<Integer, View, Unit> getOnImageClickListener() {
        return onImageClickListener;
    }

    /** Told the position and view of a tapped image. */
    public void setOnImageClickListener(Function2<Integer, View, Unit> listener) {
        onImageClickListener = listener;
    }

    public NineGridAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(NineGridAdapter adapter) {
        this.adapter = adapter;
        for (int i = 0; i < getChildCount(); i++) {
            cellPool.put(getChildAt(i));
        }
        removeAllViews();
        // A null adapter leaves the grid empty, and counts above nine are cut to nine.
        int count = adapter == null ? 0 : Math.min(adapter.getCount(), MAX_COUNT);
        for (int i = 0; i < count; i++) {
            View cell = adapter.getView(i, cellPool.get());
            final int position = i;
            // The listener is read at click time, so one set after setAdapter still gets the taps.
            cell.setOnClickListener(v -> {
                if (onImageClickListener != null) {
                    onImageClickListener.invoke(position, v);
                }
            });
            addView(cell);
        }
    }

    private int columns() {
        return getChildCount() == 4 ? 2 : 3;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int count = getChildCount();
        int height = 0;
        // The single-image size applies only with exactly one cell and a positive width; the width
        // is capped at the grid's width but the height is not.
        if (count == 1 && singleImageWidth > 0) {
            int cellWidth = Math.min(singleImageWidth, width);
            measureCell(getChildAt(0), cellWidth, singleImageHeight);
            height = singleImageHeight;
        } else if (count > 0) {
            // Cells are a third of the width minus two gaps, even with two columns: width 1000 and
            // spacing 12 give 325, and five cells give two rows, height 2*325+12 = 662.
            int cell = (width - spacing * 2) / 3;
            int rows = (count + columns() - 1) / columns();
            for (int i = 0; i < count; i++) {
                measureCell(getChildAt(i), cell, cell);
            }
            height = rows * cell + (rows - 1) * spacing;
        }
        setMeasuredDimension(width, height);
    }

    private void measureCell(View cell, int width, int height) {
        cell.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View cell = getChildAt(i);
            // Position comes from the index: with three columns, cell 4 is column 1, row 1, so
            // with 325 px cells and spacing 12 it sits at left 337, top 337.
            int left = (i % columns()) * (cell.getMeasuredWidth() + spacing);
            int top = (i / columns()) * (cell.getMeasuredHeight() + spacing);
            cell.layout(left, top, left + cell.getMeasuredWidth(), top + cell.getMeasuredHeight());
        }
    }
}
