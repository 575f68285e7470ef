package graphics

/**
 * Stand-in for androidx.compose.ui.graphics.Shape as the app's shape parameters take it: a real Shape handing every call
 * to the one it holds (real). It stays because the app's Java hands it to the shape stand-ins (foundation.RoundedCornerShape,
 * graphics.RectangleShapeKt) and to the Dp-taking modifier stand-ins Java can't replace.
 */
open class Shape(@JvmField val real: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by real {
    override fun equals(other: Any?) = other is Shape && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
