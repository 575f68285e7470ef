@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

/** Stand-in for androidx.compose.ui.unit.IntOffset's statics: equals = equals-impl0, toString = toString-impl (hyphen-mangled, so Java can't call them). */
object IntOffset {
    @JvmStatic fun equals(a: Long, b: Long) = androidx.compose.ui.unit.IntOffset(a) == androidx.compose.ui.unit.IntOffset(b)

    @JvmStatic fun toString(value: Long) = androidx.compose.ui.unit.IntOffset(value).toString()
}
