package q

import androidx.compose.foundation.layout.RowScope

/** Minified name of androidx.compose.foundation.layout.RowScope: a real RowScope handing every call to the receiver it holds (lambda.Receivers makes it). */
class c0_2(@JvmField val real: RowScope) : layouts.RowScope, RowScope by real {
    override fun equals(other: Any?) = other is c0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
