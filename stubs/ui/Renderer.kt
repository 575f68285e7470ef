package ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Readable name of the text composable restarted by ComposableAdapter (its library twin is not identified): draws title in modifier. */
object Renderer {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun render(title: String, modifier: Modifier, enabled: Boolean, style: Int) = Text(title, modifier)
}
