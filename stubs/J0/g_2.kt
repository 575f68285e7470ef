package J0

import androidx.compose.ui.text.style.TextAlign

/** Minified name of androidx.compose.ui.text.style.TextAlign (boxed): g_2(3) = Center; align is the library value (1 Left .. 6 End). */
class g_2(@JvmField val value: Int) {
    val align: TextAlign get() = TextAlign.values()[value - 1]
}
