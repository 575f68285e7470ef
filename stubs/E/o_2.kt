/** Minified name of androidx.compose.material3.tokens.TypographyTokens: the styles the app uses, read from the defaults of Typography(). */
package E

import androidx.compose.material3.Typography
import y0.G_2

object o_2 {
    private val t = Typography()

    @JvmField val a = G_2(t.bodyLarge)
    @JvmField val b = G_2(t.bodyMedium)
    @JvmField val c = G_2(t.bodySmall)
    @JvmField val j = G_2(t.labelLarge)
    @JvmField val k = G_2(t.labelMedium)
    @JvmField val l = G_2(t.labelSmall)
    @JvmField val m = G_2(t.titleLarge)
    @JvmField val n = G_2(t.titleMedium)
    @JvmField val o = G_2(t.titleSmall)
}
