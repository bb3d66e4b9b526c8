/*
 * Declares the contract for starting a store purchase of one subscription, given its Play Billing
 * product details.
 */
package com.elletix.whisk.core.billing.data.payment

import com.android.billingclient.api.ProductDetails
import com.elletix.whisk.core.billing.data.models.Subscription

interface PaymentProcessor {
    fun launchBillingFlow(
        productDetails: ProductDetails,
        subscription: Subscription,
    )
}
