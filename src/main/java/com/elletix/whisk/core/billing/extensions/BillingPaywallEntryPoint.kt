/*
 * Chooses which paywall features to show, and in what order, for each feature tour type. Most
 * tours put their own feature first and follow it with the shared core features. The
 * personalize-recipe tour reuses the seven-item default list unchanged.
 */
package com.elletix.whisk.core.billing.extensions

import com.elletix.whisk.core.billing.ui.features.BillingFeatureTourType
import com.elletix.whisk.core.billing.ui.models.BillingPaywallFeature

/**
 * Because the when is returned as a value, it must cover every tour type, so adding a new type
 * forces a mapping here.
 */
internal fun BillingFeatureTourType.toBillingPaywallFeatureList(): List<BillingPaywallFeature> {
    return when (this) {
        BillingFeatureTourType.DEFAULT -> getDefaultFeatures()
        BillingFeatureTourType.PERSONALIZE_RECIPE -> getPersonalizeRecipeFeatures()
        BillingFeatureTourType.TAILORED_MEAL_PLAN -> getTailoredMealPlanFeatures()
        BillingFeatureTourType.SMART_SEARCH -> getSmartSearchFeatures()
        BillingFeatureTourType.PANTRY_MANAGEMENT -> getPantryManagementFeatures()
        BillingFeatureTourType.NUTRITION_GOALS -> getNutritionGoalsFeatures()
        BillingFeatureTourType.ADS -> getAdsFeatures()
    }
}

/**
 * Unlike the other builders this one is public, and it is the only list that includes saved meal
 * plans and AI-guided recipes. Each call builds a new list.
 */
fun getDefaultFeatures(): List<BillingPaywallFeature> {
    return listOf(
        BillingPaywallFeature.SavedMealPlans,
        BillingPaywallFeature.AIGuidedRecipes,
        BillingPaywallFeature.Personalization,
        BillingPaywallFeature.TailoredMealPlan,
        BillingPaywallFeature.SmartSearch,
        BillingPaywallFeature.PantryManagement,
        BillingPaywallFeature.NutritionGoals
    )
}

/**
 * Personalization is not moved to the front for this tour, so the order matches the default list
 * exactly.
 */
private fun getPersonalizeRecipeFeatures() = getDefaultFeatures()

private fun getTailoredMealPlanFeatures() = listOf(
        BillingPaywallFeature.TailoredMealPlan,
        BillingPaywallFeature.Personalization,
        BillingPaywallFeature.SmartSearch,
        BillingPaywallFeature.PantryManagement,
        BillingPaywallFeature.NutritionGoals
)

private fun getSmartSearchFeatures() = listOf(
        BillingPaywallFeature.SmartSearch,
        BillingPaywallFeature.Personalization,
        BillingPaywallFeature.TailoredMealPlan,
        BillingPaywallFeature.PantryManagement,
        BillingPaywallFeature.NutritionGoals
)

private fun getPantryManagementFeatures() = listOf(
    BillingPaywallFeature.PantryManagement,
    BillingPaywallFeature.Personalization,
    BillingPaywallFeature.TailoredMealPlan,
    BillingPaywallFeature.SmartSearch,
    BillingPaywallFeature.NutritionGoals
)

private fun getNutritionGoalsFeatures() = listOf(
    BillingPaywallFeature.NutritionGoals,
    BillingPaywallFeature.Personalization,
    BillingPaywallFeature.TailoredMealPlan,
    BillingPaywallFeature.SmartSearch,
    BillingPaywallFeature.PantryManagement
)

/**
 * Leads with the ad-free benefit, which appears in no other list, and follows it with the five
 * shared features.
 */
private fun getAdsFeatures() = listOf(
    BillingPaywallFeature.AdsFree,
    BillingPaywallFeature.Personalization,
    BillingPaywallFeature.TailoredMealPlan,
    BillingPaywallFeature.SmartSearch,
    BillingPaywallFeature.PantryManagement,
    BillingPaywallFeature.NutritionGoals
)
