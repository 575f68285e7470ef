/** Minified name of androidx.compose.ui.text.font.ResourceFont; the (resId, weight) constructor is Font(resId, weight). */
package D0

import androidx.compose.ui.text.font.Font

class I_2(@JvmField val real: Font) {
    constructor(resId: Int, weight: A) : this(Font(resId, weight.real))
}
