/*
 * Pairs a DashboardMetricCode with the text shown for it.
 */
package com.elletix.whisk.core.model

data class DashboardMetric(val code: DashboardMetricCode, val displayName: String)
