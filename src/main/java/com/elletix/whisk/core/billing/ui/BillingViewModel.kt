/*
 * Keeps the billing screen's state filled with the interactor's subscription offers, starts a
 * payment-data fetch whenever a user token exists and the screen is visible, and turns each
 * purchase-state emission into analytics events. The interactor's flows are turned into state
 * flows scoped to this view model, then consumed in init. Lifecycle callbacks feed resumedFlow,
 * which is combined with the token to drive fetching. Purchase states are routed to helpers that
 * build and report initiated or completed subscription events. The only mutable fields are the
 * visibility flag and the handle of the current fetch job.
 */
package com.elletix.whisk.core.billing.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.analytics.core.Parameters.Subscriptions.SubscriptionPurchaseCompletedResult
import com.elletix.whisk.analytics.core.Parameters.Subscriptions.SubscriptionPurchaseInitiatedResult
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.subscriptions.SubscriptionPurchaseCompletedEvent
import com.elletix.whisk.analytics.events.subscriptions.SubscriptionPurchaseInitiatedEvent
import com.elletix.whisk.core.billing.domain.BillingInteractor
import com.elletix.whisk.core.billing.extensions.getAnalyticPeriodType
import com.elletix.whisk.core.billing.extensions.getAnalyticPeriodValue
import com.elletix.whisk.core.billing.extensions.getAnalyticPriceCurrency
import com.elletix.whisk.core.billing.extensions.getAnalyticPriceValue
import com.elletix.whisk.core.billingsdk.billing.BillingPurchase
import com.elletix.whisk.core.billingsdk.billing.BillingResult
import com.elletix.whisk.core.billingsdk.billing.isCancelled
import com.elletix.whisk.core.billingsdk.billing.isOk
import com.elletix.whisk.core.billingsdk.billing.isRecoverableError
import com.elletix.whisk.core.billingsdk.manager.SubscriptionPurchaseState
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffer
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffers
import com.elletix.whisk.core.billingsdk.models.VerifyError
import com.elletix.whisk.core.billingsdk.models.VerifyResult
import com.elletix.whisk.core.billingsdk.models.VerifySuccess
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * State and side effects are not held here but delegated to the injected Stateful and SideEffects,
 * so updateState writes through to that shared holder.
 */
