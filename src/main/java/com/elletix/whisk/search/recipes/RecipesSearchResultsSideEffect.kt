/*
 * Lists the one-off events the recipe search results screen asks its UI to show, such as dialogs,
 * tooltips, paywall info and meal-plan limit notices. The objects carry nothing. The classes carry
 * what the UI needs: a paywall entry point, a filter or add-to bundle, or the week or day of the
 * limit.
 */
package com.elletix.whisk.search.recipes

import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle

sealed class RecipesSearchResultsSideEffect {
    data object ShowCookNowModeInfo : RecipesSearchResultsSideEffect()
    class ShowPremiumCookNowModeInfo(val entryPoint: BillingPaywallEntryPoint) : RecipesSearchResultsSideEffect()
    data object ShowReduceWasteTooltip : RecipesSearchResultsSideEffect()
    data object ShowCookNowTooltip : RecipesSearchResultsSideEffect()
    /**
     * Plain classes compare by identity, unlike the data objects, so two events with equal bundles
     * are never equal.
     */
    class ShowSortingDialog(val bundle: RecipesFilterBundle) : RecipesSearchResultsSideEffect()
    data object ShowSaveRecipeTooltip : RecipesSearchResultsSideEffect()
    class ShowMealPlanWeekLimitExceeded(val week: Int) : RecipesSearchResultsSideEffect()
    class ShowMealPlanDayLimitExceeded(val day: Int) : RecipesSearchResultsSideEffect()
    class ShowAddToDialog(val bundle: RecipeAddToBundle) : RecipesSearchResultsSideEffect()
}
