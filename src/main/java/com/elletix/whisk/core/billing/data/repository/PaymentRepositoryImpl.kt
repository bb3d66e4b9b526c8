/*
 * Loads subscription offerings, reports purchases, and verifies, restores and tracks purchases by
 * joining a payments gRPC stub, a billing client and an offering cache. Offerings go through
 * getSubscriptions in three steps: the remote offering is fetched with retries, product details
 * are requested for its product ids, and the mapped subscriptions are merged into one Offering.
 * cacheOffering then writes that Offering to the cache. The cache also holds the active promo
 * code, which fetchSubscriptions, applyPromoCode and clearPromoCode read and reset. Verification
 * and restore share processVerifyResult, so a failed call and an unusable reply both end as
 * VerifyResult.Error.
 */
package com.elletix.whisk.core.billing.data.repository

import com.elletix.whisk.core.billing.BillingClientLifecycle
import com.elletix.whisk.core.billing.data.cache.OfferingCache
import com.elletix.whisk.core.billing.data.mapper.PurchasedSubscriptionMapper
import com.elletix.whisk.core.billing.data.models.BillingProductDetails
import com.elletix.whisk.core.billing.data.models.BillingResponse
import com.elletix.whisk.core.billing.data.models.Offering
import com.elletix.whisk.core.billing.data.models.OfferingErrorReason
import com.elletix.whisk.core.billing.data.models.OfferingResponse
import com.elletix.whisk.core.billing.data.models.Purchase
import com.elletix.whisk.core.billing.data.models.PurchasedSubscription
import com.elletix.whisk.core.billing.data.models.Purchases
import com.elletix.whisk.core.billing.data.models.RemoteOfferingResponse
import com.elletix.whisk.core.billing.data.models.Subscription
import com.elletix.whisk.core.billing.data.models.SubscriptionsResult
import com.elletix.whisk.core.billing.data.models.VerifyResult
import com.elletix.whisk.core.billing.data.payment.PaymentProcessorProvider
import com.elletix.whisk.core.billing.domain.mapper.OfferSubscriptionsMapper
import com.elletix.whisk.core.billing.domain.repository.PaymentRepository
import com.elletix.whisk.core.billing.util.RetryResult
import com.elletix.whisk.core.billing.util.fetchDataWithRetries
import com.elletix.whisk.core.network.exception.asGrpcException
import com.zenvivex.x.payments.v1.Common
import com.zenvivex.x.payments.v1.Customers
import com.zenvivex.x.payments.v1.Offerings
import com.zenvivex.x.payments.v1.PaymentsAPIGrpcKt
import com.zenvivex.x.payments.v1.PaymentsApi
import com.zenvivex.x.payments.v1.VerificationOuterClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import timber.log.Timber

