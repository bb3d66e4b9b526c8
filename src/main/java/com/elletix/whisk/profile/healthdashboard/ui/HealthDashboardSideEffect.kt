/*
 * One-off events the view model sends to the fragment: open the period picker with the current
 * timeframe marked, or show the nutrition info dialog.
 */
package com.elletix.whisk.profile.healthdashboard.ui

import com.elletix.whisk.profile.healthdashboard.ui.models.ChartTimeframe

sealed class HealthDashboardSideEffect {
    data class ShowPeriodSelection(val period: ChartTimeframe) : HealthDashboardSideEffect()
    data object NutritionInfoDialog : HealthDashboardSideEffect()
}
