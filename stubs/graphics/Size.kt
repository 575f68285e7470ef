@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

/** Stand-in for androidx.compose.ui.geometry.Size's statics: getWidth = getWidth-impl, getHeight = getHeight-impl (hyphen-mangled, so Java can't call them). */
object Size {
    @JvmStatic fun getWidth(size: Long) = androidx.compose.ui.geometry.Size(size).width

    @JvmStatic fun getHeight(size: Long) = androidx.compose.ui.geometry.Size(size).height
}
