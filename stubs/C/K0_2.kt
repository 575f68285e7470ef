/** Minified name of androidx.compose.material3.Typography, given the title, body and label styles (display and headline keep their defaults). */
package C

import androidx.compose.material3.Typography
import text.TextStyle

@Suppress("UNUSED_PARAMETER")
class K0_2(
    titleLarge: TextStyle, titleMedium: TextStyle, titleSmall: TextStyle, bodyLarge: TextStyle, bodyMedium: TextStyle, bodySmall: TextStyle,
    labelLarge: TextStyle, labelMedium: TextStyle, labelSmall: TextStyle, mask: Int
) : material.Shape {
    @JvmField
    val real = Typography(
        titleLarge = titleLarge.real, titleMedium = titleMedium.real, titleSmall = titleSmall.real,
        bodyLarge = bodyLarge.real, bodyMedium = bodyMedium.real, bodySmall = bodySmall.real,
        labelLarge = labelLarge.real, labelMedium = labelMedium.real, labelSmall = labelSmall.real
    )
}
