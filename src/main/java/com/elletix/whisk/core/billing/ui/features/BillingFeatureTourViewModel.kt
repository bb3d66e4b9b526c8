/*
 * Runs a paged tour of subscription features, with state holding the feature list and the current
 * position. Swipes only move the position. Next either advances one page or exits the flow on the
 * last page, and Close always exits. Both Next and Close first report an analytics event for the
 * page on screen. The disclaimer tap emits a side effect carrying the interactor's URL.
 */
package com.elletix.whisk.core.billing.ui.features

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.subscriptions.FeatureTourInteractedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BillingFeatureTourViewModel @Inject constructor(
    stateful: Stateful<BillingFeatureTourState>,
    sideEffects: SideEffects<BillingFeatureTourSideEffect>,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService,
    private val interactor: BillingFeatureTourInteractor,
) : BaseViewModel(),
    Stateful<BillingFeatureTourState> by stateful,
    SideEffects<BillingFeatureTourSideEffect> by sideEffects {
    fun onAdsDisclaimerClick() {
        offerEffect(BillingFeatureTourSideEffect.ShowDisclaimerInfo(interactor.disclaimerUrl))
    }

    /**
     * Sends no analytics event and does not bounds-check the position; trackInteractedEvent copes
     * with an out-of-range index.
     */
    fun onPageChanged(featurePosition: Int) {
        updateState { copy(featurePosition = featurePosition) }
    }

    fun onNextClick() {
        // Reads the state once, so the reported event and the next step both use the same
        // position.
        val featuresState = state.value
        trackInteractedEvent(
            action = Parameters.Subscriptions.SubscriptionsFeatureTourAction.NEXT_CLICKED,
            featuresState = featuresState,
        )
        // With three features, lastIndex is 2: positions 0 and 1 advance, and position 2 exits.
        // With an empty list, lastIndex is -1, so Next exits at once.
        if (featuresState.featurePosition < featuresState.features.lastIndex) {
            updateState { featuresState.copy(featurePosition = featuresState.featurePosition + 1) }
        } else {
            flowRouter.exit()
        }
    }

    fun onCloseClick() {
        // The event is reported before exit, using whichever page is current.
        trackInteractedEvent(action = Parameters.Subscriptions.SubscriptionsFeatureTourAction.CLOSED)
        flowRouter.exit()
    }

    /**
     * The default argument reads the live state; onNextClick passes its own snapshot instead.
     */
    private fun trackInteractedEvent(
        action: Parameters.Subscriptions.SubscriptionsFeatureTourAction,
        featuresState: BillingFeatureTourState = state.value,
    ) {
        // An empty list or out-of-range position makes getOrNull return null, so no event is
        // reported.
        featuresState.features.getOrNull(featuresState.featurePosition)?.let { feature ->
            val screen = when (feature) {
                BillingFeatureTourFeature.Personalization -> {
                    Parameters.Subscriptions.SubscriptionsFeatureTourScreen.PERSONALIZE_RECIPES
                }

                BillingFeatureTourFeature.PantryManagement -> {
                    Parameters.Subscriptions.SubscriptionsFeatureTourScreen.PANTRY_MANAGEMENT
                }

                BillingFeatureTourFeature.SayGoodbyeToAds -> {
                    Parameters.Subscriptions.SubscriptionsFeatureTourScreen.SAY_GOODBYE_TO_ADS
                }

                BillingFeatureTourFeature.SmartSearch -> {
                    Parameters.Subscriptions.SubscriptionsFeatureTourScreen.SMART_RECIPE_SEARCH
                }

                BillingFeatureTourFeature.TailoredMealPlan -> {
                    Parameters.Subscriptions.SubscriptionsFeatureTourScreen.TAILORED_MEAL_PLAN
                }

                BillingFeatureTourFeature.AIGuidedRecipes -> {
                    Parameters.Subscriptions.SubscriptionsFeatureTourScreen.AI_GUIDED_RECIPES
                }

                BillingFeatureTourFeature.SavedMealPlans -> {
                    Parameters.Subscriptions.SubscriptionsFeatureTourScreen.SAVED_MEAL_PLANS
                }
            }
            analyticsService.report(
                FeatureTourInteractedEvent(
                    action,
                    screen,
                ),
            )
        }
    }
}
