@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K0

import androidx.compose.ui.unit.IntSize

/** Minified name of androidx.compose.ui.unit.IntSize's statics: a = equals-impl0, d = toString-impl. */
object j_2 {
    @JvmStatic fun a(a: Long, b: Long) = IntSize(a) == IntSize(b)

    @JvmStatic fun d(value: Long) = IntSize(value).toString()
}
