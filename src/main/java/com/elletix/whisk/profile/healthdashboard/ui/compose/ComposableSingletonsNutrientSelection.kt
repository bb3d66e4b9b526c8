/*
 * Previews the nutrient selector with no nutrition data, CHOCDF as the main metric and a selection
 * callback that does nothing.
 */
package com.elletix.whisk.profile.healthdashboard.ui.compose

import androidx.compose.runtime.Composable

import com.elletix.whisk.core.model.DashboardMetricCode

@Composable
internal fun NutrientSelectionPreview() {
    NutritionSelector(
        nutritionData = emptyList(),
        mainNutritionMetric = DashboardMetricCode.CHOCDF,
        onNutritionSelected = {}
    )
}
