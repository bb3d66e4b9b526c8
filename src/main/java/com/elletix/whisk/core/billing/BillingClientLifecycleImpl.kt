/*
 * Wraps a Play Billing client for subscriptions and ties it to a lifecycle owner: onCreate builds
 * the client and connects, and onDestroy ends the connection. The connection callbacks drive a
 * backoff reconnect loop on externalScope, and a successful setup triggers a purchases query.
 * Purchase query results and purchase updates both pass through processPurchases into the
 * purchases state flow. Product details and acknowledgement are suspending calls that retry.
 * onCreate must run before anything touches billingClient, because it is lateinit.
 */
package com.elletix.whisk.core.billing

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.elletix.whisk.core.billing.data.models.BillingProductDetails
import com.elletix.whisk.core.billing.data.models.BillingPurchases
import com.elletix.whisk.core.billing.data.models.BillingResponse
import com.elletix.whisk.core.billing.data.models.SubscriptionsResult
import com.elletix.whisk.core.billing.util.RetryResult
import com.elletix.whisk.core.billing.util.fetchDataWithRetries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.min
import kotlin.math.pow

/**
 * Registers itself as the client's purchases-updated listener, the purchases-response listener and
 * the connection-state listener, so every billing callback lands in this class.
 */
class BillingClientLifecycleImpl(
    private val applicationContext: Context,
    private val externalScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
) : BillingClientLifecycle, PurchasesUpdatedListener, PurchasesResponseListener, BillingClientStateListener {

    /**
     * Replaced on each onCreate; reading it before the first onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var billingClient: BillingClient

    // Maintain a reference to the reconnect coroutine.
    private var reconnectJob: Job? = null

    /**
     * Starts from a default BillingPurchases; each callback replaces the whole value, so the most
     * recent callback wins.
     */
    override val purchases = MutableStateFlow(BillingPurchases())

    override val productDetails = MutableStateFlow(BillingProductDetails())

    override fun onCreate(owner: LifecycleOwner) {
        // A new client is built on each create because a client cannot be reused after
        // endConnection; setListener(this) routes purchase updates to onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(applicationContext)
            .setListener(this)
            .enablePendingPurchases()
            .build()

        // A freshly built client is not ready, so this starts the connection; the outcome arrives
        // in onBillingSetupFinished or onBillingServiceDisconnected.
        if (!billingClient.isReady) {
            Timber.d("BillingClient: Start connection...")
            billingClient.startConnection(this)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        if (billingClient.isReady) {
            Timber.d("BillingClient can only be used once -- closing connection")
            // BillingClient can only be used once.
            // After calling endConnection(), we must create a new BillingClient.
            billingClient.endConnection()
        }
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        val responseCode = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        Timber.d("onBillingSetupFinished: $responseCode $debugMessage")
        // Only OK stops the reconnect loop and queries purchases; other setup codes are logged and
        // nothing else happens here. reconnectMilliseconds is not reset, so a later disconnect
        // resumes from the grown delay.
        if (responseCode == BillingClient.BillingResponseCode.OK) {
            // The billing client is ready. You can query purchases here.
            reconnectJob?.cancel()
            reconnectJob = null
            queryPurchases()
        }
    }

    override fun onBillingServiceDisconnected() {
        Timber.d("onBillingServiceDisconnected")
        retryBillingServiceConnectionWithExponentialBackoff()
    }

    private fun retryBillingServiceConnectionWithExponentialBackoff() {
        // Repeated disconnect callbacks must not start parallel loops, so an active loop is left
        // running.
        if (reconnectJob?.isActive == true) return

        // Keeps calling startConnection until a successful setup cancels this job; the wait
        // doubles each round: 1000, 2000, 4000 ms and so on, until the tenth doubling gives
        // 1,024,000 and min caps it at 900,000 ms.
        reconnectJob = externalScope.launch {
            while (isActive) {
                delay(reconnectMilliseconds)
                billingClient.startConnection(this@BillingClientLifecycleImpl)
                reconnectMilliseconds = min(reconnectMilliseconds * 2, RECONNECT_TIMER_MAX_TIME_MILLISECONDS)
            }
        }
    }

    /**
     * Shared by every reconnect loop and only grows, starting at one second.
     */
    private var reconnectMilliseconds = RECONNECT_TIMER_START_MILLISECONDS

    // queryProductDetails is a suspending fun.
    override suspend fun queryProductDetails(products: List<String>): BillingProductDetails {
        Timber.d("queryProductDetails")

        // Every ID is queried as a subscription product.
        val productList = products.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        }

        // An empty ID list returns NoOffering without contacting billing.
        if (productList.isEmpty()) {
            return BillingProductDetails(SubscriptionsResult.NoOffering)
        }

        val params = QueryProductDetailsParams.newBuilder().setProductList(productList).build()

        // Hands the private overload to fetchDataWithRetries, which receives a Success or Failure
        // result on each call.
        return fetchDataWithRetries { queryProductDetails(params) }
    }

    private suspend fun queryProductDetails(params: QueryProductDetailsParams): RetryResult<BillingProductDetails> {
        Timber.d("queryProductDetails from params")

        // Stays BillingUnavailable for non-recoverable and terrible failures, which only log.
        var status: SubscriptionsResult = SubscriptionsResult.BillingUnavailable
        val result = billingClient.queryProductDetails(params)

        val billingResponseCode = result.billingResult
        var productDetails = result.productDetailsList
        // Takes a snapshot of the returned list into a new read-only list.
        if (productDetails != null) {
            productDetails = productDetails.toList()
        }
        val responseCode = BillingResponse(billingResponseCode.responseCode)
        val debugMessage = billingResponseCode.debugMessage

        // OK counts as success even with no products: a null or empty list gives
        // NoMatchedProducts, and any products give Ok. A recoverable error gives BillingNotReady
        // as a Failure.
        if (responseCode.isOk) {
            status = if (productDetails.isNullOrEmpty()) {
                SubscriptionsResult.NoMatchedProducts
            } else {
                SubscriptionsResult.Ok
            }
            val data = BillingProductDetails(
                status,
                productDetails.orEmpty()
            )
            return RetryResult.Success(data)
        } else if (responseCode.isRecoverableError) {
            status = SubscriptionsResult.BillingNotReady
        } else if (responseCode.isTerribleFailure) {
            Timber.wtf("onProductDetailsResponse: ${billingResponseCode.responseCode} $debugMessage")
        } else {
            Timber.e("onProductDetailsResponse: ${billingResponseCode.responseCode} $debugMessage")
        }
        val data = BillingProductDetails(
            status,
            productDetails.orEmpty()
        )
        return RetryResult.Failure(data)
    }

    /**
     * Query Google Play Billing for existing subscription purchases.
     */
    override fun queryPurchases() {
        // When the client is not ready, a connection is started, but the query below is still
        // issued at once; the answer arrives in onQueryPurchasesResponse.
        if (!billingClient.isReady) {
            Timber.e("queryPurchases: BillingClient is not ready")
            billingClient.startConnection(this)
        }
        Timber.d("queryPurchases")
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
            this
        )
    }

    /**
     * Handle a result from querying of purchases.
     */
    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchasesList: MutableList<Purchase>) {
        processPurchases(billingResult, purchasesList)
    }

    /**
     * Called by the Billing Library when new purchases are detected.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        val responseCode = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        Timber.d("onPurchasesUpdated: $responseCode $debugMessage")
        processPurchases(billingResult, purchases)
    }

    /**
     * Publish the response code and purchases to [purchases].
     */
    private fun processPurchases(billingResult: BillingResult, purchasesList: List<Purchase>?) {
        Timber.d("processPurchases: ${purchasesList?.size} purchase(s)")
        // The response code is published even when the list is empty, and a null list becomes
        // empty, so consumers can tell a failed query from having no purchases.
        purchases.tryEmit(BillingPurchases(BillingResponse(billingResult.responseCode), purchasesList.orEmpty()))
    }

    override fun launchBillingFlow(
        activity: Activity,
        productDetails: ProductDetails,
        offerToken: String
    ): Int {
        // Not being ready is only logged; the flow is launched anyway and its immediate response
        // code is returned. The purchase result itself arrives later through onPurchasesUpdated.
        if (!billingClient.isReady) {
            Timber.e("launchBillingFlow: BillingClient is not ready")
        }
        val billingFlowParams = billingFlowParamsBuilder(productDetails, offerToken)
        val billingResult = billingClient.launchBillingFlow(activity, billingFlowParams)
        val responseCode = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        Timber.d("launchBillingFlow: BillingResponse $responseCode $debugMessage")
        return responseCode
    }

    private fun billingFlowParamsBuilder(
        productDetails: ProductDetails,
        offerToken: String
    ): BillingFlowParams {
        // Builds the params for one product with the chosen offer.
        return BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .setOfferToken(offerToken)
                        .build()
                )
            ).build()
    }

    override suspend fun acknowledgePurchase(purchaseToken: String): BillingResponse {
        Timber.i("Acknowledge purchase $purchaseToken")
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchaseToken)
            .build()
        // Always overwritten on the first attempt, because the range 1..3 is not empty.
        var result = BillingClient.BillingResponseCode.DEVELOPER_ERROR

        (1..MAX_RETRY_ATTEMPT).forEach { attempt ->
            val billingResult = suspendCoroutine<BillingResult> { continuation ->
                billingClient.acknowledgePurchase(params) { brResult ->
                    continuation.resume(brResult)
                }
            }
            result = billingResult.responseCode
            Timber.i("Acknowledge response: $result")
            when {
                BillingResponse(result).isOk -> {
                    Timber.i("Acknowledge success - token: $purchaseToken")
                    return BillingResponse(result)
                }
                // Treated as final and returned without retry, as the log says the token is
                // already owned.
                BillingResponse(result).canFailGracefully -> {
                    Timber.i("Token $purchaseToken is already owned.")
                    return BillingResponse(result)
                }
                BillingResponse(result).isRecoverableError -> {
                    // Retry to ack because there's recoverable error
                    val exponentialBackOffMillis =
                        (2.0.pow(attempt.toDouble()) * 500).toLong()
                    delay(exponentialBackOffMillis)
                    if (attempt < MAX_RETRY_ATTEMPT) {
                        Timber.w(
                            """
 Retrying($attempt) to acknowledge for token $purchaseToken - code: ${billingResult.responseCode}, message: ${billingResult.debugMessage}
                            """.trimIndent()
                        )
                    }
                }
                // These errors return at once. A code that matches none of the branches moves to
                // the next attempt with no delay.
                BillingResponse(result).isNonrecoverableError ||
                    BillingResponse(result).isTerribleFailure
                -> {
                    Timber.e("Failed to acknowledge for token $purchaseToken - code: ${billingResult.responseCode}, message: ${billingResult.debugMessage}")
                    return BillingResponse(result)
                }
            }
        }
        // we get here only after trying to ack for 3 times
        return BillingResponse(result)
    }

    companion object {

        /**
         * Time between when billing service disconnects and when the app attempts to reconnect to it. Note that
         * Google Play might not allow immediate reconnection, so subsequent connection attempts might still fail.
         */
        private const val RECONNECT_TIMER_START_MILLISECONDS = 1_000L

        /**
         * The upper bound for the maximum time between retry attempts to connect to Billing. When an
         * application is disconnected from Billing, it applies a backoff strategy. The strategy ensures that
         * the app does not send an excessive number of reconnection attempts if Billing is experiencing
         * problems.
         */
        private const val RECONNECT_TIMER_MAX_TIME_MILLISECONDS = 1000L * 60L * 15L // 15 minutes

        /**
         * Caps acknowledgePurchase at three attempts; after that, the last response code is
         * returned.
         */
        private const val MAX_RETRY_ATTEMPT = 3
    }
}
