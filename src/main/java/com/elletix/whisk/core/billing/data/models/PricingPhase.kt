/*
 * Describes one phase of a product's pricing: its billing period, recurrence mode, optional cycle
 * count and price.
 */
package com.elletix.whisk.core.billing.data.models

import java.io.Serializable

data class PricingPhase(
    val billingPeriod: Period,
    val recurrenceMode: RecurrenceMode,
    val billingCycleCount: Int?,
    val price: Price,
) : Serializable
