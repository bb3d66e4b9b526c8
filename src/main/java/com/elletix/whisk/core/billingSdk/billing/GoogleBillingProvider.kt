/*
 * Adapts the Google Play BillingClient to the BillingProvider interface for subscriptions.
 * Construction builds the client and starts a connection, and a successful setup triggers an
 * initial purchase query. Product details are turned into BillingOffer lists, with each query
 * result marked Success or Failure for fetchDataWithRetries. Purchases arrive from
 * queryPurchasesAsync responses and from purchase updates, and both go through processPurchases
 * into the shared purchases flow. launchSubscriptionFlow re-fetches the product details before
 * opening the purchase screen, and acknowledgeSubscriptionPurchase makes up to three acknowledge
 * calls.
 */
package com.elletix.whisk.core.billingsdk.billing

import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.elletix.whisk.core.billingsdk.logger.Taggable
import com.elletix.whisk.core.billingsdk.models.OfferKey
import com.elletix.whisk.core.billingsdk.models.Period
import com.elletix.whisk.core.billingsdk.models.Price
import com.elletix.whisk.core.billingsdk.models.PricingPhase
import com.elletix.whisk.core.billingsdk.models.RecurrenceMode
import com.elletix.whisk.core.billingsdk.utils.ActivityHolder
import com.elletix.whisk.core.billingsdk.utils.RetryResult
import com.elletix.whisk.core.billingsdk.utils.fetchDataWithRetries
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.pow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import com.android.billingclient.api.BillingResult as BillingProviderResult

/**
 * Acts as its own purchase-update, purchase-query and connection-state listener, so every client
 * callback comes back to this instance.
 */
