/*
 * Lists the aggregation modes that one dashboard request asks for.
 */
package com.elletix.whisk.profile.healthdashboard.domain.models

data class HealthDashboardRequest(val modes: List<AggregationMode>)
