package app.status

import androidx.compose.ui.graphics.Color

/** The colour of a support ticket's status label. */
object StatusColors {
    @JvmStatic
    @JvmName("colorFor")
    fun colorFor(status: String): Color = when (status) {
        "closed" -> Color(0xFF9E9E9E)
        "answered" -> Color(0xFF14B8A6)
        else -> Color(0xFFF59E0B)
    }
}