class GoogleBillingProvider(
    private val applicationContext: Context,
    private val activityHolder: ActivityHolder,
) : BillingProvider,
    Taggable by Taggable(TAG),
    PurchasesUpdatedListener,
    PurchasesResponseListener,
    BillingClientStateListener {
    /**
     * Replay of one gives late collectors the most recent BillingPurchases, and the extra slot
     * lets tryEmit from non-suspending callbacks buffer a value while a collector is behind.
     */
    override val purchases = MutableSharedFlow<BillingPurchases>(replay = 1, extraBufferCapacity = 1)

    /**
     * Assigned once in init and used by every query, launch and acknowledge call.
     */
    private var billingClient: BillingClient

    init {
        // setListener(this) routes purchase results to onPurchasesUpdated, and pending purchases
        // are enabled for one-time products only.
        billingClient =
            BillingClient.newBuilder(applicationContext)
                .setListener(this)
                .enableAutoServiceReconnection()
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build()

        log("BillingClient: Start connection...")
        // The result arrives asynchronously in onBillingSetupFinished, so the client may not be
        // ready yet when the constructor returns.
        billingClient.startConnection(this)
    }

    override fun onBillingSetupFinished(billingResult: BillingProviderResult) {
        billingResult.log("onBillingSetupFinished")
        // Only an OK setup loads existing subscriptions; any other result is only logged.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) fetchSubscriptionPurchasesInternally()
    }

    override fun onBillingServiceDisconnected() {
        log("onBillingServiceDisconnected")
    }

    override suspend fun getSubscriptionOffers(productIds: List<String>): BillingOffers {
        log("queryProductDetails")

        // An empty id list returns NoOffering without calling the client.
        if (productIds.isEmpty()) return BillingOffers(BillingResult.NoOffering())

        // The block must return RetryResult; toBillingProviderOffersResult decides which outcomes
        // count as Success.
        return fetchDataWithRetries {
            queryProductDetails(productIds).toBillingProviderOffersResult()
        }
    }

    private suspend fun queryProductDetails(products: List<String>): ProductDetailsResult {
        log("queryProductDetails from params")

        // Every id is queried as a SUBS product, so in-app product ids are not matched here.
        val productsList =
            products.map { productId ->
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            }

        val params =
            QueryProductDetailsParams.newBuilder()
                .setProductList(productsList)
                .build()

        return billingClient.queryProductDetails(params)
    }

    /**
     * Builds offers from whatever details came back, then classifies the response code. OK is
     * Success, with NoMatchedProducts when the list is null or empty. Recoverable errors are
     * Failure carrying the mapped result. Every other code is Failure carrying
     * BillingUnavailable(-1) and is logged.
     */
    private fun ProductDetailsResult.toBillingProviderOffersResult(): RetryResult<BillingOffers> {
        val productDetailsList = this.productDetailsList?.toList()
        val offers = productDetailsList?.flatMap { fromProductDetails(it).orEmpty() }.orEmpty()
        val mappedResult = billingResult.toBillingResult()
        val debugMessage = billingResult.debugMessage
        // Default for non-recoverable cases; only the recoverable branch replaces it with the real
        // mapped result.
        var result: BillingResult = BillingResult.BillingUnavailable(-1)

        return when {
            mappedResult.isOk ->
                RetryResult.Success(
                    BillingOffers(
                        if (productDetailsList.isNullOrEmpty()) BillingResult.NoMatchedProducts() else mappedResult,
                        offers,
                    ),
                )
            mappedResult.isRecoverableError || mappedResult.isTerribleFailure -> {
                if (mappedResult.isRecoverableError) {
                    result = mappedResult
                } else {
                    (mappedResult.code to debugMessage).log("onProductDetailsResponse")
                }

                RetryResult.Failure(
                    BillingOffers(result, offers),
                )
            }
            else -> {
                (mappedResult.code to debugMessage).log("onProductDetailsResponse")

                RetryResult.Failure(
                    BillingOffers(result, offers),
                )
            }
        }
    }

    override suspend fun fetchSubscriptionPurchases() {
        fetchSubscriptionPurchasesInternally()
    }

    /**
     * Answer to queryPurchasesAsync in fetchSubscriptionPurchasesInternally.
     */
    override fun onQueryPurchasesResponse(
        billingResult: BillingProviderResult,
        purchasesList: List<Purchase>,
    ) {
        processPurchases(billingResult, purchasesList)
    }

    override fun onPurchasesUpdated(
        billingResult: BillingProviderResult,
        purchases: List<Purchase>?,
    ) {
        // Called for purchases finished after launchSubscriptionFlow, so the purchase outcome is
        // delivered here and not as that method's return value.
        billingResult.log("onPurchasesUpdated")

        processPurchases(billingResult, purchases)
    }

    /**
     * When the client is not ready, a reconnect is started but the query is still sent right after
     * it. Whatever the client answers comes back through onQueryPurchasesResponse.
     */
    private fun fetchSubscriptionPurchasesInternally() {
        if (!billingClient.isReady) {
            log("queryPurchases: BillingClient is not ready")
            billingClient.startConnection(this)
        }

        log("queryPurchases")

        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build(),
            this,
        )
    }

    private fun processPurchases(
        billingResult: BillingProviderResult,
        purchasesList: List<Purchase>?,
    ) {
        purchasesList?.log("processPurchases")

        // A null list becomes an empty list, so subscribers always get a result code together with
        // a possibly empty list; the Boolean returned by tryEmit is ignored.
        purchases.tryEmit(
            BillingPurchases(
                billingResult.toBillingResult(),
                purchasesList?.map { fromPurchase(it) }.orEmpty(),
            ),
        )
    }

    override suspend fun launchSubscriptionFlow(offer: BillingOffer): BillingResult {
        // Without a current activity nothing can be shown, so the flow is not attempted.
        val activity = activityHolder.currentActivity() ?: return BillingResult.BillingNotReady()

        // Readiness is only logged here; the product query below still runs.
        if (!billingClient.isReady) {
            log("launchSubscriptionFlow: BillingClient is not ready")
        }

        // Fresh ProductDetails are needed because BillingFlowParams take the client's own object,
        // not the mapped BillingOffer.
        val productDetails =
            queryProductDetails(listOf(offer.key.productId))
                .productDetailsList?.find { it.productId == offer.key.productId }

        // A product the store no longer returns is reported as BillingNotReady.
        if (productDetails == null) {
            return BillingResult.BillingNotReady()
        }

        val billingFlowParams = billingFlowParamsBuilder(productDetails, offer.offerToken)

        val launchResult = billingClient.launchBillingFlow(activity, billingFlowParams)
        launchResult.log("launchSubscriptionFlow")

        // Only tells whether the purchase screen was launched.
        return launchResult.toBillingResult()
    }

    /**
     * Builds params for a single product, with the offer token picking the base plan or offer
     * inside it.
     */
    private fun billingFlowParamsBuilder(
        productDetails: ProductDetails,
        offerToken: String,
    ): BillingFlowParams {
        return BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .setOfferToken(offerToken)
                        .build(),
                ),
            )
            .build()
    }

    /**
     * The first call is made before the loop with retryCount 1, and the loop allows at most
     * MAX_RETRY_ATTEMPT calls. Success or already-owned returns at once, and a non-recoverable or
     * terrible failure stops the loop. A recoverable error waits and calls again, while any other
     * result is retried with no wait.
     */
    override suspend fun acknowledgeSubscriptionPurchase(purchase: BillingPurchase): BillingResult {
        purchase.log("AacknowledgeSubscriptionPurchase")

        val params =
            AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.acknowledgeToken)
                .build()

        var retryCount = 1
        // Bridges the callback-based acknowledgePurchase into this suspend function; the
        // continuation is resumed once per call.
        var response =
            suspendCoroutine { continuation ->
                billingClient.acknowledgePurchase(params) { result ->
                    continuation.resume(result)
                }
            }
        var result = response.toBillingResult()
        // With MAX_RETRY_ATTEMPT 3, the body runs for retryCount 1, 2 and 3.
        while (retryCount < MAX_RETRY_ATTEMPT + 1) {
            result.log("Acknowledge response")
            if (result.isOk) {
                purchase.log("Acknowledge success")

                return result
            } else if (result.itemAlreadyOwned) {
                purchase.log("Purchase is already owned")

                return result
            } else if (result.isRecoverableError) {
                // Exponential backoff before the next attempt
                delay(2.0.pow(retryCount).toLong() * 500L)

                // No retry message on the third pass, because no call follows it.
                if (retryCount < MAX_RETRY_ATTEMPT) {
                    response.log("Retrying($retryCount) to acknowledge for token $purchase")
                }
            } else if (result.isNonrecoverableError || result.isTerribleFailure) {
                response.log("Failed to acknowledge purchase")
                break
            }

            retryCount++

            if (retryCount < MAX_RETRY_ATTEMPT + 1) {
                response =
                    suspendCoroutine { continuation ->
                        billingClient.acknowledgePurchase(params) { result ->
                            continuation.resume(result)
                        }
                    }
                result = response.toBillingResult()
            }
        }

        // Reached after a break or after all three calls, and returns the last mapped result.
        return result
    }

    private companion object {
        const val TAG = "GPBilling"

        /**
         * Groups raw response codes into the provider's result types. Any code not listed throws
         * IllegalArgumentException to the caller, including listener callbacks.
         */
        fun BillingProviderResult.toBillingResult(): BillingResult =
            when (responseCode) {
                BillingClient.BillingResponseCode.OK -> BillingResult.Ok(responseCode)
                BillingClient.BillingResponseCode.USER_CANCELED -> BillingResult.Canceled(responseCode)
                BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE,
                BillingClient.BillingResponseCode.BILLING_UNAVAILABLE,
                BillingClient.BillingResponseCode.DEVELOPER_ERROR,
                -> BillingResult.BillingUnavailable(responseCode)
                BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> BillingResult.AlreadyOwned(responseCode)
                BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED,
                BillingClient.BillingResponseCode.ITEM_UNAVAILABLE,
                BillingClient.BillingResponseCode.ITEM_NOT_OWNED,
                -> BillingResult.UnexpectedError(responseCode)
                BillingClient.BillingResponseCode.SERVICE_DISCONNECTED,
                BillingClient.BillingResponseCode.ERROR,
                BillingClient.BillingResponseCode.NETWORK_ERROR,
                -> BillingResult.BillingNotReady(responseCode)
                else -> throw IllegalArgumentException("Unknown billing response code: $responseCode")
            }

        /**
         * The purchase token is passed in two positions, and only the first product id is kept.
         */
        fun fromPurchase(purchase: Purchase) =
            BillingPurchase(
                purchase.products.first() ?: "",
                purchase.purchaseToken,
                purchase.orderId,
                purchase.purchaseToken,
                purchase.isAcknowledged,
            )

        /**
         * Each subscriptionOfferDetails entry, whether a base plan or an offer, becomes one
         * BillingOffer. A product with no subscription details gives null, which callers turn into
         * an empty list.
         */
        fun fromProductDetails(product: ProductDetails): List<BillingOffer>? =
            product.subscriptionOfferDetails?.map { subscriptionOfferDetails ->
                val pricingPhases =
                    subscriptionOfferDetails.pricingPhases.pricingPhaseList.map { pricing ->
                        PricingPhase(
                            billingPeriod = Period.Factory.create(pricing.billingPeriod),
                            billingCycleCount = pricing.billingCycleCount,
                            recurrenceMode = toRecurrenceMode(pricing.recurrenceMode),
                            price =
                                Price(
                                    formatted = pricing.formattedPrice,
                                    amount = pricing.priceAmountMicros.amountMicrosToDouble(),
                                    currencyCode = pricing.priceCurrencyCode,
                                ),
                        )
                    }

                BillingOffer(
                    key = OfferKey(product.productId, subscriptionOfferDetails.basePlanId, subscriptionOfferDetails.offerId.orEmpty()),
                    offerToken = subscriptionOfferDetails.offerToken,
                    pricingPhases = pricingPhases,
                )
            }

        /**
         * A null or unlisted code maps to UNKNOWN instead of failing.
         */
        fun toRecurrenceMode(code: Int?): RecurrenceMode =
            when (code) {
                ProductDetails.RecurrenceMode.INFINITE_RECURRING -> RecurrenceMode.INFINITE_RECURRING
                ProductDetails.RecurrenceMode.FINITE_RECURRING -> RecurrenceMode.FINITE_RECURRING
                ProductDetails.RecurrenceMode.NON_RECURRING -> RecurrenceMode.NON_RECURRING
                else -> RecurrenceMode.UNKNOWN
            }

        /**
         * Divides micros by one million, so 4_990_000 becomes 4.99.
         */
        fun Long.amountMicrosToDouble(): Double {
            return toDouble() / 1_000_000L
        }

        /**
         * Upper bound on acknowledgePurchase calls in acknowledgeSubscriptionPurchase, the first
         * call included.
         */
        const val MAX_RETRY_ATTEMPT = 3
    }
}
