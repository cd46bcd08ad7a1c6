/*
 * Lets a RecyclerView nested in a scrolling parent take the full height of its content by
 * measuring with an effectively unbounded height.
 */
package com.zenlerix.common.publicres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 高度不受限制，展开全部内容（用于嵌套在滚动布局中）
 */

public class MyRecyclerView extends RecyclerView {
    public MyRecyclerView(Context context, AttributeSet attrs){
        super(context,attrs);
    }

    public MyRecyclerView(Context context){
        super(context);
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec){
        // The size is shifted right by two because a measure spec keeps its mode in the top two
        // bits.
        heightSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthSpec, heightSpec);
    }
}
