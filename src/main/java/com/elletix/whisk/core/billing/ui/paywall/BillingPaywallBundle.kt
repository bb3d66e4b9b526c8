/*
 * Holds the arguments a paywall is opened with as one Serializable value. Only the entry point has
 * to be supplied. featuresType is worked out from it by a when in the default argument, unless a
 * caller passes it.
 */
package com.elletix.whisk.core.billing.ui.paywall

import com.elletix.whisk.core.billing.ui.features.BillingFeatureTourType
import java.io.Serializable

/**
 * Serializable applies to the whole object, and the display mode and entry point types are
 * Serializable sealed interfaces.
 */
data class BillingPaywallBundle(
    val forceDisplayMode: BillingPaywallDisplayMode? = null,
    val promoCode: String? = null,
    val entryPoint: BillingPaywallEntryPoint?,
    // Feature tour defaults to the one matching the entry point
    val featuresType: BillingFeatureTourType = when (entryPoint) {
        is BillingPaywallEntryPoint.AdFooter -> BillingFeatureTourType.ADS

        /**
         * AdFooter is matched with is because it is a class with any adType, while the objects
         * below are matched by equality.
         */
        BillingPaywallEntryPoint.MealPlanRecommendations -> BillingFeatureTourType.TAILORED_MEAL_PLAN

        BillingPaywallEntryPoint.NutritionGoals -> BillingFeatureTourType.NUTRITION_GOALS

        BillingPaywallEntryPoint.RecipeConversion -> BillingFeatureTourType.PERSONALIZE_RECIPE

        /**
         * The vision and list-automation entry points share one tour, so MadeItsAutomation gives
         * PANTRY_MANAGEMENT.
         */
        BillingPaywallEntryPoint.VisionAiIngridients,
        BillingPaywallEntryPoint.FromShoppingToFoodListAutomation,
        BillingPaywallEntryPoint.FromFoodToShoppingListAutomation,
        BillingPaywallEntryPoint.MadeItsAutomation,
        -> BillingFeatureTourType.PANTRY_MANAGEMENT

        /**
         * Any entry point not named here, such as Onboarding or a null entryPoint, falls to else
         * and gets DEFAULT.
         */
        BillingPaywallEntryPoint.FoodListSearch,
        BillingPaywallEntryPoint.SearchOnFoodList,
        BillingPaywallEntryPoint.UseItUpMode,
        -> BillingFeatureTourType.SMART_SEARCH

        else -> BillingFeatureTourType.DEFAULT
    },
    val isOnboarding: Boolean = false,
    val shouldSkipPromoOffer: Boolean = false,
) : Serializable
