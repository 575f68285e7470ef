/** Minified names of androidx.compose.ui.graphics.vector.PathNode (n_2) and the subclasses the icons use, each holding the real node. */
package e0

import androidx.compose.ui.graphics.vector.PathNode

open class n_2(@JvmField val real: PathNode)

/** Close */
class h_2 private constructor() : n_2(PathNode.Close) {
    companion object {
        @JvmField val b = h_2()
    }
}

/** CurveTo */
class i_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : n_2(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

/** LineTo */
class k_2(x: Float, y: Float) : n_2(PathNode.LineTo(x, y))

/** MoveTo */
class l_2(x: Float, y: Float) : n_2(PathNode.MoveTo(x, y))

/** ReflectiveCurveTo */
class m_2(x1: Float, y1: Float, x2: Float, y2: Float) : n_2(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))

/** RelativeCurveTo */
class o_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) : n_2(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

/** RelativeHorizontalTo */
class p_2(dx: Float) : n_2(PathNode.RelativeHorizontalTo(dx))

/** RelativeLineTo */
class q_2(dx: Float, dy: Float) : n_2(PathNode.RelativeLineTo(dx, dy))

/** RelativeReflectiveCurveTo */
class s_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : n_2(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))

/** RelativeVerticalTo */
class t_2(dy: Float) : n_2(PathNode.RelativeVerticalTo(dy))
