/** Stand-in for androidx.compose.material3.tokens.TypographyTokens (internal in the library): the styles the app uses, read from the defaults of
 *  Typography(), as text.TextStyle stand-ins. */
package material

import androidx.compose.material3.Typography as ComposeTypography
import text.TextStyle

object TypographyTokens {
    private val t = ComposeTypography()

    @JvmField val BodyLarge = TextStyle(t.bodyLarge)
    @JvmField val BodyMedium = TextStyle(t.bodyMedium)
    @JvmField val BodySmall = TextStyle(t.bodySmall)
    @JvmField val LabelLarge = TextStyle(t.labelLarge)
    @JvmField val LabelMedium = TextStyle(t.labelMedium)
    @JvmField val LabelSmall = TextStyle(t.labelSmall)
    @JvmField val TitleLarge = TextStyle(t.titleLarge)
    @JvmField val TitleMedium = TextStyle(t.titleMedium)
    @JvmField val TitleSmall = TextStyle(t.titleSmall)
}
