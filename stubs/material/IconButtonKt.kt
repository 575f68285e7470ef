/** Stand-in for androidx.compose.material3.IconButtonKt: IconButton with the Java caller's parameter list. R8 dropped its $default mask: the
 *  placeholder arguments stand for the defaults. */
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object IconButtonKt {
    @JvmStatic
    @Composable
    fun IconButton(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?, content: Function2<Composer, Int, Any?>
    ) = androidx.compose.material3.IconButton(onClick as () -> Unit, content = content as @Composable () -> Unit)
}
