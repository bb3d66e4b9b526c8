/*
 * One billing phase: its period, recurrence mode, nullable cycle count and price.
 */
package com.elletix.whisk.core.billingsdk.models

import java.io.Serializable

data class PricingPhase(
    val billingPeriod: Period,
    val recurrenceMode: RecurrenceMode,
    val billingCycleCount: Int?,
    val price: Price,
) : Serializable
