package com.elletix.whisk.core.ui.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * A rectangle whose bottom edge bulges down in an arc; radius is how far the arc's middle reaches
 * below its ends.
 */
class PremiumArcShape(private val radius: Dp) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val arc = with(density) { radius.toPx() }
        val path = Path().apply {
            moveTo(0f, 0f)
            lineTo(size.width, 0f)
            lineTo(size.width, size.height - arc)
            quadraticTo(size.width / 2f, size.height + arc, 0f, size.height - arc)
            close()
        }
        return Outline.Generic(path)
    }
}

/**
 * The counterpart of PremiumArcShape for what lies under it: the top edge is cut by the same arc.
 */
class PremiumArcForegroundShape(private val radius: Dp) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val arc = with(density) { radius.toPx() }
        val path = Path().apply {
            moveTo(0f, 0f)
            quadraticTo(size.width / 2f, arc * 2f, size.width, 0f)
            lineTo(size.width, size.height)
            lineTo(0f, size.height)
            close()
        }
        return Outline.Generic(path)
    }
}
