@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K0

import androidx.compose.ui.unit.IntOffset

/** Minified name of androidx.compose.ui.unit.IntOffset's statics: a = equals-impl0, d = toString-impl. */
object h_2 {
    @JvmStatic fun a(a: Long, b: Long) = IntOffset(a) == IntOffset(b)

    @JvmStatic fun d(value: Long) = IntOffset(value).toString()
}
