package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Stand-in for androidx.compose.foundation.BackgroundKt: background(color, shape / RectangleShape); the real ones take a Color (a value class), so their JVM names are hyphen-mangled. */
object BackgroundKt {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: graphics.Shape): Modifier = modifier.background(Color(color.toULong()), shape.real)

    @JvmStatic fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))
}
