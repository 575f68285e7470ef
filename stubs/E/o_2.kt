/** Minified name of androidx.compose.material3.tokens.TypographyTokens: the styles the app uses, read from the defaults of Typography(). */
package E

import androidx.compose.material3.Typography
import text.TextStyle

object o_2 {
    private val t = Typography()

    @JvmField val a = TextStyle(t.bodyLarge)
    @JvmField val b = TextStyle(t.bodyMedium)
    @JvmField val c = TextStyle(t.bodySmall)
    @JvmField val j = TextStyle(t.labelLarge)
    @JvmField val k = TextStyle(t.labelMedium)
    @JvmField val l = TextStyle(t.labelSmall)
    @JvmField val m = TextStyle(t.titleLarge)
    @JvmField val n = TextStyle(t.titleMedium)
    @JvmField val o = TextStyle(t.titleSmall)
}
