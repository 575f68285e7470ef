/** Stand-in for androidx.compose.ui.text.font.ResourceFont (internal in the library); the (resId, weight) constructor is Font(resId, weight). */
package text

import androidx.compose.ui.text.font.Font

class ResourceFont(@JvmField val real: Font) {
    constructor(resId: Int, weight: FontWeight) : this(Font(resId, weight.real))
}
