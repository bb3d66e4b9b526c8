/*
 * Loads health dashboard aggregations from the planning gRPC service. The domain request is mapped
 * to a wire request, getDashboard is awaited, and the response is mapped back. Each successful
 * aggregation's data is then padded through NutritionChartUtils.fillMissingValues using that
 * aggregation's own mode.
 */
package com.elletix.whisk.profile.healthdashboard.data

import com.elletix.whisk.profile.healthdashboard.domain.mapper.HealthDashboardRequestMapper
import com.elletix.whisk.profile.healthdashboard.domain.mapper.HealthDashboardResponseMapper
import com.elletix.whisk.profile.healthdashboard.domain.models.Aggregation
import com.elletix.whisk.profile.healthdashboard.domain.models.AggregationResult
import com.elletix.whisk.profile.healthdashboard.domain.models.HealthDashboardRequest
import com.elletix.whisk.profile.healthdashboard.domain.repository.HealthDashboardRepository
import com.elletix.whisk.profile.healthdashboard.util.NutritionChartUtils
import com.zenvivex.x.planning.v1.PlanningAPIGrpcKt
import javax.inject.Inject

class HealthDashboardRepositoryImpl @Inject constructor(
    private val planningApi: PlanningAPIGrpcKt.PlanningAPICoroutineStub,
    private val requestMapper: HealthDashboardRequestMapper,
    private val responseMapper: HealthDashboardResponseMapper,
) : HealthDashboardRepository {

    override suspend fun getAggregation(getDashboardRequest: HealthDashboardRequest): List<Aggregation> {
        val request = requestMapper.map(getDashboardRequest)
        // Suspends until the call returns, and a failed call throws out of this method because
        // nothing here catches it.
        val response = planningApi.getDashboard(request)
        return responseMapper.map(response).aggregations.map {
            // Inside with(NutritionChartUtils), it still means the current aggregation, since with
            // adds a receiver and not a parameter. Results that are not Success keep their value
            // unchanged.
            val aggregationResult = when (val aggregationResult = it.result) {
                is AggregationResult.Success -> aggregationResult.copy(with(NutritionChartUtils) { aggregationResult.data.fillMissingValues(it.mode) })
                else -> aggregationResult
            }
            it.copy(result = aggregationResult)
        }
    }
}
