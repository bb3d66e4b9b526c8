/*
 * Pairs one aggregation mode and dashboard metric with the result computed for them.
 */
package com.elletix.whisk.profile.healthdashboard.domain.models

import com.elletix.whisk.core.model.DashboardMetric

data class Aggregation(val mode: AggregationMode, val metric: DashboardMetric, val result: AggregationResult)
