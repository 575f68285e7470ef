/** Stand-in for the draw context (androidx.compose.ui.graphics.drawscope.DrawContext) of graphics.CanvasDrawScope: transform = its DrawTransform, held by the app's merged holder N2.c_2. */
package graphics

class DrawContext(@JvmField val transform: N2.c_2)
