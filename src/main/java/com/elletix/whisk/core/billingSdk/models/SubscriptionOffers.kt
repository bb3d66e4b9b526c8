/*
 * Bundles subscription offers with their billing result and a flag marking them as limited offers.
 */
package com.elletix.whisk.core.billingsdk.models

import com.elletix.whisk.core.billingsdk.billing.BillingResult
import java.io.Serializable

/**
 * The class acts as its offers list through delegation, and by default it is empty with a
 * not-ready billing result.
 */
data class SubscriptionOffers(
    val offers: List<SubscriptionOffer> = listOf(),
    val billingResult: BillingResult = BillingResult.BillingNotReady(),
    val isLimitedOffers: Boolean = false
) : Serializable, List<SubscriptionOffer> by offers
