/*
 * Lists the user interactions the dashboard screen sends to its handler, each case carrying only
 * the data that handling needs.
 */
package com.elletix.whisk.profile.healthdashboard.ui

import com.elletix.whisk.health.settings.profile.ProfileEvent
import com.elletix.whisk.profile.healthdashboard.ui.models.ChartTimeframe

sealed class HealthDashboardAction {
    data object ReportSwipeRight : HealthDashboardAction()
    data object LearnMore : HealthDashboardAction()
    /**
     * Carries the timeframe the user switched to, one of the ChartTimeframe values.
     */
    data class JourneySwitch(val selectedPeriod: ChartTimeframe) : HealthDashboardAction()
    data class NutritionGoalAction(val event: ProfileEvent) : HealthDashboardAction()
}
