package shape

import t5.a_2

object ShapeBindingAdapter {
    /**
     * Sets a shape view's solid colour through its builder and redraws its background.
     */
    @JvmStatic
    fun setShapeColor(view: a_2, color: Int) {
        val builder = view.shapeDrawableBuilder
        builder.u = color
        builder.A = null
        builder.b()
    }
}
