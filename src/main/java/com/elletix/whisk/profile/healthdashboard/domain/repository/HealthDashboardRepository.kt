/*
 * Declares one suspending call that turns a dashboard request into the list of aggregations shown
 * on the dashboard.
 */
package com.elletix.whisk.profile.healthdashboard.domain.repository

import com.elletix.whisk.profile.healthdashboard.domain.models.Aggregation
import com.elletix.whisk.profile.healthdashboard.domain.models.HealthDashboardRequest

interface HealthDashboardRepository {
    suspend fun getAggregation(getDashboardRequest: HealthDashboardRequest): List<Aggregation>
}
