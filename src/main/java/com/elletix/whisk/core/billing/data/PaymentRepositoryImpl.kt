/*
 * Connects the billing layer to a gRPC payments service through a coroutine stub. It fetches
 * offerings and turns them into RemoteOffering maps, sends Google Play purchases for verification
 * or restore, reads the customer's subscriptions, and reports a subscription's price details.
 * Verify and restore both build a Purchase from product id, acknowledge token and order id, then
 * pass the reply's Verification to processVerifyResult, which maps it to VerifySuccess or
 * VerifyError. Offering fetches run inside fetchDataWithRetries and report failures as RetryResult
 * values. Subscription tracking retries itself on INTERNAL or UNAVAILABLE statuses up to
 * TRACK_ATTEMPT_COUNT attempts and rethrows every other failure, unlike the other calls, which log
 * errors and return error values or empty lists.
 */
package com.elletix.whisk.core.billing.data

import com.elletix.whisk.core.billing.domain.PaymentRepository
import com.elletix.whisk.core.billingsdk.billing.BillingPurchase
import com.elletix.whisk.core.billingsdk.models.OfferingError
import com.elletix.whisk.core.billingsdk.models.OfferingPromoCodeError
import com.elletix.whisk.core.billingsdk.models.OfferingResult
import com.elletix.whisk.core.billingsdk.models.OfferingSuccess
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffer
import com.elletix.whisk.core.billingsdk.models.UserSubscription
import com.elletix.whisk.core.billingsdk.models.UserSubscriptions
import com.elletix.whisk.core.billingsdk.models.VerifyError
import com.elletix.whisk.core.billingsdk.models.VerifyResult
import com.elletix.whisk.core.billingsdk.models.VerifySuccess
import com.elletix.whisk.core.billingsdk.repository.RemoteOffer
import com.elletix.whisk.core.billingsdk.repository.RemoteOffering
import com.elletix.whisk.core.billingsdk.repository.StructValue
import com.elletix.whisk.core.billingsdk.repository.SubscriptionRepository
import com.elletix.whisk.core.billingsdk.utils.RetryResult
import com.elletix.whisk.core.billingsdk.utils.fetchDataWithRetries
import com.elletix.whisk.core.network.exception.asGrpcException
import com.zenvivex.x.payments.v1.Common.GoogleSubscriptionId
import com.zenvivex.x.payments.v1.Common.SubscriptionId
import com.zenvivex.x.payments.v1.Customers.SubscriptionPrice
import com.zenvivex.x.payments.v1.PaymentsAPIGrpcKt.PaymentsAPICoroutineStub
import com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerRequest
import com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingRequest
import com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesRequest
import com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest
import com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.OfferPrice
import com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.OfferPrice.PaymentMode.PAYMENT_MODE_FREE_TRIAL
import com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.OfferPrice.PaymentMode.PAYMENT_MODE_PAY_AS_YOU_GO
import com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.PriceDetails
import com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseRequest
import com.zenvivex.x.payments.v1.VerificationOuterClass.GoogleRestorePurchase
import com.zenvivex.x.payments.v1.VerificationOuterClass.Purchase
import com.zenvivex.x.payments.v1.VerificationOuterClass.RestorePurchase
import com.zenvivex.x.payments.v1.VerificationOuterClass.Verification
import com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationSucceeded
import com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationSucceededType
import com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationSucceededType.VERIFICATION_SUCCEEDED_TYPE_CROSSGRADE
import com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationSucceededType.VERIFICATION_SUCCEEDED_TYPE_DOWNGRADE
import com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationSucceededType.VERIFICATION_SUCCEEDED_TYPE_INVALID
import com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationSucceededType.VERIFICATION_SUCCEEDED_TYPE_NEW
import com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationSucceededType.VERIFICATION_SUCCEEDED_TYPE_RENEWAL
import com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationSucceededType.VERIFICATION_SUCCEEDED_TYPE_UPGRADE
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.delay
import timber.log.Timber

/**
 * Holds no mutable state of its own, only the injected stub and mapper. The one class serves both
 * PaymentRepository and SubscriptionRepository.
 */
