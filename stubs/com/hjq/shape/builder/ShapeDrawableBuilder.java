package com.hjq.shape.builder;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Stand-in (ShapeView is not served): builds a shape view's background from its colours.
 */
public class ShapeDrawableBuilder {
    private final View view;
    /** The solid colour. */
    public int u;
    /** Gradient colours; when set they take the place of the solid colour. */
    public int[] A;

    public ShapeDrawableBuilder(View view) {
        this.view = view;
    }

    /** Builds the shape and sets it as the view's background. */
    public void b() {
        GradientDrawable drawable = new GradientDrawable();
        if (A != null) {
            drawable.setColors(A);
        } else {
            drawable.setColor(u);
        }
        view.setBackground(drawable);
    }
}
