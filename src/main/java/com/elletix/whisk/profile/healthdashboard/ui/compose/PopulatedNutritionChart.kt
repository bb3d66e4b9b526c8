/*
 * Draws nutrition values as bottom-aligned bars, lays goal indicators over them, places a legend
 * below, and reports a right swipe through onAction. calculateMaxValue derives one scale from both
 * values and goals, and that scale is passed to every ChartBar and to ChartGoalIndicator so bars
 * and goal lines share the same vertical reference. Goal edits flow back to the caller as
 * NutritionGoalAction.
 */
package com.elletix.whisk.profile.healthdashboard.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.detectSwipeRight
import com.elletix.whisk.profile.healthdashboard.domain.models.AggregationData
import com.elletix.whisk.profile.healthdashboard.ui.HealthDashboardAction
import com.elletix.whisk.profile.healthdashboard.ui.models.ChartTimeframe

/**
 * Leaves headroom above the highest goal, e.g. a goal of 2000 gives a scale of 2200.
 */
private const val GOAL_MARGIN_ADJUSTMENT_FACTOR = 1.1f

@Suppress("LongParameterList")
@Composable
fun PopulatedNutritionChart(
    color: Color,
    labels: List<String>,
    data: AggregationData,
    aggregationMode: ChartTimeframe,
    onAction: (HealthDashboardAction) -> Unit,
) {
    val values = data.values
    val goals = data.goals

    // One shared maximum keeps bar heights and goal lines on the same scale.
    val maxValue = calculateMaxValue(values, goals)
    Column(
        modifier = Modifier.detectSwipeRight {
            onAction(HealthDashboardAction.ReportSwipeRight)
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The Box stacks the goal indicator on top of the bar row, both anchored to the bottom,
        // and keeps the chart at least 260dp tall.
        Box(
            modifier = Modifier.heightIn(min = 260.dp),
            contentAlignment = Alignment.BottomCenter,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Bottom,
            ) {
                // Null entries are still passed to ChartBar, so each map entry yields one bar
                // slot.
                values.values.forEach { value ->
                    ChartBar(
                        color = color,
                        max = maxValue,
                        value = value,
                    )
                }
            }

            // Counts every map entry, nulls included, so this matches the number of bars drawn.
            val valueLimit = values.size
            ChartGoalIndicator(
                goals = goals,
                barCount = valueLimit,
                unit = data.unit.displayName.orEmpty(),
                maxValue = maxValue,
                onEditGoal = {
                    onAction(HealthDashboardAction.NutritionGoalAction(it))
                },
            )
        }
        VerticalSpacer(R.dimen.padding_8dp)
        ChartLegend(
            labels = labels,
            aggregationMode = aggregationMode,
        )
    }
}

// Uses the highest goal scaled by the margin factor when it exceeds the highest value.
private fun calculateMaxValue(aggregations: Map<AggregationData.GroupKey, Int?>, goals: Map<Int, Int?>): Int {
    // An empty or all-null map falls back to 0.
    val nutritionMax = aggregations.values.filterNotNull().maxOrNull() ?: 0
    val goalsMax = goals.values.filterNotNull().maxOrNull() ?: 0

    val maxValueWithMargin = goalsMax * GOAL_MARGIN_ADJUSTMENT_FACTOR

    // With a highest value of 1800 and a highest goal of 2000, this gives 2200; with a goal of
    // 1500, it gives 1800. Equal maxima use the value without margin.
    return if (goalsMax > nutritionMax) {
        maxValueWithMargin.toInt()
    } else {
        nutritionMax
    }
}