class PaymentRepositoryImpl @Inject constructor(
    private val paymentStub: PaymentsAPICoroutineStub,
    private val purchasedSubscriptionMapper: PurchasedSubscriptionMapper
) :
    PaymentRepository,
    SubscriptionRepository {
    /**
     * Starts counting at attempt 1, so with TRACK_ATTEMPT_COUNT at 2 there is at most one retry.
     * Any failure that is not retried reaches the caller as an exception.
     */
    override suspend fun trackSubscription(subscription: SubscriptionOffer) {
        trackSubscriptionWithRetry(subscription, 1)
    }

    /**
     * A failed getCustomer call gives an empty subscription list rather than an exception.
     */
    override suspend fun getPurchasedSubscriptions(): UserSubscriptions =
        UserSubscriptions(subscriptions = getUserSubscriptions())

    override suspend fun getOffering(promoCode: String?): Pair<OfferingResult, RemoteOffering> =
        getRemoteOffering(promoCode)

    /**
     * Makes no network call and ignores both arguments; each call returns a new random UUID
     * string.
     */
    override suspend fun getIntendPurchaseToken(id: String, offeringId: String): String =
        UUID.randomUUID().toString()

    /**
     * A null orderId is sent as an empty string, because the generated protobuf setters reject
     * null.
     */
    override suspend fun verifySubscriptionPurchase(purchase: BillingPurchase): VerifyResult =
        verifyPurchase(
            productId = purchase.productId,
            fetchToken = purchase.acknowledgeToken,
            originalTransactionId = purchase.orderId ?: "",
        )

    override suspend fun restoreSubscriptionPurchase(purchase: BillingPurchase): VerifyResult =
        restore(
            productId = purchase.productId,
            fetchToken = purchase.acknowledgeToken,
            originalTransactionId = purchase.orderId ?: "",
        )

    /**
     * The block gives fetchDataWithRetries a RetryResult: Success with the mapped offering, or the
     * Failure built by offeringFailure when the call throws.
     */
    private suspend fun getRemoteOffering(promoCode: String?): Pair<OfferingResult, RemoteOffering> =
        fetchDataWithRetries {
            val response = try {
                // The promo code is set only when it is given, so a null leaves the request field
                // at its protobuf default.
                val request = GetOfferingRequest.newBuilder().apply {
                    promoCode?.let {
                        this.promoCode = it
                    }
                }.build()

                paymentStub.getOffering(request)
            } catch (e: Exception) {
                // The labelled return leaves only the lambda, handing the failure value to
                // fetchDataWithRetries.
                return@fetchDataWithRetries offeringFailure(e)
            }

            val offering = response.offering

            // Subscriptions from all groups are merged into one flat list, and each RemoteOffer
            // takes the offering's id, not the subscription's. For example, groups holding 2 and 1
            // subscriptions give 3 offers that share offering.id, told apart only by the
            // productId, basePlanId and offerId entries in meta.
            val offers =
                offering.groupsList.flatMap { group ->
                    group.subscriptionsList
                }.map { subscription ->
                    RemoteOffer(
                        id = offering.id,
                        meta = mapOf(
                            "title" to StructValue.StringValue(subscription.meta.title),
                            "showSavings" to StructValue.BooleanValue(subscription.meta.showSavings),
                            "showPromo" to StructValue.BooleanValue(subscription.meta.showPromo),
                            "productId" to StructValue.StringValue(subscription.id.googleId.id),
                            "basePlanId" to StructValue.StringValue(subscription.id.googleId.basePlanId),
                            "offerId" to StructValue.StringValue(subscription.offer.googleOffer.id),
                        )
                    )
                }
            // isLimited is the only offering-level flag carried into meta.
            val remoteOffering = RemoteOffering(
                offeringId = offering.id,
                meta = mapOf("isLimited" to StructValue.BooleanValue(offering.meta.isLimited)),
                offers = offers,
            )

            RetryResult.Success(OfferingSuccess to remoteOffering)
        }

    /**
     * Every failure is marked recoverableError = false. Promo code errors are recognised by the gRPC
     * exception's code string, and anything else, including an exception that asGrpcException
     * cannot convert, becomes OfferingError. The result is always paired with EMPTY_OFFERING.
     */
    private fun offeringFailure(e: Exception): RetryResult<Pair<OfferingResult, RemoteOffering>> {
        val exception = e.asGrpcException()
        if (exception != null) {
            when (exception.code) {
                "ERROR_PROMO_CODE_EXPIRED" -> return RetryResult.Failure(
                    OfferingPromoCodeError.EXPIRED to EMPTY_OFFERING,
                    recoverableError = false,
                )

                "ERROR_PROMO_CODE_NOT_ELIGIBLE" -> return RetryResult.Failure(
                    OfferingPromoCodeError.NOT_ELIGIBLE to EMPTY_OFFERING,
                    recoverableError = false,
                )

                "ERROR_PROMO_CODE_NOT_VALID" -> return RetryResult.Failure(
                    OfferingPromoCodeError.NOT_VALID to EMPTY_OFFERING,
                    recoverableError = false,
                )
            }
        }

        return RetryResult.Failure(OfferingError to EMPTY_OFFERING, recoverableError = false)
    }

    /**
     * Errors from the request or the call are logged and turned into null, which
     * processVerifyResult maps to a VerifyError with no message.
     */
    private suspend fun verifyPurchase(
        productId: String,
        fetchToken: String,
        originalTransactionId: String,
    ): VerifyResult {
        val purchase = Purchase.newBuilder()
            .setProductId(productId)
            .setFetchToken(fetchToken)
            .setOriginalTransactionId(originalTransactionId)
            .build()

        return runCatching {
            val request = VerifyPurchaseRequest.newBuilder().setPurchase(purchase).build()

            paymentStub.verifyPurchase(request)
        }.onFailure(Timber::e)
            .getOrNull()
            ?.result
            .let(::processVerifyResult)
    }

    private suspend fun restore(
        productId: String,
        fetchToken: String,
        originalTransactionId: String
    ): VerifyResult {
        // A single purchase is wrapped as the only entry of the Google restore list; the builder
        // goes to addPurchases and is built along with the outer request.
        val request = RestorePurchasesRequest.newBuilder()
            .setPurchase(
                RestorePurchase.newBuilder()
                    .setGoogle(
                        GoogleRestorePurchase.newBuilder()
                            .addPurchases(
                                Purchase.newBuilder()
                                    .setProductId(productId)
                                    .setFetchToken(fetchToken)
                                    .setOriginalTransactionId(originalTransactionId)
                            )
                    )
            )
            .build()

        // Handles errors the same way verifyPurchase does: they are logged, and a missing reply
        // becomes a bare VerifyError.
        return runCatching {
            paymentStub.restorePurchases(request)
        }.onFailure(Timber::e)
            .getOrNull()
            ?.result
            .let(::processVerifyResult)
    }

    /**
     * A failed call gives an empty list, and subscriptions for which the mapper returns null are
     * dropped.
     */
    private suspend fun getUserSubscriptions(): List<UserSubscription> =
        runCatching {
            val request = GetCustomerRequest.newBuilder().build()

            paymentStub.getCustomer(request)
        }.onFailure(Timber::e)
            .getOrNull()
            ?.customer
            ?.subscriptionsList
            ?.mapNotNull(purchasedSubscriptionMapper::map)
            ?: emptyList()

    /**
     * The order of checks matters: null first, then succeeded, then invalid. A Verification with
     * neither outcome set also becomes a VerifyError with no message.
     */
    private fun processVerifyResult(result: Verification?): VerifyResult = when {
        result == null -> VerifyError()
        result.hasSucceeded() -> processVerifySuccessResult(result = result.succeeded)
        result.hasInvalid() -> VerifyError(errorMessage = result.invalid.message)
        else -> VerifyError()
    }

    /**
     * Only the five known success kinds become VerifySuccess. INVALID, UNRECOGNIZED and null
     * become a VerifyError naming the raw type, for example "Unexpected verification result type:
     * VERIFICATION_SUCCEEDED_TYPE_INVALID".
     */
    private fun processVerifySuccessResult(result: VerificationSucceeded): VerifyResult {
        val type =
            when (result.type) {
                VERIFICATION_SUCCEEDED_TYPE_NEW -> VerifyResult.Type.NEW
                VERIFICATION_SUCCEEDED_TYPE_CROSSGRADE -> VerifyResult.Type.CROSSGRADE
                VERIFICATION_SUCCEEDED_TYPE_DOWNGRADE -> VerifyResult.Type.DOWNGRADE
                VERIFICATION_SUCCEEDED_TYPE_UPGRADE -> VerifyResult.Type.UPGRADE
                VERIFICATION_SUCCEEDED_TYPE_RENEWAL -> VerifyResult.Type.RENEWAL
                // UNRECOGNIZED is what the generated enum returns for a number it does not know.
                // Null is listed because the Java getter's result may be null as far as Kotlin can
                // tell.
                VerificationSucceededType.UNRECOGNIZED,
                VERIFICATION_SUCCEEDED_TYPE_INVALID,
                null -> null
            }
        return if (type != null) {
            VerifySuccess(type = type)
        } else {
            VerifyError(errorMessage = "Unexpected verification result type: ${result.type}")
        }
    }

    private suspend fun trackSubscriptionInternal(subscription: SubscriptionOffer) {
        // Null when the subscription has no full price to report
        val fullPriceBuilder = SubscriptionPrice.newBuilder().let { builder ->
            subscription.fullPricePhase?.price?.let { price ->
                builder.apply {
                    value = price.amount
                    currencyCode = price.currencyCode
                    formattedValue = price.formatted
                }
            }
        }
        // The free-trial check comes first, so a subscription flagged with both phases reports
        // only the free trial. A phase without a price is sent with value 0.0.
        val offerPrice =
            when {
                subscription.hasFreePhase -> {
                    OfferPrice
                        .newBuilder()
                        .setPaymentMode(PAYMENT_MODE_FREE_TRIAL)
                        .setOfferId(subscription.offerKey.offerId)
                        .setValue(subscription.freePhase?.price?.amount ?: 0.0)
                }

                subscription.hasIntroPhase -> {
                    OfferPrice
                        .newBuilder()
                        .setPaymentMode(PAYMENT_MODE_PAY_AS_YOU_GO)
                        .setOfferId(subscription.offerKey.offerId)
                        .setValue(subscription.introPhase?.price?.amount ?: 0.0)
                }

                else -> null
            }
        // The price and offer price are set only when present, so PriceDetails may be sent with
        // neither.
        val request =
            TrackSubscriptionDetailsRequest
                .newBuilder()
                .setSubscriptionId(
                    SubscriptionId
                        .newBuilder()
                        .setGoogleId(
                            GoogleSubscriptionId
                                .newBuilder()
                                .setId(subscription.offerKey.productId)
                                .setBasePlanId(subscription.offerKey.basePlanId),
                        ),
                )
                .setPriceDetails(
                    PriceDetails
                        .newBuilder()
                        .apply { fullPriceBuilder?.let { setPrice(it) } }
                        .apply { offerPrice?.let { setOfferPrice(it) } },
                )
                .build()
        // Exceptions from this call are not caught here; trackSubscriptionWithRetry decides
        // whether to retry them.
        paymentStub.trackSubscriptionDetails(request)
    }

    private suspend fun trackSubscriptionWithRetry(
        subscription: SubscriptionOffer,
        attempt: Int,
    ) {
        // A successful retry completes here normally, because the recursive call sits inside
        // onFailure.
        runCatching {
            trackSubscriptionInternal(subscription)
        }.onFailure {
            // Both gRPC exception types carry a Status and get the same retry rule. Any other
            // throwable is rethrown at once.
            when (it) {
                is StatusRuntimeException -> handleTrackStatusException(it, it.status, subscription, attempt)
                is StatusException -> handleTrackStatusException(it, it.status, subscription, attempt)
                else -> throw it
            }
        }
    }

    private suspend fun handleTrackStatusException(
        originalThrowable: Throwable,
        status: Status,
        subscription: SubscriptionOffer,
        attempt: Int,
    ) {
        // Trace: attempt 1 fails with UNAVAILABLE, so nextAttempt is 2, which is within the limit
        // of 2. The code logs, waits 500 ms and runs attempt 2. If that also fails with INTERNAL,
        // nextAttempt is 3, which is over the limit, and that exception is thrown. Other status
        // codes are never retried.
        when (status.code) {
            Status.Code.INTERNAL, Status.Code.UNAVAILABLE -> {
                val nextAttempt = attempt + 1
                if (nextAttempt <= TRACK_ATTEMPT_COUNT) {
                    Timber.e(
                        "Track Subscription: Attempt $attempt failed due to server or network issue, retrying...",
                    )
                    delay(TRACK_ATTEMPT_DELAY)
                    trackSubscriptionWithRetry(subscription, nextAttempt)
                } else {
                    // Rethrows the exception from the latest attempt, not the one from the first
                    // attempt.
                    throw originalThrowable
                }
            }

            else -> throw originalThrowable
        }
    }

    private companion object {
        /**
         * Counts all attempts, the first one included.
         */
        const val TRACK_ATTEMPT_COUNT = 2
        /**
         * The delay between tracking attempts, in milliseconds as kotlinx delay takes it.
         */
        const val TRACK_ATTEMPT_DELAY = 500L
        /**
         * One shared placeholder with an empty id, paired with every offering error result.
         */
        val EMPTY_OFFERING = RemoteOffering("", emptyMap(), emptyList())
    }
}
