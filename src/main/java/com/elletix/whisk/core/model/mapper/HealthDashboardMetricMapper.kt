/*
 * Maps a protobuf dashboard metric and its translated display name into DashboardMetric,
 * translating the metric code enum through a private lookup and copying displayName unchanged.
 */
package com.elletix.whisk.core.model.mapper

import com.elletix.whisk.core.model.DashboardMetric
import com.elletix.whisk.core.model.DashboardMetricCode
import com.zenvivex.x.planning.v1.Planning
import javax.inject.Inject

class HealthDashboardMetricMapper @Inject constructor() : Mapper<Planning.DashboardMetricWithTranslation, DashboardMetric> {
    override fun map(from: Planning.DashboardMetricWithTranslation): DashboardMetric {
        val code = mapMetric(from.code)
        return DashboardMetric(
            code = code,
            displayName = from.displayName
        )
    }

    /**
     * The five listed proto codes map one to one onto same-named DashboardMetricCode values; any
     * other constant becomes INVALID rather than throwing, so callers receiving a DashboardMetric
     * must be ready to handle INVALID alongside the real metrics.
     */
    private fun mapMetric(metric: Planning.DashboardMetric): DashboardMetricCode {
        return when (metric) {
            Planning.DashboardMetric.DASHBOARD_METRIC_KCAL -> DashboardMetricCode.KCAL
            Planning.DashboardMetric.DASHBOARD_METRIC_CHOCDF -> DashboardMetricCode.CHOCDF
            Planning.DashboardMetric.DASHBOARD_METRIC_FIBTG -> DashboardMetricCode.FIBTG
            Planning.DashboardMetric.DASHBOARD_METRIC_PROCNT -> DashboardMetricCode.PROCNT
            Planning.DashboardMetric.DASHBOARD_METRIC_FAT -> DashboardMetricCode.FAT
            else -> DashboardMetricCode.INVALID
        }
    }
}
