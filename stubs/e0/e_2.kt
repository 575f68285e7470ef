/** Minified name of androidx.compose.ui.graphics.vector.ImageVector. */
package e0

import androidx.compose.ui.graphics.vector.ImageVector

open class e_2(@JvmField val real: ImageVector)
