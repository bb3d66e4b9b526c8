/*
 * Models rows of a free-versus-premium comparison table, each a singleton or data class whose free
 * flag is fixed by its constructor. Freemium rows count as premium but carry a limited number of
 * free uses supplied when they are created.
 */
package com.elletix.whisk.core.billing.ui.models

import androidx.compose.runtime.Stable

@Stable
sealed class BillingPaywallTableFeature(val free: Boolean) {
    data object GoAdFree : BillingPaywallTableFeature(free = false)

    data object PersonalizeRecipesWithAI : BillingPaywallTableFeature(free = false)

    data object PantryManagement : BillingPaywallTableFeature(free = false)

    data object SmartSearchWithIngredients : BillingPaywallTableFeature(free = false)

    data object SaveRecipesFromAnywhere : BillingPaywallTableFeature(free = true)

    data object CreateShoppingLists : BillingPaywallTableFeature(free = true)

    data object BrowseRecipes : BillingPaywallTableFeature(free = true)

    data object MakeAndShareMealPlans : BillingPaywallTableFeature(free = true)

    data object JoinCookingCommunities : BillingPaywallTableFeature(free = true)

    /**
     * Every Freemium subtype reports free as false; freeUsage is a constructor property, so
     * GuidedRecipes(3) and GuidedRecipes(5) are unequal.
     */
    sealed class Freemium(open val freeUsage: Int) : BillingPaywallTableFeature(free = false) {
        data class GuidedRecipes(override val freeUsage: Int) : Freemium(freeUsage)
        data class TailoredMealPlans(override val freeUsage: Int) : Freemium(freeUsage)
        data class SavedMealPlans(override val freeUsage: Int) : Freemium(freeUsage)
        data class AddRecipeFromPhoto(override val freeUsage: Int) : Freemium(freeUsage)
    }
}
