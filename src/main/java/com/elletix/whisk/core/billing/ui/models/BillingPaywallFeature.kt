/*
 * Enumerates, as singleton objects, the premium features a paywall can present; the sealed
 * hierarchy lets callers match every case exhaustively.
 */
package com.elletix.whisk.core.billing.ui.models

import androidx.compose.runtime.Stable
import java.io.Serializable

@Stable
sealed interface BillingPaywallFeature : Serializable {
    data object AdsFree : BillingPaywallFeature
    data object AIGuidedRecipes : BillingPaywallFeature
    data object SmartSearch : BillingPaywallFeature
    data object PantryManagement : BillingPaywallFeature
    data object NutritionGoals : BillingPaywallFeature
    data object Personalization : BillingPaywallFeature
    data object TailoredMealPlan : BillingPaywallFeature
    data object SavedMealPlans : BillingPaywallFeature
}
