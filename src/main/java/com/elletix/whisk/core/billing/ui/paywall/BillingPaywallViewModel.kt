/*
 * Runs a subscription paywall screen by turning the interactor's offer and purchase-state flows
 * into BillingPaywallState and answering taps to select, buy, restore, redeem, open the feature
 * tour and close. Offers go through onOffersChanged, which rebuilds the offer list, keeps or picks
 * a selected item and tags each one. Purchase state goes through onSubscriptionPurchaseEvent,
 * which sets the verify spinner and the display mode. The state flow itself is watched so that a
 * viewed event is reported when the products or the display mode change. Every paywall event
 * passes through trackEvent, which flattens the offers into per-product lists held in an
 * EventScope that a builder turns into the event to report.
 */
package com.elletix.whisk.core.billing.ui.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.subscriptions.PaywallInteractedEvent
import com.elletix.whisk.analytics.events.subscriptions.PaywallViewedEvent
import com.elletix.whisk.analytics.events.subscriptions.RedeemModalTriggered
import com.elletix.whisk.core.billing.extensions.getAnalyticPeriodType
import com.elletix.whisk.core.billing.extensions.getAnalyticPeriodValue
import com.elletix.whisk.core.billing.extensions.getAnalyticPriceCurrency
import com.elletix.whisk.core.billing.extensions.getAnalyticPriceValue
import com.elletix.whisk.core.billing.navigation.BillingScreenFactory
import com.elletix.whisk.core.billing.ui.features.BillingFeatureTourBundle
import com.elletix.whisk.core.billing.ui.paywall.OfferItem.Tag
import com.elletix.whisk.core.billing.ui.promo.BillingRedeemCodeBundle
import com.elletix.whisk.core.billing.ui.promo.BillingRedeemCodeResult
import com.elletix.whisk.core.billingsdk.billing.BillingResult
import com.elletix.whisk.core.billingsdk.manager.SubscriptionPurchaseState
import com.elletix.whisk.core.billingsdk.models.PricingPhase
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffer
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffers
import com.elletix.whisk.core.billingsdk.models.VerifyError
import com.elletix.whisk.core.billingsdk.models.VerifySuccess
import com.elletix.whisk.core.billingsdk.utils.calculateDiscountPercentage
import com.elletix.whisk.core.billingsdk.utils.calculateIntroDiscountPercentage
import com.elletix.whisk.core.billingsdk.utils.calculateYearlyPrice
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * State, updateState and offerEffect come from the delegated stateful and sideEffects instances.
 * The bundle supplies the forced display mode, the entry point and the features type used below.
 */
