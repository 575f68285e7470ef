/** Stand-in for androidx.compose.material3.ButtonKt: TextButton with the Java caller's parameter list and $default mask. */
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST")
object ButtonKt {
    @JvmStatic
    @Composable
    fun TextButton(
        onClick: () -> Any?, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null,
        elevation: ButtonElevation? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null,
        content: Function3<RowScope, Composer, Int, Any?>
    ) = androidx.compose.material3.TextButton(
        onClick as () -> Unit, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(),
        elevation, border, contentPadding ?: ButtonDefaults.TextButtonContentPadding, content = cast(content)
    )

    /** An unchecked cast: a Kotlin function-type cast would reject a ComposableLambda as Function3 (it reports arity 2). */
    private fun <T> cast(content: Any): T = content as T
}
