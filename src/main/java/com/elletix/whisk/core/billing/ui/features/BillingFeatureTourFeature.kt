/*
 * Closed set of feature entries a tour can list; because the interface is sealed, a `when` over it
 * can be exhaustive, and every entry implements Serializable.
 */
package com.elletix.whisk.core.billing.ui.features

import java.io.Serializable

sealed interface BillingFeatureTourFeature : Serializable {
    data object SayGoodbyeToAds : BillingFeatureTourFeature
    data object TailoredMealPlan : BillingFeatureTourFeature
    data object AIGuidedRecipes : BillingFeatureTourFeature
    data object PantryManagement : BillingFeatureTourFeature
    data object Personalization : BillingFeatureTourFeature
    data object SavedMealPlans : BillingFeatureTourFeature
    data object SmartSearch : BillingFeatureTourFeature
}
