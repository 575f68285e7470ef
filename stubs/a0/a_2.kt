/** Minified name of the draw context of androidx.compose.ui.graphics.drawscope.CanvasDrawScope: g = its transform (DrawTransform). */
package a0

class a_2(@JvmField val g: Any)
