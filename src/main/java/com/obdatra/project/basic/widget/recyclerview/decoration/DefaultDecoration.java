/*
 * Spaces out RecyclerView items and paints the gaps. getItemOffsets reserves divider pixels around
 * each item according to the orientation and the startVisible, endVisible and includeVisible
 * flags. onDraw fills the band between each child's decorated bounds and its margin box with the
 * paint colour. In GRID mode the horizontal gap is split across columns so that the cells stay the
 * same width.
 */
package com.obdatra.project.basic.widget.recyclerview.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表分割线：按 orientation 在条目之间留出 divider 宽的间隔并涂上 color。
 * startVisible/endVisible：第一个条目前、最后一个条目后也留间隔；
 * includeVisible：列表两侧（网格四周）也留间隔。
 */
public class DefaultDecoration extends RecyclerView.ItemDecoration {

    private final Context context;
    private final Paint paint = new Paint();
    /**
     * In pixels; setDivider(width, true) converts from dp.
     */
    private int divider = 1;
    private DividerOrientation orientation = DividerOrientation.VERTICAL;
    private boolean startVisible = false;
    private boolean endVisible = false;
    private boolean includeVisible = false;

    public DefaultDecoration(Context context) {
        this.context = context;
        paint.setColor(Color.parseColor("#EEEEEE"));
    }

    /**
     * 分割线宽度，dp 为 true 时 width 按 dp 换算成像素
     */
    public void setDivider(int width, boolean dp) {
        // The dp value is truncated: 1 dp at density 2.75 gives 2 px.
        divider = dp ? (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width, context.getResources().getDisplayMetrics()) : width;
    }

    public void setDivider(int width) {
        setDivider(width, false);
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public DividerOrientation getOrientation() {
        return orientation;
    }

    public void setOrientation(DividerOrientation orientation) {
        this.orientation = orientation;
    }

    public boolean getStartVisible() {
        return startVisible;
    }

    public void setStartVisible(boolean startVisible) {
        this.startVisible = startVisible;
    }

    public boolean getEndVisible() {
        return endVisible;
    }

    public void setEndVisible(boolean endVisible) {
        this.endVisible = endVisible;
    }

    public boolean getIncludeVisible() {
        return includeVisible;
    }

    public void setIncludeVisible(boolean includeVisible) {
        this.includeVisible = includeVisible;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Children with no adapter position, such as ones being removed, get no offsets.
        if (position == RecyclerView.NO_POSITION) return;
        int count = state.getItemCount();
        int side = includeVisible ? divider : 0;
        switch (orientation) {
            case VERTICAL:
                // Vertical lists get a gap above the first item only when startVisible is set, and
                // a gap below every item except the last unless endVisible is set. With 3 items
                // and neither flag, items 0 and 1 get a bottom gap and item 2 gets none.
                outRect.set(side, position == 0 && startVisible ? divider : 0, side,
                        position < count - 1 || endVisible ? divider : 0);
                break;
            case HORIZONTAL:
                outRect.set(position == 0 && startVisible ? divider : 0, side,
                        position < count - 1 || endVisible ? divider : 0, side);
                break;
            case GRID:
                int spanCount = parent.getLayoutManager() instanceof GridLayoutManager
                        ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
                // Each item is taken to span one column: with spanCount 3, position 7 is row 2,
                // column 1.
                int column = position % spanCount;
                int row = position / spanCount;
                int lastRow = (count - 1) / spanCount;
                // Equal cell widths: each column gives up the same total of horizontal space.
                int left = includeVisible ? divider - column * divider / spanCount : column * divider / spanCount;
                int right = includeVisible ? (column + 1) * divider / spanCount : divider - (column + 1) * divider / spanCount;
                // Only the first row gets a top gap, and only when startVisible or includeVisible
                // is set.
                int top = row == 0 ? (startVisible || includeVisible ? divider : 0) : 0;
                // With 7 items in 3 columns, lastRow is 2; that row gets a bottom gap only when
                // endVisible or includeVisible is set.
                int bottom = row < lastRow || endVisible || includeVisible ? divider : 0;
                outRect.set(left, top, right, bottom);
                break;
        }
    }

    /**
     * 把每个条目四周留出的间隔涂上颜色
     */
    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // A transparent colour skips the drawing, but the offsets still apply.
        if (layoutManager == null || paint.getColor() == Color.TRANSPARENT) return;
        Rect bounds = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // bounds is the child's box grown by its decoration insets and margins, and the values
            // below are its margin box. The translation terms keep the band aligned with children
            // that are translated, as during item animations.
            layoutManager.getDecoratedBoundsWithMargins(child, bounds);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int left = child.getLeft() - params.leftMargin + Math.round(child.getTranslationX());
            int top = child.getTop() - params.topMargin + Math.round(child.getTranslationY());
            int right = child.getRight() + params.rightMargin + Math.round(child.getTranslationX());
            int bottom = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
            // Draws the top and bottom bands across the full width, then the left and right bands
            // between them, so each corner is painted once.
            canvas.drawRect(bounds.left, bounds.top, bounds.right, top, paint);
            canvas.drawRect(bounds.left, bottom, bounds.right, bounds.bottom, paint);
            canvas.drawRect(bounds.left, top, left, bottom, paint);
            canvas.drawRect(right, top, bounds.right, bottom, paint);
        }
    }
}
