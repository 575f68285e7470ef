/** Stand-in for androidx.compose.material3.NavigationBarItemColors (its constructor and colour getters take value classes, so Java can't call them):
 *  the seven colours as raw longs and the real object. */
package material

import androidx.compose.material3.NavigationBarItemColors as ComposeNavigationBarItemColors
import androidx.compose.ui.graphics.Color

class NavigationBarItemColors(
    @JvmField val selectedIconColor: Long, @JvmField val selectedTextColor: Long, @JvmField val selectedIndicatorColor: Long, @JvmField val unselectedIconColor: Long,
    @JvmField val unselectedTextColor: Long, @JvmField val disabledIconColor: Long, @JvmField val disabledTextColor: Long
) {
    @JvmField
    val real = ComposeNavigationBarItemColors(
        Color(selectedIconColor.toULong()), Color(selectedTextColor.toULong()), Color(selectedIndicatorColor.toULong()), Color(unselectedIconColor.toULong()),
        Color(unselectedTextColor.toULong()), Color(disabledIconColor.toULong()), Color(disabledTextColor.toULong())
    )
}
