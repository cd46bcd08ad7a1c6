// Stand-in for ShapeView (com.hjq.shape), not served by any registry: sets a TextView's text colour,
// as a ColorStateList with a selected-state colour when one is given, in intoTextColor().
package com.hjq.shape.builder;

import android.content.res.ColorStateList;
import android.widget.TextView;

public class TextColorBuilder {

    private final TextView textView;
    private int textColor;
    private Integer textSelectedColor;

    public TextColorBuilder(TextView textView) {
        this.textView = textView;
        textColor = textView.getCurrentTextColor();
    }

    public TextColorBuilder setTextColor(int color) {
        textColor = color;
        return this;
    }

    public TextColorBuilder setTextSelectedColor(int color) {
        textSelectedColor = color;
        return this;
    }

    public void intoTextColor() {
        if (textSelectedColor == null) {
            textView.setTextColor(textColor);
            return;
        }
        textView.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{textSelectedColor, textColor}));
    }
}
