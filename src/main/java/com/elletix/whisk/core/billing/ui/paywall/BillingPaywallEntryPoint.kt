/*
 * Names each place a paywall can be opened from as a sealed hierarchy, so a when over it is
 * checked by the compiler. BillingPaywallBundle maps some of these to feature tours. All entry
 * points but AdFooter are data objects, which are equal by type and print by name.
 */
package com.elletix.whisk.core.billing.ui.paywall

import java.io.Serializable

sealed interface BillingPaywallEntryPoint : Serializable {

    /**
     * AdFooter is the only entry point with data. adType may be null, and two AdFooters are equal
     * only when their adType matches.
     */
    data class AdFooter(val adType: AdType? = null) : BillingPaywallEntryPoint {
        enum class AdType {
            HOME_FEED_CARD,
            RECIPE_BELOW_CARD,
            MEAL_PLANNER_TOP,
            MEAL_PLANNER_QUEUE_TOP,
            MEAL_PLANNER_PREVIOUS_TOP,
            SHOPPING_LIST_TOP,
            FOOD_LIST_TOP,
        }
    }

    data object HouseAds : BillingPaywallEntryPoint

    data object MealPlanRecommendations : BillingPaywallEntryPoint

    data object Onboarding : BillingPaywallEntryPoint

    data object SettingsFooter : BillingPaywallEntryPoint

    /**
     * Neither freemium-limit entry point is mapped in BillingPaywallBundle, so both get the
     * DEFAULT tour.
     */
    data object FreemiumLimitReachedSmartCookMode : BillingPaywallEntryPoint

    data object FreemiumLimitReachedStaticMealPlans : BillingPaywallEntryPoint

    data object Deeplink : BillingPaywallEntryPoint

    /**
     * FoodListSearch and SearchOnFoodList are distinct objects, but both lead to the SMART_SEARCH
     * tour.
     */
    data object FoodListSearch : BillingPaywallEntryPoint

    data object RecipeConversion : BillingPaywallEntryPoint

    data object UnlockUnlimitedRecipeScans : BillingPaywallEntryPoint

    data object UnlockOnSavedPlans : BillingPaywallEntryPoint

    data object NutritionGoals : BillingPaywallEntryPoint

    data object VisionAiIngridients : BillingPaywallEntryPoint

    data object FromShoppingToFoodListAutomation : BillingPaywallEntryPoint

    data object FromFoodToShoppingListAutomation : BillingPaywallEntryPoint

    data object MadeItsAutomation : BillingPaywallEntryPoint

    data object MealPlanQuickView : BillingPaywallEntryPoint

    data object UseItUpMode : BillingPaywallEntryPoint

    data object SearchOnFoodList : BillingPaywallEntryPoint
}
