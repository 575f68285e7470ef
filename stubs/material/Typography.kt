/** Stand-in for androidx.compose.material3.Typography, given the title, body and label styles (display and headline keep their defaults); it stays
 *  because the styles are the text.TextStyle stand-ins and the caller passes a $default mask. */
package material

import androidx.compose.material3.Typography as ComposeTypography
import text.TextStyle

@Suppress("UNUSED_PARAMETER")
class Typography(
    titleLarge: TextStyle, titleMedium: TextStyle, titleSmall: TextStyle, bodyLarge: TextStyle, bodyMedium: TextStyle, bodySmall: TextStyle,
    labelLarge: TextStyle, labelMedium: TextStyle, labelSmall: TextStyle, mask: Int
) {
    @JvmField
    val real = ComposeTypography(
        titleLarge = titleLarge.real, titleMedium = titleMedium.real, titleSmall = titleSmall.real,
        bodyLarge = bodyLarge.real, bodyMedium = bodyMedium.real, bodySmall = bodySmall.real,
        labelLarge = labelLarge.real, labelMedium = labelMedium.real, labelSmall = labelSmall.real
    )
}
