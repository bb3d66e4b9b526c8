/*
 * Row data: a description value, two flags and an optional usage count.
 */
package com.elletix.whisk.core.billing.ui.components

data class PaywallFeatureTableModel(
    val description: Int,
    val free: Boolean,
    val savedMealPlansFeature: Boolean = false,
    val freeUsage: Int? = null,
)
