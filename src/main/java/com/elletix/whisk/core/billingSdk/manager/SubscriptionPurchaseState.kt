/*
 * Models the steps of a subscription purchase as one sealed interface, so an exhaustive when must
 * handle every case. Every state except Initial carries the offer, which may be null.
 */
package com.elletix.whisk.core.billingsdk.manager

import com.elletix.whisk.core.billingsdk.billing.BillingPurchase
import com.elletix.whisk.core.billingsdk.billing.BillingPurchases
import com.elletix.whisk.core.billingsdk.billing.BillingResult
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffer
import com.elletix.whisk.core.billingsdk.models.VerifyResult

sealed interface SubscriptionPurchaseState {

    data class Initial(val hasPurchasesToRestore: Boolean) : SubscriptionPurchaseState

    data class Pending(val offer: SubscriptionOffer?) : SubscriptionPurchaseState

    data class UnexpectedError(val offer: SubscriptionOffer?, val error: Throwable) : SubscriptionPurchaseState

    /**
     * Keeps the BillingResult so a caller can tell why no purchases arrived, for example with
     * isCancelled.
     */
    data class EmptyPurchases(val offer: SubscriptionOffer?, val result: BillingResult) :
        SubscriptionPurchaseState

    data class NewPurchases(val offer: SubscriptionOffer?, val purchases: BillingPurchases) :
        SubscriptionPurchaseState

    /**
     * The result is nullable, so a purchase may appear with no acknowledge result.
     */
    data class Acknowledged(val offer: SubscriptionOffer?, val acknowledgeResults: List<Pair<BillingPurchase, BillingResult?>>) :
        SubscriptionPurchaseState

    data class Verified(val offer: SubscriptionOffer?, val verifyResults: List<Pair<BillingPurchase, VerifyResult>>) :
        SubscriptionPurchaseState

    data class Completed(val offer: SubscriptionOffer?, val isUpgraded: Boolean) : SubscriptionPurchaseState
}
