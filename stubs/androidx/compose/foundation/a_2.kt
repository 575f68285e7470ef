package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Minified holder of androidx.compose.foundation BackgroundKt and ClickableKt: b/a = background(color, shape / RectangleShape), e = clickable. */
object a_2 {
    /** clickable(enabled, onClickLabel, onClick); mask bit 0 = enabled default, bit 1 = label default. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier =
        modifier.clickable(mask and 1 != 0 || enabled, if (mask and 2 != 0) null else onClickLabel, onClick = onClick as () -> Unit)

    @JvmStatic fun b(modifier: Modifier, color: Long, shape: graphics.Shape): Modifier = modifier.background(Color(color.toULong()), shape.real)

    @JvmStatic fun a(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))
}
