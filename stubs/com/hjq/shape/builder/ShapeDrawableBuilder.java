// Stand-in for ShapeView (com.hjq.shape), not served by any registry: builds the view's background
// as a GradientDrawable (solid or gradient fill, corners, stroke, an offset shadow layer, and a
// selected-state fill) and sets it in intoBackground().
package com.hjq.shape.builder;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

/**
 * Only the selected state gets its own fill here, while the library also takes pressed, checked,
 * disabled and focused colours. Corner setters exist for the two top corners alone, so the bottom
 * radii change only through setRadius.
 */
public class ShapeDrawableBuilder {

    private static final GradientDrawable.Orientation[] ORIENTATIONS = {
            GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.BL_TR,
            GradientDrawable.Orientation.BOTTOM_TOP, GradientDrawable.Orientation.BR_TL,
            GradientDrawable.Orientation.RIGHT_LEFT, GradientDrawable.Orientation.TR_BL,
            GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.TL_BR};

    private final View view;
    private int solidColor;
    private Integer solidSelectedColor;
    private int[] gradientColors;
    private int angle;
    private float topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius;
    private int strokeColor, strokeWidth;
    private int shadowColor, shadowSize, shadowOffsetX, shadowOffsetY;

    public ShapeDrawableBuilder(View view) {
        this.view = view;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        solidColor = color;
        gradientColors = null;
        return this;
    }

    public ShapeDrawableBuilder setSolidSelectedColor(int color) {
        solidSelectedColor = color;
        return this;
    }

    public ShapeDrawableBuilder setSolidGradientColors(int[] colors) {
        gradientColors = colors;
        return this;
    }

    public ShapeDrawableBuilder setAngle(int angle) {
        this.angle = angle;
        return this;
    }

    public ShapeDrawableBuilder setRadius(float radius) {
        topLeftRadius = topRightRadius = bottomLeftRadius = bottomRightRadius = radius;
        return this;
    }

    /** Callers pass both pixel ints and floats, and Kotlin does not widen an Int to a Float. */
    public ShapeDrawableBuilder setRadius(int radius) {
        return setRadius((float) radius);
    }

    public ShapeDrawableBuilder setTopLeftRadius(int radius) {
        return setTopLeftRadius((float) radius);
    }

    public ShapeDrawableBuilder setTopRightRadius(int radius) {
        return setTopRightRadius((float) radius);
    }

    public ShapeDrawableBuilder setTopLeftRadius(float radius) {
        topLeftRadius = radius;
        return this;
    }

    public ShapeDrawableBuilder setTopRightRadius(float radius) {
        topRightRadius = radius;
        return this;
    }

    public ShapeDrawableBuilder setStrokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public ShapeDrawableBuilder setStrokeWidth(int width) {
        strokeWidth = width;
        return this;
    }

    public ShapeDrawableBuilder setShadowColor(int color) {
        shadowColor = color;
        return this;
    }

    public ShapeDrawableBuilder setShadowSize(int size) {
        shadowSize = size;
        return this;
    }

    public ShapeDrawableBuilder setShadowOffsetX(int offset) {
        shadowOffsetX = offset;
        return this;
    }

    public ShapeDrawableBuilder setShadowOffsetY(int offset) {
        shadowOffsetY = offset;
        return this;
    }

    public void intoBackground() {
        Drawable normal = build(solidColor);
        if (solidSelectedColor == null) {
            view.setBackground(normal);
            return;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_selected}, build(solidSelectedColor));
        states.addState(new int[]{}, normal);
        view.setBackground(states);
    }

    private Drawable build(int solid) {
        float[] radii = {topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius};
        GradientDrawable shape = new GradientDrawable();
        if (gradientColors != null) {
            shape.setColors(gradientColors);
            shape.setOrientation(ORIENTATIONS[((angle % 360 + 360) % 360) / 45]);
        } else {
            shape.setColor(solid);
        }
        shape.setCornerRadii(radii);
        if (strokeWidth > 0) {
            shape.setStroke(strokeWidth, strokeColor);
        }
        if (shadowSize <= 0) {
            return shape;
        }
        // The shadow is the same shape in the shadow colour, moved by the offsets, behind the fill.
        GradientDrawable shadow = new GradientDrawable();
        shadow.setColor(shadowColor);
        shadow.setCornerRadii(radii);
        LayerDrawable layers = new LayerDrawable(new Drawable[]{shadow, shape});
        layers.setLayerInset(0, Math.max(0, shadowSize + shadowOffsetX), Math.max(0, shadowSize + shadowOffsetY),
                Math.max(0, shadowSize - shadowOffsetX), Math.max(0, shadowSize - shadowOffsetY));
        layers.setLayerInset(1, shadowSize, shadowSize, shadowSize, shadowSize);
        return layers;
    }
}
