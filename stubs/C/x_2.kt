/** Minified name of androidx.compose.material3.ColorScheme: wraps the real scheme; M caches its NavigationBarItemColors defaults. */
package C

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

class x_2(@JvmField val real: ColorScheme) : material.SheetState {
    @JvmField
    var M: S_2? = null

    /** lightColorScheme() */
    constructor() : this(lightColorScheme())

    /** ColorScheme(primary, onPrimary, ..., surfaceContainerLowest): the 36 colours in constructor order. */
    constructor(vararg c: Long) : this(c.map { Color(it.toULong()) }.let {
        ColorScheme(
            it[0], it[1], it[2], it[3], it[4], it[5], it[6], it[7], it[8], it[9], it[10], it[11], it[12], it[13], it[14], it[15], it[16], it[17],
            it[18], it[19], it[20], it[21], it[22], it[23], it[24], it[25], it[26], it[27], it[28], it[29], it[30], it[31], it[32], it[33], it[34], it[35]
        )
    })

    companion object {
        /** lightColorScheme with the eight colours C.z.d is given. */
        @JvmStatic
        fun light(primary: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, error: Long, outline: Long) =
            x_2(lightColorScheme(
                primary = Color(primary.toULong()), background = Color(background.toULong()), onBackground = Color(onBackground.toULong()),
                surface = Color(surface.toULong()), onSurface = Color(onSurface.toULong()), surfaceVariant = Color(surfaceVariant.toULong()),
                error = Color(error.toULong()), outline = Color(outline.toULong())
            ))
    }
}
