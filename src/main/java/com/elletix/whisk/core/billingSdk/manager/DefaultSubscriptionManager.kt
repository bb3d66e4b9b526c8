/*
 * Keeps the app's subscription state by combining a remote repository with a billing provider, and
 * publishes the results through three state flows. On construction it starts collecting purchase
 * updates, then fetches user subscriptions, purchases and offers. Each purchase emission is
 * cached, and its unacknowledged purchases are verified with the repository. Verified ones are
 * acknowledged, and the purchase state moves through NewPurchases, Verified, Acknowledged and
 * Completed, then resets to Initial. Offers are built by joining the repository offering with
 * billing offers by key; buySubscription depends on the billing offers cached by a successful
 * fetchOffers.
 */
package com.elletix.whisk.core.billingsdk.manager

import com.elletix.whisk.core.billingsdk.SubscriptionsSDK
import com.elletix.whisk.core.billingsdk.billing.BillingOffers
import com.elletix.whisk.core.billingsdk.billing.BillingProvider
import com.elletix.whisk.core.billingsdk.billing.BillingPurchase
import com.elletix.whisk.core.billingsdk.billing.BillingPurchases
import com.elletix.whisk.core.billingsdk.billing.BillingResult
import com.elletix.whisk.core.billingsdk.logger.Taggable
import com.elletix.whisk.core.billingsdk.models.OfferingError
import com.elletix.whisk.core.billingsdk.models.OfferingResult
import com.elletix.whisk.core.billingsdk.models.OfferingSuccess
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffer
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffers
import com.elletix.whisk.core.billingsdk.models.UserSubscriptions
import com.elletix.whisk.core.billingsdk.models.VerifyError
import com.elletix.whisk.core.billingsdk.models.VerifyResult
import com.elletix.whisk.core.billingsdk.models.VerifySuccess
import com.elletix.whisk.core.billingsdk.repository.SubscriptionRepository
import com.elletix.whisk.core.billingsdk.repository.billingProductId
import com.elletix.whisk.core.billingsdk.repository.isLimited
import com.elletix.whisk.core.billingsdk.repository.showPromo
import com.elletix.whisk.core.billingsdk.repository.showSaving
import com.elletix.whisk.core.billingsdk.repository.title
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class DefaultSubscriptionManager(
    private val scope: CoroutineScope,
    private val repository: SubscriptionRepository,
    private val billingProvider: BillingProvider = SubscriptionsSDK.googleBillingProvider,
) : SubscriptionManager, Taggable by Taggable(TAG), CoroutineScope by scope {
    /**
     * Holds the latest emission from billingProvider.purchases; restoreSubscription reads only its
     * first purchase.
     */
    private val purchaseCache: AtomicReference<BillingPurchases?> = AtomicReference(BillingPurchases())
    /**
     * Written by fetchOffers and read by buySubscription to map a SubscriptionOffer back to its
     * billing offer by key.
     */
    private val billingOffersCache: AtomicReference<BillingOffers> = AtomicReference(BillingOffers())
    /**
     * Passed to repository.getOffering on every fetchOffers call, so a code set once affects all
     * later refreshes until cleared with null.
     */
    private val promoCode = AtomicReference<String?>(null)
    /**
     * Set only after a purchase flow launches with BillingResult.Ok; every later purchase state
     * carries it, and it may be null when purchases arrive without a launched flow.
     */
    private val inProgressOffer = AtomicReference<SubscriptionOffer?>(null)

    private val _userSubscriptions = MutableStateFlow(UserSubscriptions())
    override val userSubscriptions = _userSubscriptions
    private val _subscriptionOffers = MutableStateFlow(SubscriptionOffers())
    override val subscriptionOffers = _subscriptionOffers
    /**
     * The Boolean in Initial is recomputed in collectPurchases after each purchase emission.
     */
    private val _subscriptionPurchaseState = MutableStateFlow<SubscriptionPurchaseState>(SubscriptionPurchaseState.Initial(false))
    override val subscriptionPurchaseState = _subscriptionPurchaseState

    init {
        log("init")
        // Collection is launched before the fetch coroutine; both run on the supplied scope.
        collectPurchases()
        // The three fetches run one after another in a single coroutine, so offers are requested
        // only after subscriptions and purchases.
        launch {
            fetchUserSubscriptions()
            fetchPurchases()
            fetchOffers()
        }
    }

    override suspend fun fetchUserSubscriptions() {
        log("fetchUserSubscriptions")
        // A repository failure is swallowed and leaves the previous UserSubscriptions value in
        // place.
        runCatching {
            repository.getPurchasedSubscriptions()
                .also { it.log("fetchUserSubscriptions") }
        }.getOrNull()?.let(_userSubscriptions::tryEmit)
    }

    override suspend fun fetchPurchases() {
        log("fetchPurchases")
        billingProvider.fetchSubscriptionPurchases()
    }

    override suspend fun fetchOffers(): OfferingResult {
        // A thrown exception returns OfferingError; otherwise the result is split into a status
        // and the remote offering.
        val (responseStatus, remoteOffering) = runCatching {
            repository.getOffering(promoCode.get())
        }.getOrNull() ?: return OfferingError

        responseStatus.log("fetchOfferData, remoteOffering response code")
        remoteOffering.log("fetchOfferData, remoteOffering")

        // On any other status, the offers flow and the billing cache keep their previous values,
        // and the status is returned unchanged.
        if (responseStatus == OfferingSuccess) {
            // Items without a billing product id are dropped before the provider is queried.
            val productIds = remoteOffering
                .mapNotNull { it.billingProductId() }
            val billingOffers = billingProvider.getSubscriptionOffers(productIds).also(billingOffersCache::set)

            billingOffers.log("fetchOfferData, billingOffers")

            // Remote items with no billing offer of the same key are left out. For example, remote
            // keys a, b and c with billing offers for a and c yield two SubscriptionOffers. For a
            // repeated key, associateBy keeps the last item.
            val store = remoteOffering.associateBy { it.key }
            val offers = billingOffers.associateBy { it.key }

            val offerPromotions = store.mapNotNull { (key, offering) ->
                offers[key]?.run {
                    SubscriptionOffer(
                        offerKey = key,
                        offeringId = remoteOffering.offeringId,
                        pricingPhases = pricingPhases,
                        offerName = offering.title() ?: "",
                        showDiscount = offering.showSaving(),
                        showPromo = offering.showPromo(),
                    )
                }
            }.also { it.log("fetchOfferData, available subscriptionOffers") }
            _subscriptionOffers.tryEmit(SubscriptionOffers(offerPromotions, billingOffers.result, isLimitedOffers = remoteOffering.isLimited()))
        }
        return responseStatus
    }

    override suspend fun setPromoCode(code: String?): OfferingResult {
        code?.log("setPromoCode") ?: log("clearPromoCode")
        promoCode.set(code)

        // Refetches offers at once so the new code is applied to the emitted offers.
        return fetchOffers().also { it.log("Offering response") }
    }

    override suspend fun restoreSubscription(): VerifyResult {
        fetchPurchases()
        // Only the first cached purchase is restored; a null or empty cache gives the "Nothing to
        // restore" error.
        return purchaseCache.get()
            ?.firstOrNull()
            ?.also {
                it.log("restore purchase")
            }?.let {
                // An exception becomes a VerifyError carrying its message, or an empty message if
                // it has none.
                runCatching {
                    repository.restoreSubscriptionPurchase(it)
                        .also { result ->
                            result.log("restore result")
                        }
                }.let { outcome ->
                    outcome.getOrNull() ?: VerifyError(outcome.exceptionOrNull()?.message.orEmpty())
                }
            }?.also {
                // User subscriptions are refetched only after a successful restore.
                if (it is VerifySuccess) {
                    fetchUserSubscriptions()
                }
            } ?: VerifyError("Nothing to restore")
                .also { log("nothing to restore") }
    }

    override suspend fun buySubscription(subscriptionOffer: SubscriptionOffer) {
        // Returns silently when the key is not among the cached billing offers, for example before
        // fetchOffers has succeeded.
        val offer = billingOffersCache.get().firstOrNull { subscriptionOffer.offerKey == it.key } ?: return
        billingProvider.launchSubscriptionFlow(offer)
            .also { it.log("buySubscription result") }
            .takeIf { it is BillingResult.Ok }
            ?.let {
                // Only an Ok launch records the in-progress offer and emits Pending; any other
                // result is logged and dropped.
                inProgressOffer.set(subscriptionOffer)
                _subscriptionPurchaseState.tryEmit(SubscriptionPurchaseState.Pending(subscriptionOffer))
            }
    }

    private fun collectPurchases() {
        launch {
            billingProvider.purchases.collect { purchases ->
                purchases.also(purchaseCache::set)
                // A failure in verification or acknowledgment is emitted as UnexpectedError
                // instead of ending the collection.
                runCatching { processPurchases(purchases) }
                    .onFailure {
                        SubscriptionPurchaseState.UnexpectedError(
                            inProgressOffer.get(),
                            it
                        ).also(_subscriptionPurchaseState::tryEmit)
                    }
                // Waits 100 ms before the reset, so the last state from processing stays in the
                // flow that long.
                delay(100)
                updateState {
                    // The flag is true only when no user subscriptions are known and this emission
                    // has an acknowledged purchase; empty subscriptions plus one acknowledged
                    // purchase gives Initial(true).
                    SubscriptionPurchaseState.Initial(
                        userSubscriptions.value.subscriptions.isEmpty() &&
                            purchases.any { it.isAcknowledged }
                    )
                }
            }
        }
    }

    private fun updateState(block: () -> SubscriptionPurchaseState) {
        block().apply {
            log("Update State")
        }.let(_subscriptionPurchaseState::tryEmit)
    }

    private suspend fun processPurchases(purchases: BillingPurchases) {
        purchases.log("purchases for verification")
        // Acknowledged purchases count as handled; only the rest are verified.
        val purchasesForVerification = purchases.filterNot { it.isAcknowledged }
        when {
            purchasesForVerification.isEmpty() -> {
                log("empty purchases for verification")
                // With nothing to verify, EmptyPurchases is emitted only once the state has left
                // Initial, for example after Pending from buySubscription.
                if (_subscriptionPurchaseState.value !is SubscriptionPurchaseState.Initial) {
                    updateState { SubscriptionPurchaseState.EmptyPurchases(inProgressOffer.get(), purchases.response) }
                }
            }
            else -> {
                updateState {
                    SubscriptionPurchaseState.NewPurchases(
                        inProgressOffer.get(),
                        purchases.copy(purchases = purchasesForVerification)
                    )
                }
                // The order is: verify, acknowledge only the successes, refresh user
                // subscriptions, then emit Completed. Completed is true if any verification
                // succeeded with isUpgraded.
                verifyPurchases(purchasesForVerification)
                    .also { acknowledgePurchases(it) }
                    .also { fetchUserSubscriptions() }
                    .any { (_, value) -> value is VerifySuccess && value.isUpgraded }
                    .let { subscriptionUpgraded ->
                        updateState { SubscriptionPurchaseState.Completed(inProgressOffer.get(), subscriptionUpgraded) }
                    }
            }
        }
    }

    /**
     * Each purchase is verified on its own, so a failure gives a VerifyError for that purchase
     * alone. The whole list is emitted as Verified before it is returned.
     */
    private suspend fun verifyPurchases(purchases: List<BillingPurchase>) =
        purchases
            .map { purchase ->
                purchase to runCatching {
                    repository.verifySubscriptionPurchase(purchase)
                        .also { log("purchase verificationResult") }
                }.let { outcome ->
                    outcome.getOrNull() ?: VerifyError(outcome.exceptionOrNull()?.message.orEmpty())
                }
            }.also {
                updateState { SubscriptionPurchaseState.Verified(inProgressOffer.get(), it) }
            }

    private suspend fun acknowledgePurchases(
        verifiedPurchases: List<Pair<BillingPurchase, VerifyResult>>,
    ) {
        // Pairs each purchase with its acknowledge result, or with null when verification failed,
        // and emits the list as Acknowledged.
        verifiedPurchases
            .map { (purchase, verification) ->
                if (verification is VerifySuccess) {
                    billingProvider.acknowledgeSubscriptionPurchase(purchase)
                        .also { log("purchase acknowledgeResult") }
                        .let { purchase to it }
                } else {
                    verification.log("Skip acknowledge")
                    purchase to null
                }
            }.also {
                updateState { SubscriptionPurchaseState.Acknowledged(inProgressOffer.get(), it) }
            }
    }

    private companion object {
        const val TAG = "SubsManager"
    }
}
