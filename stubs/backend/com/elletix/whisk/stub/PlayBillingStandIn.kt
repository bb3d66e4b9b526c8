/*
 * Stand-in for Google Play's billing service (not the real one), for tests under Robolectric, where the Play Store
 * app does not exist: Robolectric shadows of the billing library's client (com.android.billingclient). The client
 * connects at once; it knows the subscriptions that a test puts in Play's catalogue ([catalogue]: product id, base
 * plan, price and period, as a store listing holds them) and answers their details; it holds no purchases. A purchase
 * is never paid: the purchase sheet is opened (kept in [launches]) and Play answers that the user left it unpaid
 * (USER_CANCELED, no purchase). Use: @Config(shadows = [ShadowBillingClientImpl::class, ShadowBillingClientBuilder::class]).
 */
package com.elletix.whisk.stub

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult
import com.android.billingclient.api.QueryPurchasesParams
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

@Implements(className = "com.android.billingclient.api.BillingClientImpl", isInAndroidSdk = false)
class ShadowBillingClientImpl {
    private var ready = false

    @Implementation
    fun startConnection(listener: BillingClientStateListener) {
        ready = true
        listener.onBillingSetupFinished(result(BillingClient.BillingResponseCode.OK))
    }

    @Implementation
    fun isReady(): Boolean = ready

    @Implementation
    fun endConnection() {
        ready = false
    }

    /** The details of the asked products that the catalogue holds (the params give their products only by the library's own accessors). */
    @Implementation
    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        val details = (params.zza() as List<*>).mapNotNull { catalogue[(it as QueryProductDetailsParams.Product).zza()] }.map { productDetails(it) }
        listener.onProductDetailsResponse(result(BillingClient.BillingResponseCode.OK), QueryProductDetailsResult.create(details, emptyList()))
    }

    /** Play holds no purchase for this user. */
    @Implementation
    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        listener.onQueryPurchasesResponse(result(BillingClient.BillingResponseCode.OK), emptyList())
    }

    /** Play's purchase sheet opens for the offer; the user leaves it unpaid. */
    @Implementation
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        launches += params.zzk().map { (it as BillingFlowParams.ProductDetailsParams).zza().productId }
        Handler(Looper.getMainLooper()).post {
            purchasesListener?.onPurchasesUpdated(result(BillingClient.BillingResponseCode.USER_CANCELED), null)
        }
        return result(BillingClient.BillingResponseCode.OK)
    }

    companion object {
        /** Play's catalogue, set by a test: product id → its store listing. */
        @JvmStatic
        val catalogue = LinkedHashMap<String, Subscription>()

        /** Product ids of the purchase sheets opened, in order. */
        @JvmStatic
        val launches = mutableListOf<String>()

        /** The app's purchases listener (its client lives as long as the process). */
        internal var purchasesListener: PurchasesUpdatedListener? = null

        /** Empties the catalogue and the purchase sheets opened (a test class calls it after each test). */
        @JvmStatic
        fun reset() {
            catalogue.clear()
            launches.clear()
        }

        private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

        /** The details as Play sends them (the library reads them only from Play's JSON). */
        private fun productDetails(subscription: Subscription): ProductDetails {
            val json = JSONObject()
                .put("productId", subscription.productId).put("type", BillingClient.ProductType.SUBS)
                .put("title", subscription.title).put("name", subscription.title).put("description", "")
                .put("subscriptionOfferDetails", JSONArray().put(JSONObject()
                    .put("basePlanId", subscription.basePlanId)
                    .put("offerIdToken", "${subscription.productId}:${subscription.basePlanId}")
                    .put("offerTags", JSONArray())
                    .put("pricingPhases", JSONArray().put(JSONObject()
                        .put("priceAmountMicros", subscription.priceMicros).put("priceCurrencyCode", subscription.currency)
                        .put("formattedPrice", subscription.formattedPrice).put("billingPeriod", subscription.period)
                        .put("recurrenceMode", ProductDetails.RecurrenceMode.INFINITE_RECURRING).put("billingCycleCount", 0)))))
            val constructor = ProductDetails::class.java.getDeclaredConstructor(String::class.java)
            return constructor.apply { isAccessible = true }.newInstance(json.toString())
        }
    }

    /** A subscription's store listing: one base plan at one price a period (ISO 8601, e.g. P1Y). */
    data class Subscription(
        val productId: String,
        val basePlanId: String,
        val title: String,
        val formattedPrice: String,
        val priceMicros: Long,
        val currency: String,
        val period: String,
    )
}

/** Keeps the app's purchases listener, to which Play sends its answer to a purchase. */
@Implements(BillingClient.Builder::class, isInAndroidSdk = false)
class ShadowBillingClientBuilder {
    @RealObject
    private lateinit var real: BillingClient.Builder

    @Implementation
    fun setListener(listener: PurchasesUpdatedListener): BillingClient.Builder {
        ShadowBillingClientImpl.purchasesListener = listener
        return reflector(BuilderReflector::class.java, real).setListener(listener)
    }

    @ForType(BillingClient.Builder::class)
    interface BuilderReflector {
        @Direct
        fun setListener(listener: PurchasesUpdatedListener): BillingClient.Builder
    }
}
