package com.elletix.whisk.health.nutrition.progress

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Draws a stroked arc in a square whose side is the canvas width, pulled in so the whole stroke
 * stays inside the extra inset.
 */
fun DrawScope.drawCircularIndicator(
    startAngle: Float,
    sweepAngle: Float,
    color: Color,
    stroke: Stroke,
    inset: Float = 0f
) {
    // Half the stroke width is added because a stroke straddles its path. With width 100, stroke
    // 10 and inset 0, this gives 5 and a diameter of 90, so the stroke spans 0 to 100.
    val inset = stroke.width / 2 + inset
    // The arc is a square based on the canvas width
    val diameter = size.width - 2 * inset
    // With useCenter set to false, only the curved outline is drawn and not a wedge.
    drawArc(
        color = color,
        startAngle = startAngle,
        sweepAngle = sweepAngle,
        useCenter = false,
        topLeft = Offset(inset, inset),
        size = Size(diameter, diameter),
        style = stroke
    )
}
