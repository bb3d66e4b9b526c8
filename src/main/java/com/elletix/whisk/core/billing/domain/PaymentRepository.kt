/*
 * Records a subscription offer; the interactor calls it after each purchase.
 */
package com.elletix.whisk.core.billing.domain

import com.elletix.whisk.core.billingsdk.models.SubscriptionOffer

interface PaymentRepository {
    suspend fun trackSubscription(subscription: SubscriptionOffer)
}
