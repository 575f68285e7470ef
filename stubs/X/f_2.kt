@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package X

import androidx.compose.ui.geometry.Size

/** Minified name of androidx.compose.ui.geometry.Size's statics: d = getWidth-impl, b = getHeight-impl. */
object f_2 {
    @JvmStatic fun d(size: Long) = Size(size).width

    @JvmStatic fun b(size: Long) = Size(size).height
}