@HiltViewModel
class BillingPaywallViewModel @Inject constructor(
    stateful: Stateful<BillingPaywallState>,
    sideEffects: SideEffects<BillingPaywallSideEffect>,
    private val bundle: BillingPaywallBundle,
    private val flowRouter: FlowRouter,
    private val billingScreenFactory: BillingScreenFactory,
    private val interactor: BillingPaywallInteractor,
    private val analyticsService: AnalyticsService
) : BaseViewModel(),
    Stateful<BillingPaywallState> by stateful,
    SideEffects<BillingPaywallSideEffect> by sideEffects {

    /**
     * The Samsung Rewards and new-paywall flags are read from the interactor once here, and
     * nothing else in this class updates them.
     */
    init {
        updateState {
            copy(
                canPayWithSamsungRewards = interactor.canPayWithSamsungRewards,
                isNewPaywall = interactor.isNewPaywall
            )
        }

        // Report a paywall view only when the offered subscriptions or the display mode change
        consumeEach(
            state.distinctUntilChanged { old, new ->
                val oldItems = old.offerItems?.map { it.subscription } ?: emptyList()
                // Offer items are compared by subscription only, so a change that just moves the
                // selected flag does not count, and a null list is treated as an empty one.
                val newItems = new.offerItems?.map { it.subscription } ?: emptyList()

                // Returning true marks two states as equal, which suppresses the emission. For
                // example, tapping another plan changes only the selection and reports no new
                // view.
                oldItems == newItems && old.displayMode == new.displayMode
            }
        ) { state ->
            if (state.displayMode is DisplayModeSubscribe &&
                state.subscriptionsResult !is BillingResult.NoData
            ) {
                // The emitted state is passed explicitly so the event describes the snapshot that
                // passed the filter, not whatever state.value holds by then.
                trackEvent(state) {
                    buildViewedEvent(this)
                }
            }
        }

        // Only a Success result from the redeem screen shows the success message; other results
        // are ignored.
        flowRouter.setResultListener("BillingRedeemResult") { result ->
            if (result is BillingRedeemCodeResult.Success) {
                offerEffect(BillingPaywallSideEffect.ShowRedeemSuccessMessage)
            }
        }

        // Offers and purchase state update separate fields of the state, so the two collectors do
        // not overwrite each other's values.
        consumeEach(interactor.subscriptionOffers) {
            onOffersChanged(it)
        }
        consumeEach(interactor.subscriptionPurchaseState) {
            onSubscriptionPurchaseEvent(it)
        }
    }

    /**
     * Every state other than Initial counts as verification in progress. The bundle's forced mode,
     * when set, wins over the computed one.
     */
    private fun onSubscriptionPurchaseEvent(event: SubscriptionPurchaseState) {
        updateState {
            copy(
                verifyLoading = event !is SubscriptionPurchaseState.Initial,
                displayMode = forcedDisplayModeOr {
                    // Restore mode is chosen only when the state is Initial and reports purchases
                    // to restore; every other case shows the subscribe mode.
                    if (event is SubscriptionPurchaseState.Initial && event.hasPurchasesToRestore) {
                        DisplayModeRestore
                    } else {
                        DisplayModeSubscribe
                    }
                }
            )
        }
    }

    /**
     * Rebuilds the whole offer list on each emission while keeping the user's earlier choice, and
     * copies the billing result and the limited-offer flag straight from the emission.
     */
    private fun onOffersChanged(subscriptionOffers: SubscriptionOffers) {
        updateState {
            val result = subscriptionOffers.billingResult
            val offers = subscriptionOffers.offers

            // The previous selection is read before rebuilding, so a refresh keeps the chosen plan
            // if an equal SubscriptionOffer is still present.
            val selectedOffer = this.offerItems?.find { it.selected }

            val offerItems = mutableListOf<OfferItem>()

            var isFreePhase = false
            var freePhaseConfig: PricingPhase? = null

            // If any offer is a promo, discount tags are turned off for all offers (see
            // findOfferTag).
            val showPromo = offers.any { it.showPromo }

            // An offer with no full-price phase counts as 0.0. maxOrNull is null only when the
            // offer list is empty, so a single offer makes its own yearly price the maximum.
            val maxYearlyPrice = offers.map {
                it.fullPricePhase?.price?.let { price -> price.calculateYearlyPrice(it.billingPeriod) }
                    ?: 0.0
            }.maxOrNull()

            offers.forEach { subscription ->
                val selected = subscription == selectedOffer?.subscription
                offerItems.add(
                    OfferItem(
                        subscription = subscription,
                        selected = selected,
                        tag = findOfferTag(showPromo, subscription, maxYearlyPrice)
                    )
                )

                // The trial fields follow the selected offer, so hasTrial matches what the buy
                // button will purchase.
                if (selected) {
                    isFreePhase = subscription.hasFreePhase
                    freePhaseConfig = subscription.freePhase
                }
            }

            // With no surviving selection, the first promo offer is selected, or index 0 when none
            // is a promo, because indexOfFirst gives -1 and that is coerced to 0. For [Monthly,
            // Yearly(promo)] Yearly is picked, and for [Monthly, Yearly] Monthly is picked. An
            // empty list selects nothing and leaves hasTrial false and freePhase null.
            if (offerItems.isNotEmpty() && offerItems.none { it.selected }) {
                val promoIndex = offerItems.indexOfFirst { it.subscription.showPromo }.coerceAtLeast(0)
                val promoItem = offerItems[promoIndex]
                offerItems[promoIndex] = promoItem.copy(selected = true)
                isFreePhase = promoItem.subscription.hasFreePhase
                freePhaseConfig = promoItem.subscription.freePhase
            }

            // The existing selection's trial fields are recomputed here too, so they stay correct
            // if the offer's phases changed.
            copy(
                offerItems = offerItems,
                hasTrial = isFreePhase,
                freePhase = freePhaseConfig,
                subscriptionsResult = result,
                isLimitedOffer = subscriptionOffers.isLimitedOffers
            )
        }
    }

    /**
     * Picks the badge for one offer. In promo mode, only promo offers get Tag.Promo. Otherwise a
     * showDiscount offer gets a Save percentage against the most expensive yearly price, and an
     * offer with an intro phase gets an Off percentage.
     */
    private fun findOfferTag(
        showPromo: Boolean,
        subscription: SubscriptionOffer,
        maxYearlyPrice: Double?,
    ): Tag? {
        return if (showPromo) {
            if (subscription.showPromo) {
                Tag.Promo
            } else {
                null
            }
        } else {
            // showDiscount takes priority over an intro phase, so an offer with both shows only
            // the Save tag.
            val tag = if (subscription.showDiscount) {
                if (maxYearlyPrice != null) {
                    val percentage = subscription.calculateDiscountPercentage(maxYearlyPrice)
                    if (percentage != null) {
                        // toInt truncates, so a 33.9 percent saving shows as 33. When the
                        // calculation returns null, no badge is shown.
                        Tag.Discount.Save(percentage.toInt())
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                // The intro discount is computed by the offer itself and does not depend on
                // maxYearlyPrice.
                if (subscription.hasIntroPhase) {
                    val introDiscountPercentage = subscription.calculateIntroDiscountPercentage()
                    if (introDiscountPercentage != null) {
                        Tag.Discount.Off(introDiscountPercentage.toInt())
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            tag
        }
    }

    /**
     * Tapping the already selected item does nothing and reports no event.
     */
    fun onOfferClick(offerItem: OfferItem) {
        if (!offerItem.selected) {
            updateState {
                val newOfferItems =
                    updateSelectedOffer(offerItem.subscription, offerItems ?: emptyList())
                // The event uses the new item list but the state from before this update, so the
                // selected-product fields already name the tapped plan.
                trackEvent(offerItems = newOfferItems) {
                    buildInteractedEvent(
                        this,
                        Parameters.Subscriptions.PaywallInteractedAction.PRODUCT_SELECTED
                    )
                }
                // hasTrial and freePhase are taken from the tapped offer so the buy action and its
                // analytics match the new selection.
                copy(
                    offerItems = newOfferItems,
                    hasTrial = offerItem.subscription.hasFreePhase,
                    freePhase = offerItem.subscription.freePhase
                )
            }
        }
    }

    /**
     * Every item equal to selectedOffer becomes selected and all others are cleared, so this
     * relies on the offers being distinct.
     */
    private fun updateSelectedOffer(
        selectedOffer: SubscriptionOffer,
        offerItems: List<OfferItem>
    ) = offerItems.map {
        it.copy(
            selected = it.subscription == selectedOffer
        )
    }

    /**
     * The interaction is reported before the purchase starts, and it is reported even when no item
     * is selected, in which case no purchase is made.
     */
    fun onBuyOfferClick() {
        trackEvent {
            buildInteractedEvent(
                this,
                if (this.state.hasTrial) {
                    Parameters.Subscriptions.PaywallInteractedAction.TRIAL_STARTED
                } else {
                    Parameters.Subscriptions.PaywallInteractedAction.SUBSCRIPTION_PURCHASED
                }
            )
        }

        state.value.offerItems?.firstOrNull { it.selected }?.let {
            trackAndBuyOffer(it)
        }
    }

    /**
     * Wraps the purchase in the trackLoading flag. The flag is cleared in finally, so it also
     * resets when buySubscription throws.
     */
    private fun trackAndBuyOffer(offer: OfferItem) {
        launch {
            updateState {
                copy(
                    trackLoading = true
                )
            }

            try {
                interactor.buySubscription(offer.subscription)
            } catch (e: Throwable) {
                Timber.d(e)

                // For gRPC status exceptions, the underlying cause is reported instead of the
                // wrapper. If that cause is null, onError is not called, though the error is still
                // logged above.
                if (e is StatusRuntimeException || e is StatusException) {
                    e.cause
                } else {
                    e
                }?.let { exception ->
                    onError(exception)
                }
            } finally {
                updateState {
                    copy(
                        trackLoading = false
                    )
                }
            }
        }
    }

    /**
     * Reads the current purchase state synchronously instead of waiting on the flow, so it decides
     * from the last emitted value.
     */
    fun onRestoreClick() {
        val subscriptionEvent = interactor.subscriptionPurchaseState.value
        // Any non-Initial state, or an Initial state with nothing to restore, shows the
        // nothing-to-restore message and reports NO_PRODUCT_RESTORED without calling the
        // interactor.
        if (subscriptionEvent !is SubscriptionPurchaseState.Initial || !subscriptionEvent.hasPurchasesToRestore) {
            offerEffect(BillingPaywallSideEffect.ShowNothingToRestoreMessage)
            trackEvent {
                buildInteractedEvent(
                    this,
                    Parameters.Subscriptions.PaywallInteractedAction.NO_PRODUCT_RESTORED
                )
            }
        } else {
            launch {
                updateState {
                    copy(
                        restoreLoading = true
                    )
                }

                // A VerifyError shows a generic error and reports nothing. A VerifySuccess reports
                // PRODUCT_RESTORED and restarts only when the restore upgraded the account.
                when (val verifyResult = interactor.restoreSubscription()) {
                    is VerifyError -> showUnknownError()
                    is VerifySuccess -> {
                        trackEvent {
                            buildInteractedEvent(
                                this,
                                Parameters.Subscriptions.PaywallInteractedAction.PRODUCT_RESTORED
                            )
                        }
                        if (verifyResult.isUpgraded) {
                            interactor.invokeRestart()
                        }
                    }
                }

                // restoreLoading is cleared after either result branch has finished.
                updateState {
                    copy(
                        restoreLoading = false
                    )
                }
            }
        }
    }

    /**
     * The lambda runs only when the bundle does not force a display mode.
     */
    private fun forcedDisplayModeOr(
        mode: () -> BillingPaywallDisplayMode
    ): BillingPaywallDisplayMode {
        return bundle.forceDisplayMode ?: mode()
    }

    /**
     * The CLOSED event is built first, while the state still holds the offers. The promo code is
     * then cleared in a coroutine before the screen closes and the flow exits.
     */
    fun onCloseClick() {
        trackEvent {
            buildInteractedEvent(this, Parameters.Subscriptions.PaywallInteractedAction.CLOSED)
        }
        launch { interactor.clearPromoCode() }
        close()
        flowRouter.exit()
    }

    /**
     * Payment data is requested only on ON_CREATE; every other lifecycle event goes only to the
     * base implementation.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        super.onStateChanged(source, event)
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                launch {
                    interactor.fetchPaymentData()
                }
            }

            else -> Unit
        }
    }

    /**
     * The feature tour opens with the bundle's features type, so it shows the same feature set the
     * paywall was opened with.
     */
    fun onShowFeaturesClick() {
        trackEvent {
            buildInteractedEvent(this, Parameters.Subscriptions.PaywallInteractedAction.LEARN_MORE_CLICKED)
        }

        flowRouter.navigateTo(
            billingScreenFactory.featureTour(
                BillingFeatureTourBundle(
                    type = bundle.featuresType
                )
            )
        )
    }

    /**
     * Reported directly, not through trackEvent, so this event carries no product lists. The
     * redeem result comes back through the listener registered in init.
     */
    fun onRedeemCodeClick() {
        analyticsService.report(
            RedeemModalTriggered(
                triggerType = Parameters.Subscriptions.TriggerType.REDEEM_BUTTON
            )
        )
        flowRouter.navigateTo(
            billingScreenFactory.redeemCode(
                bundle = BillingRedeemCodeBundle()
            )
        )
    }

    /**
     * Only reports the tap and emits a side effect; nothing in the state changes.
     */
    fun onPayWithSamsungRewardsClick() {
        trackEvent(
            builder = {
                buildInteractedEvent(this, Parameters.Subscriptions.PaywallInteractedAction.SAMSUNG_REWARDS_CLICKED)
            }
        )

        offerEffect(BillingPaywallSideEffect.ShowSamsungRewards)
    }

    /**
     * Copies the scope's lists field for field. Only the entry point, ad type, empty-paywall
     * reason and Samsung flag are derived through the scope's helpers.
     */
    private fun buildViewedEvent(scope: EventScope) = PaywallViewedEvent(
        entryPointParam = scope.getEntryPoint(),
        entryPointAdTypeParam = scope.getEntryPointAdType(),
        offeringIdParam = scope.offeringId,
        productIdsParam = scope.productIds,
        productPeriodTypesParam = scope.productPeriodTypes,
        productPeriodValuesParam = scope.productPeriodValues,
        productPriceCurrencyParam = scope.productPriceCurrency,
        productPriceValuesParam = scope.productPriceValues,
        productTrialValuesParam = scope.productTrialValues,
        productTrialTypesParam = scope.productTrialTypes,
        productDiscountPricesParam = scope.productDiscountPrices,
        productDiscountPeriodValuesParam = scope.productDiscountPeriodValues,
        productDiscountPeriodTypesParam = scope.productDiscountPeriodTypes,
        emptyPaywallReason = scope.getEmptyPaywallReason(),
        samsungRewardsVisible = scope.getSamsungRewardsVisible()
    )

    /**
     * Adds selected-product fields to the shared product lists, taken from the first selected
     * item. With no selection, subscription is null and every phase lookup below starts from null.
     */
    private fun buildInteractedEvent(
        scope: EventScope,
        action: Parameters.Subscriptions.PaywallInteractedAction
    ): PaywallInteractedEvent {
        // The first selected item is used, which matters only if updateSelectedOffer ever marked
        // two equal offers.
        val subscription = scope.offerItems.firstOrNull { it.selected }?.subscription
        val fullPricePhase = subscription?.fullPricePhase
        val freePricePhase = subscription?.freePhase
        val introPricePhase = subscription?.introPhase

        // The discount period value prefers the intro phase's billingCycleCount and falls back to
        // its billing period value. Three discounted cycles therefore report 3, while the
        // productDiscountPeriodValues list reports the period value, so the two can differ.
        return PaywallInteractedEvent(
            action = action,
            entryPoint = scope.getEntryPoint(),
            entryPointAdType = scope.getEntryPointAdType(),
            offeringId = scope.offeringId,
            productIds = scope.productIds,
            productPeriodTypes = scope.productPeriodTypes,
            productPeriodValues = scope.productPeriodValues,
            productPriceCurrency = scope.productPriceCurrency,
            productPriceValues = scope.productPriceValues,
            productTrialValues = scope.productTrialValues,
            productTrialTypes = scope.productTrialTypes,
            productDiscountPrices = scope.productDiscountPrices,
            productDiscountPeriodValues = scope.productDiscountPeriodValues,
            productDiscountPeriodTypes = scope.productDiscountPeriodTypes,
            selectedProductId = subscription?.id,
            selectedProductPeriodType = fullPricePhase?.billingPeriod?.getAnalyticPeriodType(),
            selectedProductPeriodValue = fullPricePhase?.billingPeriod?.getAnalyticPeriodValue(),
            selectedProductPriceValue = fullPricePhase?.price?.getAnalyticPriceValue(),
            selectedProductTrialValue = freePricePhase?.billingPeriod?.getAnalyticPeriodValue(),
            selectedProductTrialType = freePricePhase?.billingPeriod?.getAnalyticPeriodType(),
            selectedProductDiscountPrice = introPricePhase?.price.getAnalyticPriceValue(),
            selectedProductDiscountPeriodValue = introPricePhase?.billingCycleCount
                ?: introPricePhase?.billingPeriod.getAnalyticPeriodValue(),
            selectedProductDiscountPeriodType = introPricePhase?.billingPeriod.getAnalyticPeriodType()
        )
    }

    /**
     * Defaults to the current state and its items. Callers pass a state or items explicitly when
     * the event must describe an emitted snapshot or a selection not yet stored.
     */
    private fun trackEvent(
        state: BillingPaywallState = this.state.value,
        offerItems: List<OfferItem> = state.offerItems ?: emptyList(),
        builder: EventScope.() -> AnalyticsEvent
    ) {
        // Every list gets exactly one entry per offer item in order, so index i in each list
        // describes offerItems[i].
        val productIds = mutableListOf<String>()
        val productPeriodTypes = mutableListOf<Parameters.Subscriptions.ProductPeriodType>()
        val productPeriodValues = mutableListOf<Int>()
        // A set is used, so only the first currency in insertion order is reported. A null
        // currency from an offer without a price can be that first value.
        val productPriceCurrencies = mutableSetOf<String?>()
        val productPriceValues = mutableListOf<Int>()
        val productTrialValues = mutableListOf<Int>()
        val productTrialTypes = mutableListOf<Parameters.Subscriptions.ProductPeriodType>()
        val productDiscountPrices = mutableListOf<Int>()
        val productDiscountPeriodValues = mutableListOf<Int>()
        val productDiscountPeriodTypes = mutableListOf<Parameters.Subscriptions.ProductPeriodType>()
        // Only the first distinct non-null offering id is reported, so offers from several
        // offerings report just one.
        val offeringIds = mutableSetOf<String>()

        offerItems.forEach {
            val subscription = it.subscription
            val offeringId = subscription.offeringId
            productIds.add(subscription.id)
            // Offers without an offeringId add nothing to this set, while still adding entries to
            // every list.
            if (offeringId != null) {
                offeringIds.add(offeringId)
            }
            val fullPricePhase = subscription.fullPricePhase
            // The analytics extensions are called on nullable receivers, so an offer missing a
            // phase still adds an entry and keeps the lists aligned.
            productPeriodTypes.add(fullPricePhase?.billingPeriod.getAnalyticPeriodType())
            productPeriodValues.add(fullPricePhase?.billingPeriod.getAnalyticPeriodValue())
            val price = fullPricePhase?.price
            productPriceCurrencies.add(price.getAnalyticPriceCurrency())
            productPriceValues.add(price.getAnalyticPriceValue())
            val freePricePhase = subscription.freePhase
            productTrialValues.add(freePricePhase?.billingPeriod.getAnalyticPeriodValue())
            productTrialTypes.add(freePricePhase?.billingPeriod.getAnalyticPeriodType())
            val introPricePhase = subscription.introPhase
            productDiscountPrices.add(introPricePhase?.price.getAnalyticPriceValue())
            productDiscountPeriodValues.add(introPricePhase?.billingPeriod.getAnalyticPeriodValue())
            productDiscountPeriodTypes.add(introPricePhase?.billingPeriod.getAnalyticPeriodType())
        }

        val scope = EventScope(
            state = state,
            offerItems = offerItems,
            offeringId = offeringIds.firstOrNull(),
            productIds = productIds,
            productPeriodTypes = productPeriodTypes,
            productPeriodValues = productPeriodValues,
            productPriceCurrency = productPriceCurrencies.firstOrNull(),
            productPriceValues = productPriceValues,
            productTrialValues = productTrialValues,
            productTrialTypes = productTrialTypes,
            productDiscountPrices = productDiscountPrices,
            productDiscountPeriodValues = productDiscountPeriodValues,
            productDiscountPeriodTypes = productDiscountPeriodTypes,
            paywallEntryPoint = bundle.entryPoint
        )
        // The builder runs with the scope as its receiver, and exactly one event is reported per
        // call.
        analyticsService.report(scope.builder())
    }

    /**
     * Snapshot handed to event builders. paywallEntryPoint is private and reaches events only
     * through the mapping helpers below.
     */
    data class EventScope(
        val state: BillingPaywallState,
        val offerItems: List<OfferItem>,
        val offeringId: String?,
        val productIds: List<String>,
        val productPeriodTypes: List<Parameters.Subscriptions.ProductPeriodType>,
        val productPeriodValues: List<Int>,
        val productPriceCurrency: String?,
        val productPriceValues: List<Int>,
        val productTrialValues: List<Int>,
        val productTrialTypes: List<Parameters.Subscriptions.ProductPeriodType>,
        val productDiscountPrices: List<Int>,
        val productDiscountPeriodValues: List<Int>,
        val productDiscountPeriodTypes: List<Parameters.Subscriptions.ProductPeriodType>,
        private val paywallEntryPoint: BillingPaywallEntryPoint?,
    ) {

        /**
         * Maps the entry point to its analytics value; a null entry point reports null. Some names
         * differ, for example SettingsFooter reports SETTINGS_BANNER and RecipeConversion reports
         * PERSONALIZE_RECIPE.
         */
        fun getEntryPoint(): Parameters.Subscriptions.EntryPoint? {
            return when (paywallEntryPoint) {
                is BillingPaywallEntryPoint.AdFooter -> Parameters.Subscriptions.EntryPoint.AD_FOOTER
                is BillingPaywallEntryPoint.Deeplink -> Parameters.Subscriptions.EntryPoint.DEEPLINK
                is BillingPaywallEntryPoint.Onboarding -> Parameters.Subscriptions.EntryPoint.ONBOARDING
                is BillingPaywallEntryPoint.SettingsFooter -> Parameters.Subscriptions.EntryPoint.SETTINGS_BANNER
                is BillingPaywallEntryPoint.MealPlanRecommendations -> Parameters.Subscriptions.EntryPoint.TAILORED_MEAL_PLAN
                is BillingPaywallEntryPoint.NutritionGoals -> Parameters.Subscriptions.EntryPoint.NUTRITION_GOALS
                is BillingPaywallEntryPoint.RecipeConversion -> Parameters.Subscriptions.EntryPoint.PERSONALIZE_RECIPE
                is BillingPaywallEntryPoint.HouseAds -> Parameters.Subscriptions.EntryPoint.HOUSE_AD
                is BillingPaywallEntryPoint.VisionAiIngridients -> Parameters.Subscriptions.EntryPoint.VISION_AI_INGREDIENTS
                is BillingPaywallEntryPoint.MealPlanQuickView -> Parameters.Subscriptions.EntryPoint.MEAL_PLAN_QUICK_VIEW
                // These cases are matched by equality without is, so each must be a single object.
                BillingPaywallEntryPoint.FoodListSearch -> Parameters.Subscriptions.EntryPoint.FOOD_LIST_SEARCH
                BillingPaywallEntryPoint.SearchOnFoodList -> Parameters.Subscriptions.EntryPoint.SEARCH_ON_FOOD_LIST

                BillingPaywallEntryPoint.FromFoodToShoppingListAutomation -> Parameters.Subscriptions.EntryPoint.FROM_FOOD_TO_SHOPPING_LIST_AUTOMATION
                BillingPaywallEntryPoint.FromShoppingToFoodListAutomation -> Parameters.Subscriptions.EntryPoint.FROM_SHOPPING_TO_FOOD_LIST_AUTOMATION
                BillingPaywallEntryPoint.MadeItsAutomation -> Parameters.Subscriptions.EntryPoint.MADE_ITS_AUTOMATION
                BillingPaywallEntryPoint.UseItUpMode -> Parameters.Subscriptions.EntryPoint.USE_IT_UP_MODE

                BillingPaywallEntryPoint.UnlockOnSavedPlans -> Parameters.Subscriptions.EntryPoint.UNLOCK_ON_SAVED_PLANS
                BillingPaywallEntryPoint.FreemiumLimitReachedStaticMealPlans -> {
                    Parameters.Subscriptions.EntryPoint.FREEMIUM_LIMIT_REACHED_STATIC_MEAL_PLANS
                }

                BillingPaywallEntryPoint.FreemiumLimitReachedSmartCookMode -> {
                    Parameters.Subscriptions.EntryPoint.FREEMIUM_LIMIT_REACHED_SMART_COOK_MODE
                }

                BillingPaywallEntryPoint.UnlockUnlimitedRecipeScans -> Parameters.Subscriptions.EntryPoint.UNLOCK_UNLIMITED_RECIPE_SCANS

                null -> null
            }
        }

        /**
         * Only AdFooter carries an ad type, and every other entry point reports null. The queue
         * and previous placements drop the TOP suffix, and a null adType reports null.
         */
        fun getEntryPointAdType(): Parameters.Subscriptions.EntryPointAdType? {
            return when (paywallEntryPoint) {
                is BillingPaywallEntryPoint.AdFooter -> {
                    when (paywallEntryPoint.adType) {
                        BillingPaywallEntryPoint.AdFooter.AdType.HOME_FEED_CARD -> Parameters.Subscriptions.EntryPointAdType.HOME_FEED_CARD
                        BillingPaywallEntryPoint.AdFooter.AdType.RECIPE_BELOW_CARD -> Parameters.Subscriptions.EntryPointAdType.RECIPE_BELOW_CARD
                        BillingPaywallEntryPoint.AdFooter.AdType.MEAL_PLANNER_TOP -> Parameters.Subscriptions.EntryPointAdType.MEAL_PLANNER_TOP
                        BillingPaywallEntryPoint.AdFooter.AdType.MEAL_PLANNER_QUEUE_TOP -> Parameters.Subscriptions.EntryPointAdType.MEAL_PLANNER_QUEUE
                        BillingPaywallEntryPoint.AdFooter.AdType.MEAL_PLANNER_PREVIOUS_TOP -> Parameters.Subscriptions.EntryPointAdType.MEAL_PLANNER_PREVIOUS
                        BillingPaywallEntryPoint.AdFooter.AdType.SHOPPING_LIST_TOP -> Parameters.Subscriptions.EntryPointAdType.SHOPPING_LIST_TOP
                        BillingPaywallEntryPoint.AdFooter.AdType.FOOD_LIST_TOP -> Parameters.Subscriptions.EntryPointAdType.FOOD_LIST_TOP
                        null -> null
                    }
                }

                else -> {
                    null
                }
            }
        }

        /**
         * Gives a reason only for results that explain an empty paywall: BillingNotReady,
         * BillingUnavailable, NoOffering and NoMatchedProducts. Success, cancel, unexpected-error
         * and NoData report null.
         */
        fun getEmptyPaywallReason(): Parameters.Subscriptions.EmptyPaywallReason? {
            return when (state.subscriptionsResult) {
                is BillingResult.NoData -> null

                is BillingResult.BillingNotReady -> Parameters.Subscriptions.EmptyPaywallReason.GOOGLE_BILLING_NOT_READY
                is BillingResult.BillingUnavailable -> Parameters.Subscriptions.EmptyPaywallReason.GOOGLE_BILLING_UNAVAILABLE
                is BillingResult.Ok -> null
                is BillingResult.AlreadyOwned -> null
                is BillingResult.NoOffering -> Parameters.Subscriptions.EmptyPaywallReason.NO_BE_OFFERING
                is BillingResult.NoMatchedProducts -> Parameters.Subscriptions.EmptyPaywallReason.NO_MATCHED_PRODUCTS
                is BillingResult.Canceled -> null
                is BillingResult.UnexpectedError -> null
            }
        }

        /**
         * Reflects the flag seeded in init from the interactor, as held in this scope's state
         * snapshot.
         */
        fun getSamsungRewardsVisible(): Boolean = state.canPayWithSamsungRewards
    }
}
