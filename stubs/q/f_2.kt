package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Minified name of androidx.compose.foundation.layout.Arrangement.SpacedAligned: f_2(dp) = Arrangement.spacedBy(dp). */
open class f_2(space: Float) : b_2, g_2 {
    private val arrangement = Arrangement.spacedBy(space.dp)

    override fun real(): Arrangement.HorizontalOrVertical = arrangement
}
