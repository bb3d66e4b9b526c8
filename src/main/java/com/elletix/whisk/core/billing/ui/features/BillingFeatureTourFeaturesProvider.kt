/*
 * Picks the ordered list of features a tour shows, based on the type in the injected bundle. get()
 * switches on that type and hands off to one private builder per case, and each builder returns a
 * new list. The variants share the same six core entries and differ in which entry comes first and
 * in whether SayGoodbyeToAds is included. Nothing is cached, so each call rebuilds the list.
 */
package com.elletix.whisk.core.billing.ui.features

import javax.inject.Inject
import javax.inject.Provider

class BillingFeatureTourFeaturesProvider @Inject constructor(
    private val bundle: BillingFeatureTourBundle,
) : Provider<List<BillingFeatureTourFeature>> {

    override fun get(): List<BillingFeatureTourFeature> {
        // This `when` is an expression with no else branch, so it must cover every
        // BillingFeatureTourType; adding a new type stops compilation until a case is added here.
        return when (bundle.type) {
            BillingFeatureTourType.DEFAULT -> getDefaultFeatures()
            BillingFeatureTourType.ADS -> getAdsFeatures()
            BillingFeatureTourType.PERSONALIZE_RECIPE -> getPersonalizeRecipeFeatures()
            BillingFeatureTourType.NUTRITION_GOALS -> getNutritionGoalsFeatures()
            BillingFeatureTourType.TAILORED_MEAL_PLAN -> getTailoredMealPlanFeatures()
            BillingFeatureTourType.SMART_SEARCH -> getSmartSearchFeatures()
            BillingFeatureTourType.PANTRY_MANAGEMENT -> getPantryManagementFeatures()
        }
    }

    /**
     * Six entries without the ad-free item, in the same order as getTailoredMealPlanFeatures;
     * PERSONALIZE_RECIPE reuses this list as it is.
     */
    private fun getDefaultFeatures(): List<BillingFeatureTourFeature> =
        listOf(
            BillingFeatureTourFeature.TailoredMealPlan,
            BillingFeatureTourFeature.AIGuidedRecipes,
            BillingFeatureTourFeature.PantryManagement,
            BillingFeatureTourFeature.Personalization,
            BillingFeatureTourFeature.SavedMealPlans,
            BillingFeatureTourFeature.SmartSearch,
        )

    /**
     * The only variant with seven entries: the ad-free item comes first, and PantryManagement
     * moves to the end.
     */
    private fun getAdsFeatures(): List<BillingFeatureTourFeature> =
        listOf(
            BillingFeatureTourFeature.SayGoodbyeToAds,
            BillingFeatureTourFeature.TailoredMealPlan,
            BillingFeatureTourFeature.AIGuidedRecipes,
            BillingFeatureTourFeature.Personalization,
            BillingFeatureTourFeature.SavedMealPlans,
            BillingFeatureTourFeature.SmartSearch,
            BillingFeatureTourFeature.PantryManagement,
        )

    /**
     * Delegates instead of copying the list, so any change to the default order also changes this
     * variant.
     */
    private fun getPersonalizeRecipeFeatures(): List<BillingFeatureTourFeature> = getDefaultFeatures()

    /**
     * Same six entries as the default, but PantryManagement moves to the end, after SmartSearch.
     */
    private fun getNutritionGoalsFeatures(): List<BillingFeatureTourFeature> =
        listOf(
            BillingFeatureTourFeature.TailoredMealPlan,
            BillingFeatureTourFeature.AIGuidedRecipes,
            BillingFeatureTourFeature.Personalization,
            BillingFeatureTourFeature.SavedMealPlans,
            BillingFeatureTourFeature.SmartSearch,
            BillingFeatureTourFeature.PantryManagement,
        )

    /**
     * Identical to the default list but written out separately, so an edit to one does not carry
     * over to the other.
     */
    private fun getTailoredMealPlanFeatures(): List<BillingFeatureTourFeature> =
        listOf(
            BillingFeatureTourFeature.TailoredMealPlan,
            BillingFeatureTourFeature.AIGuidedRecipes,
            BillingFeatureTourFeature.PantryManagement,
            BillingFeatureTourFeature.Personalization,
            BillingFeatureTourFeature.SavedMealPlans,
            BillingFeatureTourFeature.SmartSearch,
        )

    /**
     * SmartSearch comes first; the other five keep their default relative order.
     */
    private fun getSmartSearchFeatures(): List<BillingFeatureTourFeature> =
        listOf(
            BillingFeatureTourFeature.SmartSearch,
            BillingFeatureTourFeature.TailoredMealPlan,
            BillingFeatureTourFeature.AIGuidedRecipes,
            BillingFeatureTourFeature.PantryManagement,
            BillingFeatureTourFeature.Personalization,
            BillingFeatureTourFeature.SavedMealPlans,
        )

    /**
     * PantryManagement comes first; the other five keep their default relative order.
     */
    private fun getPantryManagementFeatures(): List<BillingFeatureTourFeature> =
        listOf(
            BillingFeatureTourFeature.PantryManagement,
            BillingFeatureTourFeature.TailoredMealPlan,
            BillingFeatureTourFeature.AIGuidedRecipes,
            BillingFeatureTourFeature.Personalization,
            BillingFeatureTourFeature.SavedMealPlans,
            BillingFeatureTourFeature.SmartSearch,
        )
}
