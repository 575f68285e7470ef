/** Minified name of the draw context of androidx.compose.ui.graphics.drawscope.CanvasDrawScope: g = its transform (the merged N2.c_2). */
package a0

class a_2(@JvmField val g: N2.c_2)
