/*
 * Enumerates the codes a DashboardMetric can carry, including INVALID.
 */
package com.elletix.whisk.core.model

enum class DashboardMetricCode {
    KCAL, CHOCDF, FIBTG, PROCNT, FAT, INVALID
}
