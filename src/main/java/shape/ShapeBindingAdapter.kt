package shape

import com.hjq.shape.config.IGetShapeDrawableBuilder

object ShapeBindingAdapter {
    /**
     * Sets a shape view's solid colour through its builder and redraws its background.
     */
    @JvmStatic
    fun setShapeColor(view: IGetShapeDrawableBuilder, color: Int) {
        val builder = view.shapeDrawableBuilder
        builder.setSolidColor(color)
        builder.intoBackground()
    }
}
