/*
 * Draws a goal-progress ring on a Canvas: a full track circle, then a progress arc whose angle
 * comes from the fractional part of progress. Below 1 the arc grows from the top angle; at 1 or
 * more the whole ring takes the progress color, and only a short head arc marks the wrapped
 * position, with a thin separation arc that fades in. onDraw runs last, on top.
 */
package com.elletix.whisk.health.nutrition.components.progress

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

private const val ZERO = 0F
private const val FULL = 1F
private const val TOP_POINT_ANGLE = 270F
private const val ROUND_ANGLE = 360F
private const val PROGRESS_SHIFT_ANGLE = 12F
private const val SEPARATION_SHIFT_ANGLE = 4F
private const val SEPARATION_SHIFT_SWEEP = 10F

@Composable
fun ItemCircularProgress(
    progress: Float,
    progressColor: Color,
    indicatorColor: Color = Color.White,
    trackColor: Color = WhiskTheme.colors.borderLine,
    onDraw: DrawScope.() -> Unit = {}
) {
    // Dimensions become pixels once per composition; the offset reaches the track and progress
    // draws but not the separation draw.
    val (offset, stroke, separationStroke) = with(LocalDensity.current) {
        Triple(
            dimensionResource(R.dimen.nutrition_goal_progress_offset).toPx(),
            Stroke(
                width = dimensionResource(R.dimen.nutrition_goal_progress_width).toPx(),
                cap = StrokeCap.Round
            ),
            Stroke(
                width = dimensionResource(R.dimen.nutrition_goal_progress_separation_width).toPx(),
                cap = StrokeCap.Round
            )
        )
    }

    // Fractional part of the progress, kept non-negative, as an angle
    val safeProgress = progress % FULL
    // The zero check keeps whole multiples at 0 instead of 360: 1.25 gives 90 degrees, 1.0 gives
    // 0, and -0.25 gives 0.75, so 270.
    val sweep = ROUND_ANGLE * (
        if (safeProgress == ZERO || Math.signum(safeProgress) == Math.signum(FULL)) {
            safeProgress
        } else {
            FULL + safeProgress
        }
        )
    val backgroundColor = if (progress < FULL) trackColor else progressColor
    // When done, the target alpha becomes 1, so animateColorAsState fades the separation arc in.
    val indicatorAlpha = if (progress < FULL) ZERO else FULL
    val animatedIndicatorColor = animateColorAsState(
        indicatorColor.copy(alpha = indicatorAlpha),
        label = ""
    )
    val isProgressDone = progress >= FULL
    val separationStartAngle = TOP_POINT_ANGLE + sweep - SEPARATION_SHIFT_ANGLE
    // Past the goal, the progress arc becomes a 12-degree head ending at the wrapped position: for
    // 1.25 it spans 348 to 360, and the separation arc spans 356 to 366.
    val progressStartAngle = if (progress < FULL) {
        TOP_POINT_ANGLE
    } else {
        TOP_POINT_ANGLE + sweep - PROGRESS_SHIFT_ANGLE
    }
    val progressSweep = if (progress < FULL) {
        sweep
    } else {
        PROGRESS_SHIFT_ANGLE
    }
    Canvas(modifier = Modifier.size(dimensionResource(R.dimen.nutrition_goal_progress_size))) {
        drawCircularIndicator(ZERO, ROUND_ANGLE, backgroundColor, stroke, offset)
        if (isProgressDone) {
            drawCircularIndicator(
                separationStartAngle,
                SEPARATION_SHIFT_SWEEP,
                animatedIndicatorColor.value,
                separationStroke
            )
        }
        // Drawn after the separation arc, so the head covers its first 4 degrees and only the part
        // beyond the head shows.
        drawCircularIndicator(progressStartAngle, progressSweep, progressColor, stroke, offset)
        onDraw()
    }
}
