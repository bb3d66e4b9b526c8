/*
 * One-off events for the recipe filters screen: open food-list recipe search at a paywall entry
 * point, or explain that saved recipes are disabled.
 */
package com.elletix.whisk.features.main.recipe.box.filter

import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint

sealed class RecipesFiltersSideEffect {
    data class ShowFindRecipesWithFoodList(val entryPoint: BillingPaywallEntryPoint) : RecipesFiltersSideEffect()
    data object ShowSavedRecipesDisabledInfo : RecipesFiltersSideEffect()
}
