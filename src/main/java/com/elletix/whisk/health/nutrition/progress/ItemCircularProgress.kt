/*
 * Draws a circular goal-progress ring on a Compose Canvas. A full background circle is drawn
 * first, then a progress arc that starts at the top of the circle. Below one full turn, the arc
 * sweeps in proportion to progress. At or beyond a full turn, the ring takes the progress color
 * and only a short tail arc marks the current position, with a separator mark whose alpha animates
 * in. Stroke sizes come from dimension resources converted to pixels with the current density.
 */
package com.elletix.whisk.health.nutrition.progress

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import kotlin.math.sign

@Composable
fun ItemCircularProgress(
    progress: Float,
    progressColor: Color,
    separationColor: Color = Color.White,
    progressBackground: Color = WhiskTheme.colors.borderLine,
    additionalContent: DrawScope.() -> Unit = {}
) {
    val density = LocalDensity.current
    val progressOffset = with(density) {
        dimensionResource(R.dimen.nutrition_goal_progress_offset).toPx()
    }
    val progressStroke = Stroke(
        width = with(density) {
            dimensionResource(R.dimen.nutrition_goal_progress_width).toPx()
        },
        cap = StrokeCap.Round
    )
    val separationStroke = Stroke(
        width = with(density) {
            dimensionResource(R.dimen.nutrition_goal_progress_separation_width).toPx()
        },
        cap = StrokeCap.Round
    )
    val isAfterFull = progress >= FULL
    val modulo = progress % FULL
    // Keep the fractional part positive so negative progress wraps like a floor modulo
    val realModulo = if (modulo == ZERO) {
        ZERO
    } else if (modulo.sign != FULL.sign) {
        modulo + FULL
    } else {
        modulo
    }
    // For example, progress 1.25 gives a realModulo of 0.25 and a fillAngle of 90.
    val fillAngle = realModulo * ROUND_ANGLE
    // Once a lap is complete, the whole ring shows progressColor, so only the tail arc shows the
    // current position.
    val backgroundColor = if (progress < FULL) progressBackground else progressColor
    val animationSeparationColor by animateColorAsState(
        separationColor.copy(alpha = if (progress < FULL) ZERO else FULL),
        label = ""
    )

    Canvas(modifier = Modifier.size(dimensionResource(R.dimen.nutrition_goal_progress_size))) {
        drawCircularIndicator(
            startAngle = ZERO,
            sweepAngle = ROUND_ANGLE,
            backgroundColor,
            progressStroke,
            offset = progressOffset
        )
        if (isAfterFull) {
            // The separator starts 4 degrees before the tail's leading end and sweeps 10 degrees.
            // It is drawn before the tail, so the tail covers part of it.
            drawCircularIndicator(
                startAngle = TOP_POINT_ANGLE + fillAngle - SEPARATION_SHIFT_ANGLE,
                sweepAngle = SEPARATION_SHIFT_SWEEP,
                animationSeparationColor,
                separationStroke
            )
        }
        // For progress 1.25 the tail starts at 270 + 90 - 12 = 348 and sweeps 12 degrees, ending
        // at 360.
        drawCircularIndicator(
            startAngle = if (progress < FULL) {
                TOP_POINT_ANGLE
            } else {
                TOP_POINT_ANGLE + fillAngle - PROGRESS_SHIFT_ANGLE
            },
            sweepAngle = if (progress < FULL) fillAngle else PROGRESS_SHIFT_ANGLE,
            progressColor,
            progressStroke,
            offset = progressOffset
        )
        // This is drawn last, so the caller's content sits above every arc.
        additionalContent()
    }
}

private const val FULL = 1f
private const val ZERO = 0f

/**
 * All angles are in degrees.
 */
private const val PROGRESS_SHIFT_ANGLE = 12f
private const val SEPARATION_SHIFT_ANGLE = 4f
private const val SEPARATION_SHIFT_SWEEP = 10f
private const val ROUND_ANGLE = 360f
private const val TOP_POINT_ANGLE = 270f
