/*
 * Previews the nutrition chart card built from a default-constructed view state, with every event
 * ignored.
 */
package com.elletix.whisk.profile.healthdashboard.ui.compose

import androidx.compose.runtime.Composable

import com.elletix.whisk.profile.healthdashboard.ui.HealthDashboardViewState

@Composable
internal fun NutritionMacrosCardPreview() {
    HealthDashboardViewState().NutritionChartCard(onEvent = {})
}
