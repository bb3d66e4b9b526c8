/*
 * Draws the health dashboard's nutrition chart area as a single slot that shows exactly one of
 * three alternatives: a freemium banner, an empty chart, or a populated bar chart.
 * NutritionChartContent subcomposes and measures all three against the same constraints, sizes
 * itself to the tallest, then places only the one chosen by the aggregation result and the premium
 * flag. ChartBar draws one bar inside a Row, with its height scaled from a value against a
 * maximum.
 */
package com.elletix.whisk.profile.healthdashboard.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp

import com.elletix.whisk.core.model.DashboardMetricCode
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.noRippleClickable
import com.elletix.whisk.health.nutrition.utils.NutritionUtils
import com.elletix.whisk.profile.healthdashboard.domain.models.Aggregation
import com.elletix.whisk.profile.healthdashboard.domain.models.AggregationResult
import com.elletix.whisk.profile.healthdashboard.ui.HealthDashboardAction
import com.elletix.whisk.profile.healthdashboard.ui.HealthDashboardViewState
import com.elletix.whisk.profile.healthdashboard.util.NutritionChartUtils

@Composable
fun NutritionChartContent(
    viewState: HealthDashboardViewState,
    selectedType: DashboardMetricCode,
    aggregation: Aggregation?,
    isPremium: Boolean,
    onAction: (HealthDashboardAction) -> Unit
) {
    // SubcomposeLayout lets every candidate be measured before one is picked, so the slot height
    // does not jump when the result changes.
    SubcomposeLayout { constraints ->
        val freemiumBanner = subcompose("FreemiumBanner") {
            FreemiumBanner {
                onAction(HealthDashboardAction.LearnMore)
            }
        }.firstOrNull()?.measure(constraints)
        val emptyNutritionChart = subcompose("EmptyNutritionChart") {
            EmptyNutritionChart(
                aggregationMode = viewState.aggregationMode,
                labels = viewState.labels,
                showStartTracking = aggregation?.result !is AggregationResult.OnboardingNotFinished
            ) { action ->
                onAction(HealthDashboardAction.NutritionGoalAction(action))
            }
        }.firstOrNull()?.measure(constraints)
        val nutritionChart = subcompose("NutritionChart") {
            // For any result other than Success nothing is emitted, firstOrNull yields null, and
            // this child drops out of the height calculation.
            when (val result = aggregation?.result) {
                is AggregationResult.Success -> {
                    val barColor = NutritionUtils.getNutritionColorAt(DashboardMetricCode.entries.indexOf(selectedType))
                    PopulatedNutritionChart(
                        color = barColor,
                        labels = viewState.labels,
                        data = result.data,
                        aggregationMode = viewState.aggregationMode,
                        onAction = onAction
                    )
                }
                else -> {
                }
            }
        }.firstOrNull()?.measure(constraints)

        // With a 120px banner, a 300px empty chart and no populated chart, the height is 300 even
        // when the banner is the one placed; with nothing measured it falls back to 0.
        val height = listOfNotNull(
            freemiumBanner?.height,
            emptyNutritionChart?.height,
            nutritionChart?.height
        ).maxOrNull() ?: 0
        layout(constraints.maxWidth, height) {
            // Only one of the measured children is placed, chosen by the aggregation result
            if (aggregation != null) {
                // Only this branch chooses between the charts; the else branch covers both the
                // premium flag and SubscriptionRequired, and places the banner.
                if (!isPremium && aggregation.result !is AggregationResult.SubscriptionRequired) {
                    when (aggregation.result) {
                        is AggregationResult.Success -> {
                            nutritionChart?.place(0, 0)
                        }
                        is AggregationResult.NoData -> {
                            emptyNutritionChart?.place(0, 0)
                        }
                        is AggregationResult.OnboardingNotFinished -> {
                            emptyNutritionChart?.place(0, 0)
                        }
                        else -> {
                        }
                    }
                } else {
                    freemiumBanner?.place(0, 0)
                }
            }
        }
    }
}

@Composable
fun RowScope.ChartBar(
    color: Color,
    value: Int? = null,
    max: Int? = null,
    highlighted: Boolean = false
) {
    val scaleMax = max
    // The factor from calculateScalingFactor is multiplied by 260, so a factor of 0.5 gives
    // 130.dp.
    val height =
        (with(NutritionChartUtils) { value.calculateScalingFactor(max) } * 260).dp

    // Highlighting takes priority over the bar colour; without a max the bar is transparent and
    // acts as a spacer.
    val backgroundColor = if (highlighted) {
        WhiskTheme.colors.backgroundContentBlock
    } else if (scaleMax != null) {
        color
    } else {
        Color.Transparent
    }

    val modifier = Modifier
        .weight(1f)
        .fillMaxWidth()
        .padding(horizontal = dimensionResource(R.dimen.padding_2dp))
        .height(height.coerceAtLeast(10.dp))
        .background(
            color = backgroundColor,
            shape = RoundedCornerShape(dimensionResource(R.dimen.food_dashboard_chart_bar_corner_radius))
        )

    // Only bars with a max get the click modifier and the test tag, so transparent spacers are not
    // found by tests.
    val modifierWithTestTag = if (scaleMax != null) {
        modifier.then(Modifier.noRippleClickable {  }.testTag("social_profile_insights_nutrition_chart_bar"))
    } else {
        modifier
    }

    Box(modifierWithTestTag)
}
