/*
 * Holds the paywall's whole state as one immutable Serializable value; only featuresType has no
 * default.
 */
package com.elletix.whisk.core.billing.ui.paywall

import com.elletix.whisk.core.billing.ui.features.BillingFeatureTourType
import com.elletix.whisk.core.billingsdk.billing.BillingResult
import com.elletix.whisk.core.billingsdk.models.PricingPhase
import java.io.Serializable

data class BillingPaywallState(
    val offerItems: List<OfferItem>? = null,
    val hasTrial: Boolean = false,
    val freePhase: PricingPhase? = null,
    val verifyLoading: Boolean = false,
    val restoreLoading: Boolean = false,
    val trackLoading: Boolean = false,
    val displayMode: BillingPaywallDisplayMode = DisplayModeLoading,
    val featuresType: BillingFeatureTourType,
    val subscriptionsResult: BillingResult = BillingResult.NoData(),
    val canPayWithSamsungRewards: Boolean = false,
    val isNewPaywall: Boolean = true,
    val isOnboarding: Boolean = false,
    val isLimitedOffer: Boolean = false,
) : Serializable {
    /**
     * Computed once at construction. It is true while verifying or tracking, or while offerItems
     * is null. An empty offer list counts as loaded, and restoreLoading alone leaves this false.
     */
    val actionLoading: Boolean = verifyLoading || trackLoading || offerItems == null
}
