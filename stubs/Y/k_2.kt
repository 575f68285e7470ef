/** Minified name of androidx.compose.ui.graphics.ColorFilter. */
package Y

import androidx.compose.ui.graphics.ColorFilter

class k_2(@JvmField val real: ColorFilter)
