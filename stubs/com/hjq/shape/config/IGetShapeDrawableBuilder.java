package com.hjq.shape.config;

import com.hjq.shape.builder.ShapeDrawableBuilder;

/**
 * Stand-in (ShapeView is not served): a view whose background shape is built by its builder.
 */
public interface IGetShapeDrawableBuilder {
    ShapeDrawableBuilder getShapeDrawableBuilder();
}