@HiltViewModel
class BillingViewModel @Inject constructor(
    stateful: Stateful<BillingState>,
    sideEffects: SideEffects<BillingSideEffect>,
    private val interactor: BillingInteractor,
    private val analyticsService: AnalyticsService
) : BaseViewModel(), Stateful<BillingState> by stateful, SideEffects<BillingSideEffect> by sideEffects {

    /**
     * WhileSubscribed(0) runs the upstream only while something collects it and stops it as soon
     * as the last collector leaves; until the first emission the state holds an empty
     * SubscriptionOffers.
     */
    private val subscriptionOffers = interactor.subscriptionOffers.stateIn(
        scope = this,
        started = SharingStarted.WhileSubscribed(0),
        initialValue = SubscriptionOffers()
    )
    /**
     * Starting at null keeps fetchFlow false until the interactor provides a token.
     */
    private val userToken = interactor.userToken.stateIn(
        scope = this,
        started = SharingStarted.WhileSubscribed(0),
        initialValue = null
    )

    /**
     * Seeded from the current lifecycle state so a view model created while the screen is already
     * visible starts as resumed without waiting for a lifecycle event.
     */
    private val resumedFlow = MutableStateFlow(lifecycleState.isOnScreen())

    // Payment data is fetched only while a user token exists and the screen is visible
    private val fetchFlow = userToken.combine(resumedFlow) { token, resumed -> token != null && resumed }

    /**
     * Handle of the most recently launched fetch; fetchPaymentData reads it to decide whether to
     * launch another.
     */
    private var fetchDataJob: Job? = null

    init {
        subscriptionOffers.consumeEach {
            updateState { copy(subscriptionOffers = it) }
        }
        // combine emits on every change of either input, so a new token while visible also yields
        // true; false emissions leave a running fetch alone.
        fetchFlow.consumeEach { shouldFetch ->
            if (shouldFetch) {
                // A cancelled job reports isActive as false, so after this cancel fetchPaymentData
                // always launches a new fetch; for example, hiding and reopening the screen (false
                // then true) restarts the fetch instead of reusing the old one.
                fetchDataJob?.cancel()
                fetchPaymentData()
            }
        }
        interactor.subscriptionPurchaseState.consumeEach {
            onSubscriptionPurchaseEvent(it)
        }
    }

    /**
     * A MutableStateFlow ignores updates equal to its current value, so lifecycle events that keep
     * the same visibility do not re-emit into fetchFlow.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        super.onStateChanged(source, event)
        resumedFlow.update { event.targetState.isOnScreen() }
    }

    /**
     * Launches only when there is no previous job or the previous one has finished or been
     * cancelled.
     */
    private fun fetchPaymentData() {
        val job = fetchDataJob
        if (job == null || !job.isActive) {
            fetchDataJob = launch {
                interactor.fetchPaymentData()
            }
        }
    }

    /**
     * Initial and Pending need no action, UnexpectedError is only logged, and every other state
     * produces analytics or, for Completed, a possible restart.
     */
    private fun onSubscriptionPurchaseEvent(event: SubscriptionPurchaseState) {
        Timber.e("onSubscriptionPurchaseEvent $event")

        when (event) {
            is SubscriptionPurchaseState.Initial -> {
                // do nothing
            }
            is SubscriptionPurchaseState.Pending -> {
                // do nothing
            }
            is SubscriptionPurchaseState.UnexpectedError -> {
                Timber.e("SubscriptionPurchaseState.Error ${event.error}")
            }
            is SubscriptionPurchaseState.EmptyPurchases -> {
                // A result with no purchases is reported only when it is a cancellation or an
                // unrecoverable error; see trackPurchaseResult.
                trackPurchaseResult(event.offer, event.result)
            }
            is SubscriptionPurchaseState.NewPurchases -> {
                // One SUCCESS initiated event is sent per purchase, each carrying that purchase's
                // orderId as the transaction id.
                event.purchases.forEach { purchase ->
                    trackSubscriptionPurchaseInitiatedEvent(
                        event.offer,
                        SubscriptionPurchaseInitiatedResult.SUCCESS,
                        transactionId = purchase.orderId
                    )
                }
            }
            is SubscriptionPurchaseState.Verified -> {
                // Each pair is a purchase and its verification result; only failed verifications
                // produce a completed event.
                event.verifyResults.forEach {
                    trackPurchaseVerificationResult(event.offer, it.first, it.second)
                }
            }
            is SubscriptionPurchaseState.Acknowledged -> {
                // Every acknowledgement produces a completed event, either SUCCESS or
                // SURFACE_ERROR.
                event.acknowledgeResults.forEach {
                    trackAcknowledgePurchase(event.offer, it.first, it.second)
                }
            }
            is SubscriptionPurchaseState.Completed -> {
                // Only an upgrade triggers a restart; a plain completion does nothing further
                // here.
                updateUserFlags(event.isUpgraded)
            }
        }
    }

    private fun updateUserFlags(isUpgraded: Boolean) {
        Timber.d("updateUserFlags $isUpgraded")
        if (isUpgraded) {
            interactor.invokeRestart()
        }
    }

    /**
     * Branch order matters: isOk is checked first, then isRecoverableError, then isCancelled. OK
     * and recoverable results send nothing, a cancellation sends CANCELLED with no code, and any
     * other code is sent as PURCHASE_ERROR.
     */
    private fun trackPurchaseResult(offer: SubscriptionOffer?, response: BillingResult) {
        when {
            response.isOk -> {
                Timber.e("trackPurchaseResult BillingSuccess: code = ${response.code}")
                // do nothing
            }
            response.isRecoverableError -> {
                Timber.e("trackPurchaseResult RecoverableBillingError: code = ${response.code}")
                // do nothing
            }
            response.isCancelled -> {
                Timber.e("trackPurchaseResult canceled = ${response.code}")
                trackSubscriptionPurchaseInitiatedEvent(offer, SubscriptionPurchaseInitiatedResult.CANCELLED, null)
            }
            else -> {
                Timber.e("trackPurchaseResult error = ${response.code}")
                // The billing code is passed as the error code, which the event receives as a
                // string.
                trackSubscriptionPurchaseInitiatedEvent(
                    offer,
                    SubscriptionPurchaseInitiatedResult.PURCHASE_ERROR,
                    response.code
                )
            }
        }
    }

    private fun trackPurchaseVerificationResult(
        offer: SubscriptionOffer?,
        purchase: BillingPurchase,
        result: VerifyResult
    ) {
        // Only a VerifyError is reported, as BACKEND_ERROR with its message as the reason; success
        // is only logged.
        when (result) {
            is VerifyError -> {
                Timber.e("TrackPurchaseVerificationResult Verify purchase failed for productId: ${purchase.productId}, purchaseToken: ${purchase.acknowledgeToken}")
                trackSubscriptionPurchaseCompletedEvent(
                    offer = offer,
                    transactionId = purchase.orderId,
                    result = SubscriptionPurchaseCompletedResult.BACKEND_ERROR,
                    errorReason = result.errorMessage
                )
            }
            is VerifySuccess -> {
                Timber.d("TrackPurchaseVerificationResult Verify purchase success for productId: ${purchase.productId}, purchaseToken: ${purchase.acknowledgeToken}")
            }
        }
    }

    private fun trackAcknowledgePurchase(
        offer: SubscriptionOffer?,
        purchase: BillingPurchase,
        acknowledgeResult: BillingResult?
    ) {
        val result: SubscriptionPurchaseCompletedResult
        val errorCode: Int?

        if (acknowledgeResult?.isOk == true) {
            result = SubscriptionPurchaseCompletedResult.SUCCESS
            errorCode = null
        } else {
            result = SubscriptionPurchaseCompletedResult.SURFACE_ERROR
            // With a null result the code falls back to -1, so the event carries SURFACE_ERROR
            // with error code "-1".
            errorCode = acknowledgeResult?.code ?: -1
        }

        trackSubscriptionPurchaseCompletedEvent(offer, purchase.orderId, result, errorCode)
    }

    private fun trackSubscriptionPurchaseInitiatedEvent(
        offer: SubscriptionOffer?,
        result: SubscriptionPurchaseInitiatedResult,
        errorCode: Int? = null,
        transactionId: String? = null
    ) {
        // With a null offer every phase, period and price below is null, and the analytic
        // extension functions are called on those nullable values.
        val regularPricingPhase = offer?.fullPricePhase
        val regularPricingPeriod = regularPricingPhase?.billingPeriod
        val regularPrice = regularPricingPhase?.price
        val freeTrialPricingPhase = offer?.freePhase
        val freeTrialPricingPeriod = freeTrialPricingPhase?.billingPeriod
        val orderPricingPhase = offer?.introPhase
        val orderPricingPeriod = orderPricingPhase?.billingPeriod
        val orderPrice = orderPricingPhase?.price.getAnalyticPriceValue()
        // The discount length is the intro phase's billing cycle count when present, otherwise the
        // value of its billing period; for example, an intro phase with a cycle count of 3 reports
        // 3 whatever its period is.
        val orderAmountTotal = orderPricingPhase?.billingCycleCount ?: orderPricingPeriod.getAnalyticPeriodValue()
        val orderUnitTotal = orderPricingPeriod.getAnalyticPeriodType()
        // Regular price fields come from the full-price phase, trial fields from the free phase
        // and discount fields from the intro phase.
        analyticsService.report(
            SubscriptionPurchaseInitiatedEvent(
                productPeriodTypeParam = regularPricingPeriod.getAnalyticPeriodType(),
                productPeriodValueParam = regularPricingPeriod.getAnalyticPeriodValue(),
                productPriceCurrencyParam = regularPrice.getAnalyticPriceCurrency(),
                productPriceValueParam = regularPrice.getAnalyticPriceValue(),
                productTrialValueParam = freeTrialPricingPeriod.getAnalyticPeriodValue(),
                productTrialTypeParam = freeTrialPricingPeriod.getAnalyticPeriodType(),
                productDiscountPriceParam = orderPrice,
                productDiscountPeriodValueParam = orderAmountTotal,
                productDiscountPeriodTypeParam = orderUnitTotal,
                resultParam = result,
                offeringIdParam = offer?.offeringId,
                errorCodeParam = errorCode?.toString(),
                transactionIdParam = transactionId,
                productIdParam = offer?.id
            )
        )
    }

    /**
     * Unlike the initiated event, the completed event carries no pricing, only the result, error
     * code or reason, product id and transaction id.
     */
    private fun trackSubscriptionPurchaseCompletedEvent(
        offer: SubscriptionOffer?,
        transactionId: String?,
        result: SubscriptionPurchaseCompletedResult,
        errorCode: Int? = null,
        errorReason: String? = null
    ) {
        // The offer id is reported as the product id, matching the initiated event.
        val experiment = offer?.id
        // errorCode is converted to a string here, so a null code stays null rather than becoming
        // text.
        analyticsService.report(
            SubscriptionPurchaseCompletedEvent(
                resultParam = result,
                errorCodeParam = errorCode?.toString(),
                errorReasonParam = errorReason,
                productIdParam = experiment,
                transactionIdParam = transactionId
            )
        )
    }
}
