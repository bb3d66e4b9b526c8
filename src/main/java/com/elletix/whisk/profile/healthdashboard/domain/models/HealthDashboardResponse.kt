/*
 * Holds the list of aggregations that make up a health dashboard response.
 */
package com.elletix.whisk.profile.healthdashboard.domain.models

data class HealthDashboardResponse(
    val aggregations: List<Aggregation>
)
