/*
 * Draws one stroked arc of a circular indicator, inset so the stroke fits within the canvas width.
 */
package com.elletix.whisk.health.nutrition.components.progress

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

fun DrawScope.drawCircularIndicator(
    startAngle: Float,
    sweep: Float,
    color: Color,
    stroke: Stroke,
    sideOffset: Float = 0f,
) {
    // Inset by half the stroke width so the arc stays inside the canvas
    val diameterOffset: Float = stroke.width / 2 + sideOffset

    // Only the width is read, so the arc stays a circle even on a non-square canvas.
    val canvasSize = size.width

    // Example: a 100px canvas with a 10px stroke gives offset 5 and a 90px square box at (5,5).
    val arcDimen: Float = canvasSize - 2 * diameterOffset
    drawArc(
        color = color,
        startAngle = startAngle,
        sweepAngle = sweep,
        useCenter = false,
        topLeft = Offset(diameterOffset, diameterOffset),
        size = Size(arcDimen, arcDimen),
        style = stroke,
    )
}
