@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

/** Stand-in for androidx.compose.ui.unit.IntSize's statics: equals = equals-impl0, toString = toString-impl (hyphen-mangled, so Java can't call them). */
object IntSize {
    @JvmStatic fun equals(a: Long, b: Long) = androidx.compose.ui.unit.IntSize(a) == androidx.compose.ui.unit.IntSize(b)

    @JvmStatic fun toString(value: Long) = androidx.compose.ui.unit.IntSize(value).toString()
}
