package com.zenlerix.common.publicres.widget.ninegrid;

import android.view.View;

/**
 * Gives NineGridView its cells: getView fills convertView (a recycled cell, or null) for a position.
 */
public abstract class NineGridAdapter {

    public abstract int getCount();

    public abstract View getView(int position, View convertView);
}
