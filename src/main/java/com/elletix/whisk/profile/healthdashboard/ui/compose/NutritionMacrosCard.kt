/*
 * Renders the nutrition card: a header, a chart for the selected metric, a metric selector and,
 * for some results, a daily-average row. The selected metric is local state that starts at KCAL
 * and changes only through the selector. On each recomposition that choice picks the matching
 * aggregation from the view state and decides whether the fallback applies. Header journey
 * switches are forwarded through onAction; the card itself never changes the view state.
 */
package com.elletix.whisk.profile.healthdashboard.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.elletix.whisk.core.model.DashboardMetricCode
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.profile.healthdashboard.domain.models.AggregationResult
import com.elletix.whisk.profile.healthdashboard.ui.HealthDashboardAction
import com.elletix.whisk.profile.healthdashboard.ui.HealthDashboardViewState

@Composable
fun NutritionChartCard(viewState: HealthDashboardViewState, onAction: (HealthDashboardAction) -> Unit) {
    // Remembered without a key, so the choice survives recompositions but resets to KCAL when the
    // card leaves composition.
    var selectedMetric by remember { mutableStateOf(DashboardMetricCode.KCAL) }

    // Any metric other than KCAL falls back when nutrition charts are disabled
    val isFallback = !viewState.nutritionChartsEnabled && selectedMetric != DashboardMetricCode.KCAL
    // Takes the first aggregation whose metric code matches; null when none matches, which hides
    // the daily-average row.
    val activeAggregation = viewState.aggregations.find { it.metric.code == selectedMetric }
    // An empty selector list falls back to the metrics of every aggregation, in aggregation order.
    val macroMetrics = viewState.macrosSelector.ifEmpty {
        viewState.aggregations.map { it.metric }
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = WhiskTheme.colors.backgroundRaised,
                shape = RoundedCornerShape(dimensionResource(R.dimen.card_corner_radius)),
            )
            .padding(
                start = dimensionResource(R.dimen.padding_24dp),
                top = dimensionResource(R.dimen.padding_10dp),
                end = dimensionResource(R.dimen.padding_24dp),
                bottom = dimensionResource(R.dimen.padding_16dp),
            ),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_8dp)),
        horizontalAlignment = Alignment.Start,
    ) {
        // The header's switch value is wrapped in JourneySwitch and handed up unchanged.
        DashboardHeaderItem(
            showBetaTag = viewState.showBeta,
            aggregationMode = viewState.aggregationMode,
            onJourneySwitch = { onAction(HealthDashboardAction.JourneySwitch(it)) },
        )
        // The chart gets both the raw selection and the fallback flag, so it can tell a disabled
        // macro apart from KCAL.
        NutritionChartContent(viewState, selectedMetric, activeAggregation, isFallback, onAction)
        // Selecting a metric writes the local state, which recomputes isFallback and
        // activeAggregation on the next recomposition.
        NutritionSelector(macroMetrics, selectedMetric) { selectedMetric = it }
        // Other result kinds hide the row, except in fallback, where any result type shows it.
        if (activeAggregation != null &&
            (activeAggregation.result is AggregationResult.Success || activeAggregation.result is AggregationResult.SubscriptionRequired || isFallback)
        ) {
            // Null for any non-Success result, which leaves text null. A Success average of
            // 1834.7 is truncated by toInt, giving "1834" followed by the unit's display name.
            val resultData = (activeAggregation.result as? AggregationResult.Success)?.data
            // In fallback, showText is false while the date range is still passed.
            DailyAverageItem(
                dateRange = activeAggregation.mode.formatDateRange(),
                showText = !isFallback,
                text = resultData?.average?.let { "${it.toInt()} ${resultData?.unit?.displayName}" },
            )
        }
    }
}

@PreviewLightDark
@Composable
@Suppress("UnusedPrivateMember")
private fun NutritionChartPreview() {
    WhiskTheme {
    }
}
