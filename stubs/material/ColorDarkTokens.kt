/** Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (internal in the library): the 27 colours the app uses (as raw longs), read from
 *  the defaults of darkColorScheme(). */
package material

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Unlike the library's ColorDarkTokens, these are fields rather than getters, and tokens such as
 * Primary, Background, Surface, OnSurface, Error and Outline are absent.
 */
object ColorDarkTokens {
    private val dark = darkColorScheme()
    private fun raw(c: Color) = c.value.toLong()

    @JvmField val ErrorContainer = raw(dark.errorContainer)
    @JvmField val InverseOnSurface = raw(dark.inverseOnSurface)
    @JvmField val InversePrimary = raw(dark.inversePrimary)
    @JvmField val InverseSurface = raw(dark.inverseSurface)
    @JvmField val OnError = raw(dark.onError)
    @JvmField val OnErrorContainer = raw(dark.onErrorContainer)
    @JvmField val OnPrimary = raw(dark.onPrimary)
    @JvmField val OnPrimaryContainer = raw(dark.onPrimaryContainer)
    @JvmField val OnSecondary = raw(dark.onSecondary)
    @JvmField val OnSecondaryContainer = raw(dark.onSecondaryContainer)
    @JvmField val OnSurfaceVariant = raw(dark.onSurfaceVariant)
    @JvmField val OnTertiary = raw(dark.onTertiary)
    @JvmField val OnTertiaryContainer = raw(dark.onTertiaryContainer)
    @JvmField val OutlineVariant = raw(dark.outlineVariant)
    @JvmField val PrimaryContainer = raw(dark.primaryContainer)
    @JvmField val Scrim = raw(dark.scrim)
    @JvmField val Secondary = raw(dark.secondary)
    @JvmField val SecondaryContainer = raw(dark.secondaryContainer)
    @JvmField val SurfaceBright = raw(dark.surfaceBright)
    @JvmField val SurfaceContainer = raw(dark.surfaceContainer)
    @JvmField val SurfaceContainerHigh = raw(dark.surfaceContainerHigh)
    @JvmField val SurfaceContainerHighest = raw(dark.surfaceContainerHighest)
    @JvmField val SurfaceContainerLow = raw(dark.surfaceContainerLow)
    @JvmField val SurfaceContainerLowest = raw(dark.surfaceContainerLowest)
    @JvmField val SurfaceDim = raw(dark.surfaceDim)
    @JvmField val Tertiary = raw(dark.tertiary)
    @JvmField val TertiaryContainer = raw(dark.tertiaryContainer)
}
