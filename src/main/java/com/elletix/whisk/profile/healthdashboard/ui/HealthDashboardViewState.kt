/*
 * Holds the health dashboard screen state as one immutable value; every field has a default, so
 * HealthDashboardViewState() is the empty starting state: no aggregations, labels or selectors,
 * all flags off, the WEEK timeframe and the Empty goal model.
 */
package com.elletix.whisk.profile.healthdashboard.ui

import com.elletix.whisk.core.model.DashboardMetric
import com.elletix.whisk.health.settings.profile.ProfileNutritionGoalModel
import com.elletix.whisk.profile.healthdashboard.domain.models.Aggregation
import com.elletix.whisk.profile.healthdashboard.ui.models.ChartTimeframe

data class HealthDashboardViewState(
    val aggregations: List<Aggregation> = emptyList(),
    val labels: List<String> = emptyList(),
    val macrosSelector: List<DashboardMetric> = emptyList(),
    val showBeta: Boolean = false,
    val nutritionChartsEnabled: Boolean = false,
    val healthProfileCompleted: Boolean = false,
    val aggregationMode: ChartTimeframe = ChartTimeframe.WEEK,
    val nutritionGoalModel: ProfileNutritionGoalModel = ProfileNutritionGoalModel.Empty,
)
