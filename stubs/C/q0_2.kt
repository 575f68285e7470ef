/** Minified merge of androidx.compose.material3 DividerKt, IconButtonKt and ButtonKt: c = HorizontalDivider, d = IconButton, e = TextButton. */
package C

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** R8 dropped the $default mask of c and d: their placeholder arguments stand for the defaults. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object q0_2 {
    @JvmStatic
    @JvmName("c")
    @Composable
    fun c(modifier: Modifier?, thickness: Float, color: Color) = HorizontalDivider(color = color)

    @JvmStatic
    @Composable
    fun d(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?, content: Function2<Composer, Int, Any?>
    ) = IconButton(onClick as () -> Unit, content = content as @Composable () -> Unit)

    @JvmStatic
    @Composable
    fun e(
        onClick: () -> Any?, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null,
        elevation: ButtonElevation? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null,
        content: Function3<RowScope, Composer, Int, Any?>
    ) = TextButton(
        onClick as () -> Unit, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(),
        elevation, border, contentPadding ?: ButtonDefaults.TextButtonContentPadding, content = cast(content)
    )

    /** An unchecked cast: a Kotlin function-type cast would reject a ComposableLambda as Function3 (it reports arity 2). */
    private fun <T> cast(content: Any): T = content as T
}
