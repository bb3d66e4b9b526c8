package com.elletix.whisk.core.billing

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import com.android.billingclient.api.ProductDetails
import com.elletix.whisk.core.billing.data.models.BillingProductDetails
import com.elletix.whisk.core.billing.data.models.BillingResponse
import kotlinx.coroutines.flow.StateFlow

/**
 * As a DefaultLifecycleObserver, an implementation can be registered on a lifecycle and receive
 * its callbacks. Both streams are typed StateFlow<*>, so callers must cast to read their values.
 */
interface BillingClientLifecycle : DefaultLifecycleObserver {
    /** Exposed stream of purchases data. */
    val purchases: StateFlow<*>

    /** Exposed stream of products details data. */
    val productDetails: StateFlow<*>

    /**
     * Responsible for initiating the billing process based on the provided [productDetails] and
     * [offerToken]. Triggers the billing flow and returns the corresponding response code.
     */
    fun launchBillingFlow(
        activity: Activity,
        productDetails: ProductDetails,
        offerToken: String,
    ): Int

    /** Query purchases. */
    fun queryPurchases()

    /**
     * Acknowledges a purchase with the given [purchaseToken]. Returns a [BillingResponse] object
     * containing the response code and details of the acknowledgment result.
     */
    suspend fun acknowledgePurchase(purchaseToken: String): BillingResponse

    /**
     * Queries the product details for the given list of [products]. Returns a [BillingProductDetails] object
     * containing the response code and the list of product details.
     */
    suspend fun queryProductDetails(products: List<String>): BillingProductDetails
}
