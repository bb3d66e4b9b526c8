/*
 * Serves the health dashboard's domain layer by reading its flags straight from Config and handing
 * data loads to two repositories. An aggregation load wraps the timeframe's aggregation modes in a
 * request for the dashboard repository. Metrics come from the provision repository and are
 * reordered to follow the simple nutrition reference order.
 */
package com.elletix.whisk.profile.healthdashboard.domain

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.model.DashboardMetric
import com.elletix.whisk.core.model.NutritionReferences
import com.elletix.whisk.profile.healthdashboard.domain.models.Aggregation
import com.elletix.whisk.profile.healthdashboard.domain.models.HealthDashboardRequest
import com.elletix.whisk.profile.healthdashboard.domain.repository.HealthDashboardRepository
import com.elletix.whisk.profile.healthdashboard.ui.models.ChartTimeframe
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import javax.inject.Inject

class HealthDashboardInteractorImpl @Inject constructor(
    private val config: Config,
    private val provisionRepository: ProvisionRepository,
    private val dashboardRepository: HealthDashboardRepository,
) : HealthDashboardInteractor {

    override fun getNutritionChartsEnabled(): Boolean = config.nutritionChartsExperiment.enabled

    override fun getNutritionChartsInBeta(): Boolean = config.nutritionChartsExperiment.beta

    override fun getHealthProfileCompleted(): Boolean = config.healthProfileCompleted

    override suspend fun getAggregationData(mode: ChartTimeframe) = dashboardRepository.getAggregation(
        HealthDashboardRequest(mode.aggregations)
    )

    override suspend fun getDashboardMetrics(): List<DashboardMetric> {
        val metrics = provisionRepository.getHealthDashboardMetrics()
        // Metric codes name energy "KCAL" while nutrition references use "ENERC_KCAL"
        val order = NutritionReferences.simple.map { if (it == NutritionReferences.CALORIE_CODE) NutritionReferences.DASHBOARD_CALORIE_CODE else it }
        // sortedBy is stable, so metrics with equal keys keep their fetched order. A code absent
        // from the order gets index -1 and therefore sorts ahead of every listed code.
        return metrics.sortedBy { order.indexOf(it.code.name) }
    }
}
