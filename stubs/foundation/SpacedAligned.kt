package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (internal in the library): SpacedAligned(dp) =
 * Arrangement.spacedBy(dp) (spacedBy-0680j_4 takes a Dp, so its JVM name is mangled). A real Arrangement.HorizontalOrVertical
 * handing every call to that arrangement, equal when the arrangements are; real() is the arrangement itself.
 */
class SpacedAligned private constructor(private val arrangement: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by arrangement {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    fun real(): Arrangement.HorizontalOrVertical = arrangement

    override fun equals(other: Any?) = other is SpacedAligned && other.arrangement == arrangement

    override fun hashCode() = arrangement.hashCode()

    override fun toString() = arrangement.toString()
}
