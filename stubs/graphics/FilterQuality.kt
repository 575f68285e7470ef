/** Stand-in for androidx.compose.ui.graphics.FilterQuality's statics: equals = equals-impl0 (a hyphen-mangled name Java can't call). */
package graphics

object FilterQuality {
    @JvmStatic
    @JvmName("equals")
    fun equals(a: androidx.compose.ui.graphics.FilterQuality, b: androidx.compose.ui.graphics.FilterQuality) = a == b
}
