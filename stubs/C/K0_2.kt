/** Minified name of androidx.compose.material3.Typography, given the title, body and label styles (display and headline keep their defaults). */
package C

import androidx.compose.material3.Typography
import y0.G_2

@Suppress("UNUSED_PARAMETER")
class K0_2(
    titleLarge: G_2, titleMedium: G_2, titleSmall: G_2, bodyLarge: G_2, bodyMedium: G_2, bodySmall: G_2,
    labelLarge: G_2, labelMedium: G_2, labelSmall: G_2, mask: Int
) : material.Shape {
    @JvmField
    val real = Typography(
        titleLarge = titleLarge.real, titleMedium = titleMedium.real, titleSmall = titleSmall.real,
        bodyLarge = bodyLarge.real, bodyMedium = bodyMedium.real, bodySmall = bodySmall.real,
        labelLarge = labelLarge.real, labelMedium = labelMedium.real, labelSmall = labelSmall.real
    )
}