class PaymentRepositoryImpl(
    private val paymentStub: PaymentsAPIGrpcKt.PaymentsAPICoroutineStub,
    private val billingClientLifecycle: BillingClientLifecycle,
    private val offeringCache: OfferingCache,
    private val purchasedSubscriptionMapper: PurchasedSubscriptionMapper,
    private val offerSubscriptionsMapper: OfferSubscriptionsMapper,
    private val paymentProcessorProvider: PaymentProcessorProvider
) : PaymentRepository {

    /**
     * Reads straight from the cache, so it reflects whatever cacheOffering last stored rather than
     * any single request made here.
     */
    override val offering = offeringCache.getOffering()

    /**
     * Each billing purchase is reduced to its first product id; any further products on the same
     * purchase are dropped.
     */
    override val purchases: Flow<Purchases> = billingClientLifecycle.purchases.map {
        Purchases(
            it.response,
            it.purchases.map { purchase ->
                Purchase(
                    purchase.orderId,
                    purchase.isAcknowledged,
                    purchase.products.first(),
                    purchase.purchaseToken
                )
            }
        )
    }

    /**
     * Subscriptions are loaded before purchases are queried. Both helpers return a Result that is
     * discarded here, so neither failure reaches the caller.
     */
    override suspend fun fetchPaymentData() {
        fetchSubscriptions()
        fetchPurchases()
    }

    /**
     * If the request fails and no promo code is stored, nothing is cached and the previous
     * offering stays in place.
     */
    private suspend fun fetchSubscriptions(): Result<Unit> {
        return runCatching {
            val promoCode = offeringCache.getPromoCode()
            var offeringResponse = getSubscriptions(promoCode)
            // A stored promo code that no longer works is dropped and the offering is loaded without it
            if (offeringResponse is OfferingResponse.Failure && promoCode != null) {
                offeringCache.setPromoCode(null)
                offeringResponse = getSubscriptions(null)
            }
            if (offeringResponse is OfferingResponse.Success) {
                cacheOffering(offeringResponse.offering)
            }
        }
    }

    /**
     * Only exceptions thrown by queryPurchases while it runs are captured in the Result.
     */
    private fun fetchPurchases(): Result<Unit> {
        return runCatching {
            billingClientLifecycle.queryPurchases()
        }
    }

    /**
     * The promo code is stored only after an offering loads with it. A rejected code returns the
     * failure, with its reason, and leaves both the cached code and the cached offering unchanged.
     */
    override suspend fun applyPromoCode(promoCode: String): OfferingResponse {
        val offeringResponse = getSubscriptions(promoCode)
        if (offeringResponse is OfferingResponse.Success) {
            offeringCache.setPromoCode(promoCode)
            cacheOffering(offeringResponse.offering)
        }
        return offeringResponse
    }

    /**
     * The stored code is cleared even if the reload fails. In that case an empty Offering() is
     * offered to cacheOffering, whose rule decides whether it replaces the current one.
     */
    override suspend fun clearPromoCode(): OfferingResponse {
        offeringCache.setPromoCode(null)
        val offeringResponse = getSubscriptions(null)
        if (offeringResponse is OfferingResponse.Success) {
            cacheOffering(offeringResponse.offering)
        } else {
            cacheOffering(Offering())
        }
        return offeringResponse
    }

    private suspend fun getProductDetails(products: List<String>): BillingProductDetails =
        billingClientLifecycle.queryProductDetails(products)

    @Suppress("CyclomaticComplexMethod")
    private suspend fun getSubscriptions(promoCode: String? = offeringCache.getPromoCode()): OfferingResponse {
        val offeringResult = fetchDataWithRetries { getRemoteOffering(promoCode) }
        return when {
            // A non-null error here comes from getRemoteOffering's promo-code branch, since that
            // branch is the only one that sets a reason.
            offeringResult.error != null -> OfferingResponse.Failure(offeringResult.error!!)
            else -> {
                val offeringResponse = offeringResult.response
                val offering = offeringResponse?.offering
                val offeringProducts = getOfferingProducts(offering)
                val productDetails = getProductDetails(offeringProducts)

                val subscriptions = offerSubscriptionsMapper.map(productDetails to offering)

                // The billing status wins when it is not Ok. An Ok status is kept only if at least
                // one mapped subscription is available. For example, Ok with three subscriptions
                // that are all unavailable becomes NoMatchedProducts.
                val subscriptionsResult = when {
                    productDetails.result != SubscriptionsResult.Ok -> productDetails.result
                    subscriptions.any { it.available } -> productDetails.result
                    else -> SubscriptionsResult.NoMatchedProducts
                }
                OfferingResponse.Success(
                    Offering(
                        subscriptions,
                        subscriptionsResult,
                        offering?.meta?.isLimited ?: false
                    )
                )
            }
        }
    }

    @Suppress("CyclomaticComplexMethod")
    private suspend fun getRemoteOffering(promoCode: String? = null) = try {
        val request = PaymentsApi.GetOfferingRequest.newBuilder().apply {
            // Protobuf builders throw on null strings, so the field is set only when a code exists
            // and is otherwise left unset.
            if (promoCode != null) {
                setPromoCode(promoCode)
            }
        }.build()
        val response = paymentStub.getOffering(request)
        RetryResult.Success(RemoteOfferingResponse(response))
    } catch (e: Exception) {
        val errorReason = when (e.asGrpcException()?.code) {
            "ERROR_PROMO_CODE_EXPIRED" -> OfferingErrorReason.PROMO_CODE_EXPIRED
            "ERROR_PROMO_CODE_NOT_ELIGIBLE" -> OfferingErrorReason.PROMO_CODE_NOT_ELIGIBLE
            "ERROR_PROMO_CODE_NOT_VALID" -> OfferingErrorReason.PROMO_CODE_NOT_VALID
            else -> null
        }
        if (errorReason != null) {
            RetryResult.Failure(RemoteOfferingResponse(error = errorReason), false)
        } else {
            RetryResult.Failure(RemoteOfferingResponse())
        }
    }

    /**
     * Collects the product ids of every subscription in every group and removes duplicates. For
     * example, groups [a, b] and [b, c] give [a, b, c]; a null offering gives an empty list.
     */
    private fun getOfferingProducts(offering: Offerings.Offering?) = offering?.groupsList
        ?.flatMap { it.subscriptionsList }
        ?.map { it.id.googleId.id }
        ?.distinct()
        ?: emptyList()

    /**
     * The update runs inside the cache's updateOffering, so the decision is made against the
     * offering stored at that moment. A new Ok result always replaces the stored one. A non-Ok
     * result replaces the stored one only if that one is also non-Ok.
     */
    private fun cacheOffering(offering: Offering) {
        // A failed offering never replaces a successfully loaded one
        offeringCache.updateOffering { current ->
            val isNewOfferingOk = offering.subscriptionsResult is SubscriptionsResult.Ok
            val isCurrentOfferingOk = current.subscriptionsResult is SubscriptionsResult.Ok
            if (!isNewOfferingOk && isCurrentOfferingOk) {
                current
            } else {
                offering
            }
        }
    }

    /**
     * Any exception from the call is logged and then turned into a generic VerifyResult.Error
     * through a null result.
     */
    override suspend fun verifyPurchase(
        productId: String,
        fetchToken: String,
        originalTransactionId: String
    ): VerifyResult {
        val purchase = VerificationOuterClass.Purchase.newBuilder()
            .setProductId(productId)
            .setFetchToken(fetchToken)
            .setOriginalTransactionId(originalTransactionId)
            .build()
        val verifyResult = runCatching {
            val request = PaymentsApi.VerifyPurchaseRequest.newBuilder().setPurchase(purchase).build()
            paymentStub.verifyPurchase(request)
        }

        verifyResult.exceptionOrNull()?.let {
            Timber.e(it)
        }

        return verifyResult.getOrNull()?.result.processVerifyResult()
    }

    /**
     * Four outcomes are possible. A null reply gives a generic error, and a succeeded reply is
     * mapped by its type. An invalid reply gives an error carrying the server message, and any
     * other result case gives a generic error.
     */
    private fun VerificationOuterClass.Verification?.processVerifyResult() = when {
        this == null -> VerifyResult.Error()
        hasSucceeded() -> succeeded.processVerifySuccessResult()
        hasInvalid() -> VerifyResult.Error(invalid.message)
        else -> VerifyResult.Error()
    }

    private fun VerificationOuterClass.VerificationSucceeded.processVerifySuccessResult(): VerifyResult {
        // Types the server marks as invalid or unrecognized, and a null type, become an error
        // whose message includes the raw type.
        val verificationType = when (type) {
            VerificationOuterClass.VerificationSucceededType.VERIFICATION_SUCCEEDED_TYPE_NEW -> VerifyResult.Success.VerificationType.NEW
            VerificationOuterClass.VerificationSucceededType.VERIFICATION_SUCCEEDED_TYPE_CROSSGRADE -> VerifyResult.Success.VerificationType.CROSSGRADE
            VerificationOuterClass.VerificationSucceededType.VERIFICATION_SUCCEEDED_TYPE_DOWNGRADE -> VerifyResult.Success.VerificationType.DOWNGRADE
            VerificationOuterClass.VerificationSucceededType.VERIFICATION_SUCCEEDED_TYPE_UPGRADE -> VerifyResult.Success.VerificationType.UPGRADE
            VerificationOuterClass.VerificationSucceededType.VERIFICATION_SUCCEEDED_TYPE_RENEWAL -> VerifyResult.Success.VerificationType.RENEWAL
            VerificationOuterClass.VerificationSucceededType.UNRECOGNIZED,
            VerificationOuterClass.VerificationSucceededType.VERIFICATION_SUCCEEDED_TYPE_INVALID,
            null -> null
        }
        return if (verificationType != null) {
            VerifyResult.Success(verificationType)
        } else {
            VerifyResult.Error("Unexpected verification result type: $type")
        }
    }

    override suspend fun acknowledgePurchase(purchaseToken: String): BillingResponse =
        billingClientLifecycle.acknowledgePurchase(purchaseToken)

    @Suppress("TooGenericExceptionCaught")
    override suspend fun restore(
        productId: String,
        fetchToken: String,
        originalTransactionId: String
    ): VerifyResult {
        // The single purchase is wrapped in a Google restore container holding one entry, using
        // the same three fields as verifyPurchase.
        val request = PaymentsApi.RestorePurchasesRequest.newBuilder().setPurchase(
            VerificationOuterClass.RestorePurchase.newBuilder().setGoogle(
                VerificationOuterClass.GoogleRestorePurchase.newBuilder().addPurchases(
                    VerificationOuterClass.Purchase.newBuilder()
                        .setProductId(productId)
                        .setFetchToken(fetchToken)
                        .setOriginalTransactionId(originalTransactionId)
                )
            )
        ).build()
        // The restore reply is read exactly like a verification reply, so both give the same kinds
        // of VerifyResult.
        val verifyResult = runCatching {
            paymentStub.restorePurchases(request)
        }

        verifyResult.exceptionOrNull()?.let {
            Timber.e(it)
        }

        return verifyResult.getOrNull()?.result.processVerifyResult()
    }

    /**
     * A failed request is logged and gives an empty list. Subscriptions that the mapper turns into
     * null are dropped from the result.
     */
    override suspend fun getPurchasedSubscription(): List<PurchasedSubscription> {
        val requestResult = runCatching {
            val request = PaymentsApi.GetCustomerRequest.newBuilder().build()
            paymentStub.getCustomer(request)
        }
        requestResult.exceptionOrNull()?.let {
            Timber.e(it)
        }
        return requestResult.getOrNull()?.customer?.subscriptionsList.orEmpty().mapNotNull {
            purchasedSubscriptionMapper.map(it)
        }
    }

    /**
     * Unlike the other calls here, the stub call is not wrapped, so its exceptions reach the
     * caller.
     */
    override suspend fun trackSubscription(subscription: Subscription) {
        // No full-price phase means the price field is left unset on the request.
        val price = subscription.fullPricePhase?.price?.run {
            Customers.SubscriptionPrice.newBuilder()
                .setValue(amount)
                .setCurrencyCode(currencyCode)
                .setFormattedValue(formatted)
        }
        // The free phase is checked first, so a subscription that has both a free and an intro
        // phase is reported as a free trial. A missing phase price is sent as 0.0.
        val offerPrice = when {
            subscription.hasFreePhase -> PaymentsApi.TrackSubscriptionDetailsRequest.OfferPrice.newBuilder()
                .setPaymentMode(PaymentsApi.TrackSubscriptionDetailsRequest.OfferPrice.PaymentMode.PAYMENT_MODE_FREE_TRIAL)
                .setOfferId(subscription.offerId)
                .setValue(subscription.freePhase?.price?.amount ?: 0.0)

            subscription.hasIntroPhase -> PaymentsApi.TrackSubscriptionDetailsRequest.OfferPrice.newBuilder()
                .setPaymentMode(PaymentsApi.TrackSubscriptionDetailsRequest.OfferPrice.PaymentMode.PAYMENT_MODE_PAY_AS_YOU_GO)
                .setOfferId(subscription.offerId)
                .setValue(subscription.introPhase?.price?.amount ?: 0.0)

            else -> null
        }
        val request = PaymentsApi.TrackSubscriptionDetailsRequest.newBuilder()
            .setSubscriptionId(
                Common.SubscriptionId.newBuilder().setGoogleId(
                    Common.GoogleSubscriptionId.newBuilder()
                        .setId(subscription.productId)
                        .setBasePlanId(subscription.basePlanId)
                )
            )
            .setPriceDetails(
                PaymentsApi.TrackSubscriptionDetailsRequest.PriceDetails.newBuilder()
                    .apply { if (price != null) setPrice(price) }
                    .apply {
                        if (offerPrice != null) {
                            setOfferPrice(offerPrice)
                        }
                    }
            )
            .build()
        paymentStub.trackSubscriptionDetails(request)
    }

    /**
     * Product details are fetched again for this single product instead of being read from the
     * cached offering.
     */
    @Suppress("ElletixLint.checkOfferId")
    override suspend fun launchBillingFlow(subscription: Subscription) {
        val productId = subscription.productId
        val productDetailsResult = billingClientLifecycle.queryProductDetails(listOf(productId))
        val productDetails = productDetailsResult.productDetailsList.find {
            it.productId == productId
        } ?: error("Product details not found for $productId")
        // A processor is obtained from the provider on each launch rather than kept in a field.
        paymentProcessorProvider.get().launchBillingFlow(productDetails, subscription)
    }
}
