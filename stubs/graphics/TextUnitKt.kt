/** Stand-in for androidx.compose.ui.unit.TextUnitKt: TextUnit(value, type) with the type as its raw long (the real function takes the value class
 *  TextUnitType, so its JVM name is mangled and Java can't call it). */
package graphics

import androidx.compose.ui.unit.TextUnitType

object TextUnitKt {
    @JvmStatic
    @JvmName("TextUnit")
    fun TextUnit(value: Float, unitType: Long) = androidx.compose.ui.unit.TextUnit(value, TextUnitType(unitType))
}
