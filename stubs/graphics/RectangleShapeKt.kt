/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape as the graphics.Shape stand-in the app's shape parameters take. */
package graphics

object RectangleShapeKt {
    @JvmField val RectangleShape = graphics.Shape(androidx.compose.ui.graphics.RectangleShape)
}
