/*
 * Declares the health dashboard's domain contract: synchronous reads of feature and profile flags,
 * plus suspending loads of chart aggregations for a timeframe and of the dashboard's metric list.
 */
package com.elletix.whisk.profile.healthdashboard.domain

import com.elletix.whisk.core.model.DashboardMetric
import com.elletix.whisk.profile.healthdashboard.domain.models.Aggregation
import com.elletix.whisk.profile.healthdashboard.ui.models.ChartTimeframe

interface HealthDashboardInteractor {

    fun getNutritionChartsEnabled(): Boolean

    fun getNutritionChartsInBeta(): Boolean

    fun getHealthProfileCompleted(): Boolean

    suspend fun getAggregationData(mode: ChartTimeframe): List<Aggregation>

    suspend fun getDashboardMetrics(): List<DashboardMetric>
}
