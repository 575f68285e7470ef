package foundation

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.foundation.ClickableKt: clickable with its $default mask (the real one takes a Role, a value class, so its JVM name is hyphen-mangled). */
object ClickableKt {
    /** clickable(enabled, onClickLabel, onClick); mask bit 0 = enabled default, bit 1 = label default. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier =
        modifier.clickable(mask and 1 != 0 || enabled, if (mask and 2 != 0) null else onClickLabel, onClick = onClick as () -> Unit)
}
