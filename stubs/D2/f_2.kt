package D2

import androidx.compose.ui.graphics.Shape

/** Minified name of androidx.compose.ui.graphics.Shape: a real Shape handing every call to the one it holds. */
open class f_2(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
