/*
 * Draws a dashed step line across a bar chart to mark nutrition goals, and shows the last goal as
 * a clickable label. ChartGoalIndicator stacks a Canvas and the label in one Box. The Canvas turns
 * the goals map into segment endpoints with calculatePoints, then strokes them as one dashed path.
 * The line and the label both scale a 260dp base height by the factor from NutritionChartUtils.
 * Goals are keyed by their starting bar index, and the map's iteration order sets the order of the
 * segments.
 */
package com.elletix.whisk.profile.healthdashboard.ui.compose

import android.graphics.PointF
import androidx.compose.foundation.background
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.settings.profile.ProfileEvent
import com.elletix.whisk.profile.healthdashboard.util.NutritionChartUtils

/**
 * Dash and gap lengths are in dp and become pixels in createDashPathEffect, giving 4dp of line
 * then 5dp of space.
 */
private const val DASH_LENGTH = 4
private const val GAP_LENGTH = 5
private const val STROKE_WIDTH = 2

// Each goal spans from its start bar to the next goal's start bar, or to the end of the chart.
private fun DrawScope.calculatePoints(
    goals: Map<Int, Int?>,
    barCount: Int,
    maxValue: Int,
): List<PointF> {
    val points = mutableListOf<PointF>()
    // For example, a 700px width with 7 bars gives 100px per bar, so a goal starting at bar 2
    // begins at x = 200.
    val barWidth = size.width / barCount
    goals.entries.forEachIndexed { index, (startBar, value) ->
        val endBar = goals.keys.elementAtOrNull(index + 1) ?: barCount
        // A null goal adds no points; drawDashedPath then joins the previous segment's end
        // straight to the next segment's start.
        value?.let {
            val scalingFactor = with(NutritionChartUtils) { it.calculateScalingFactor(maxValue) }
            // The y value is negative because the Canvas origin sits at the Box's bottom start, so
            // larger goals draw higher.
            val y = -(260.dp * scalingFactor).toPx()
            // Two points share one y, which makes a horizontal segment spanning the goal's bars.
            points.add(PointF(startBar * barWidth, y))
            points.add(PointF(endBar * barWidth, y))
        }
    }
    return points
}

@Composable
fun ChartGoalIndicator(
    goals: Map<Int, Int?>,
    barCount: Int,
    unit: String,
    maxValue: Int,
    onEditGoal: (ProfileEvent) -> Unit,
) {
    Box(contentAlignment = Alignment.TopEnd) {
        DrawDashedLine(
            goals = goals,
            barCount = barCount,
            maxValue = maxValue,
        )
        // This is declared after the line, so it draws on top, aligned to the Box's top end.
        DisplayLastGoalText(goals, unit, maxValue, onEditGoal)
    }
}

@Composable
private fun DisplayLastGoalText(goals: Map<Int, Int?>, unit: String, maxValue: Int, onEditGoal: (ProfileEvent) -> Unit) {
    // last() throws on an empty map. A null last goal shows no label.
    goals.values.last()?.let { lastGoal ->
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            val scalingFactor = with(NutritionChartUtils) { lastGoal.calculateScalingFactor(maxValue) }
            Text(
                text = "$lastGoal $unit",
                modifier = Modifier
                    .offset(y = -(260.dp * scalingFactor))
                    .background(
                        color = colorResource(id = R.color.purple_light),
                        shape = RoundedCornerShape(dimensionResource(id = R.dimen.card_corner_radius)),
                    )
                    .padding(
                        horizontal = dimensionResource(id = R.dimen.padding_8dp),
                        vertical = dimensionResource(id = R.dimen.padding_4dp),
                    )
                    .clickable { onEditGoal(ProfileEvent.OpenSettings) },
                color = WhiskTheme.colors.textDark,
                style = WhiskTheme.typography.small,
            )
            VerticalSpacer(R.dimen.padding_4dp)
        }
    }
}

@Composable
private fun BoxScope.DrawDashedLine(goals: Map<Int, Int?>, barCount: Int, maxValue: Int) {
    // The theme color is read here in composable scope, because the Canvas draw lambda is not
    // composable.
    val strokeColor = WhiskTheme.colors.borderLineStrong

    Canvas(
        modifier = Modifier
            .fillMaxWidth()
            .align(Alignment.BottomStart),
    ) {
        // A phase of 0 starts the dash pattern at the first point of the path.
        val pathEffect = createDashPathEffect()
        val points = calculatePoints(goals, barCount, maxValue)
        drawDashedPath(points, strokeColor, pathEffect)
    }
}

private fun DrawScope.createDashPathEffect(): PathEffect {
    return PathEffect.dashPathEffect(
        floatArrayOf(
            DASH_LENGTH.dp.toPx(),
            GAP_LENGTH.dp.toPx(),
        ),
        0f,
    )
}

private fun DrawScope.drawDashedPath(
    points: List<PointF>,
    color: Color,
    pathEffect: PathEffect,
) {
    val path = Path().apply {
        // Later points use lineTo, so a change in value between goals draws a vertical step. An
        // empty list draws nothing.
        points.forEachIndexed { index, point ->
            if (index == 0) {
                moveTo(point.x, point.y)
            } else {
                lineTo(point.x, point.y)
            }
        }
    }
    // Round caps and joins soften the dash ends and the corners of the steps.
    val strokeWidth = STROKE_WIDTH.dp.toPx()
    drawPath(
        path = path,
        color = color,
        style = Stroke(
            width = strokeWidth,
            cap = StrokeCap.Round,
            join = StrokeJoin.Round,
            pathEffect = pathEffect,
        ),
    )
}
