/** Minified name of androidx.compose.material3.tokens.ColorDarkTokens: the 27 colours the app uses (as raw longs), read from the defaults of darkColorScheme(). */
package E

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

object a_2 {
    private val dark = darkColorScheme()
    private fun raw(c: Color) = c.value.toLong()

    @JvmField val a = raw(dark.errorContainer)
    @JvmField val b = raw(dark.inverseOnSurface)
    @JvmField val c = raw(dark.inversePrimary)
    @JvmField val d = raw(dark.inverseSurface)
    @JvmField val e = raw(dark.onError)
    @JvmField val f = raw(dark.onErrorContainer)
    @JvmField val g = raw(dark.onPrimary)
    @JvmField val h = raw(dark.onPrimaryContainer)
    @JvmField val i = raw(dark.onSecondary)
    @JvmField val j = raw(dark.onSecondaryContainer)
    @JvmField val k = raw(dark.onSurfaceVariant)
    @JvmField val l = raw(dark.onTertiary)
    @JvmField val m = raw(dark.onTertiaryContainer)
    @JvmField val n = raw(dark.outlineVariant)
    @JvmField val o = raw(dark.primaryContainer)
    @JvmField val p = raw(dark.scrim)
    @JvmField val q = raw(dark.secondary)
    @JvmField val r = raw(dark.secondaryContainer)
    @JvmField val s = raw(dark.surfaceBright)
    @JvmField val t = raw(dark.surfaceContainer)
    @JvmField val u = raw(dark.surfaceContainerHigh)
    @JvmField val v = raw(dark.surfaceContainerHighest)
    @JvmField val w = raw(dark.surfaceContainerLow)
    @JvmField val x = raw(dark.surfaceContainerLowest)
    @JvmField val y = raw(dark.surfaceDim)
    @JvmField val z = raw(dark.tertiary)
    @JvmField val A = raw(dark.tertiaryContainer)
}
