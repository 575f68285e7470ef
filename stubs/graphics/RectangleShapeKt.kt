/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape as the D2.f_2 Shape stand-in the app's shape parameters take. */
package graphics

object RectangleShapeKt {
    @JvmField val RectangleShape = D2.f_2(androidx.compose.ui.graphics.RectangleShape)
}
