/** Stand-in for androidx.compose.material3.ColorScheme: wraps the real scheme (its constructor takes value-class colours, so Java can't call it);
 *  defaultNavigationBarItemColorsCached caches its NavigationBarItemColors defaults. */
package material

import androidx.compose.material3.ColorScheme as ComposeColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

class ColorScheme(@JvmField val real: ComposeColorScheme) {
    @JvmField
    var defaultNavigationBarItemColorsCached: NavigationBarItemColors? = null

    /** lightColorScheme() */
    constructor() : this(lightColorScheme())

    /** ColorScheme(primary, onPrimary, ..., surfaceContainerLowest): the 36 colours in constructor order. */
    constructor(vararg c: Long) : this(c.map { Color(it.toULong()) }.let {
        ComposeColorScheme(
            it[0], it[1], it[2], it[3], it[4], it[5], it[6], it[7], it[8], it[9], it[10], it[11], it[12], it[13], it[14], it[15], it[16], it[17],
            it[18], it[19], it[20], it[21], it[22], it[23], it[24], it[25], it[26], it[27], it[28], it[29], it[30], it[31], it[32], it[33], it[34], it[35]
        )
    })

    companion object {
        /** lightColorScheme with the eight colours ColorSchemeKt.lightColorScheme is given. */
        @JvmStatic
        fun light(primary: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, error: Long, outline: Long) =
            ColorScheme(lightColorScheme(
                primary = Color(primary.toULong()), background = Color(background.toULong()), onBackground = Color(onBackground.toULong()),
                surface = Color(surface.toULong()), onSurface = Color(onSurface.toULong()), surfaceVariant = Color(surfaceVariant.toULong()),
                error = Color(error.toULong()), outline = Color(outline.toULong())
            ))
    }
}
