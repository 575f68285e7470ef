/** Minified name of androidx.compose.material3.NavigationBarItemColors: the seven colours as raw longs (a..g) and the real object. */
package C

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

class S_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long
) {
    @JvmField
    val real = NavigationBarItemColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()),
        Color(e.toULong()), Color(f.toULong()), Color(g.toULong())
    )
}
