package text

import androidx.compose.ui.text.style.TextAlign as ComposeTextAlign

/** Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (the real one is a value class): TextAlign(3) = Center; align is the library value (1 Left .. 6 End). */
class TextAlign(@JvmField val value: Int) {
    val align: ComposeTextAlign get() = ComposeTextAlign.values()[value - 1]
}
