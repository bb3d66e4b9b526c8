/*
 * Decides, after a recipe is saved or added to the shopping list or meal plan, whether to fire a
 * first-time redirect. Each public method gives checkAndSend two lambdas: a check of a persisted
 * InternalPrefs flag plus whether the matching source screen is already in the ScreensChain, and
 * an action that sets that flag and, for saves and shopping list additions, posts a
 * MainFlowNavigationBus event. Setting the flag inside the action means each redirect fires at
 * most once while the stored preferences persist.
 */
package com.elletix.whisk.casualplaning.redirects

import com.elletix.whisk.casualplaning.tooltips.CasualPlaningTooltipsService
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.data.storage.InternalPrefs
import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle
import com.elletix.whisk.navigation.core.bundle.ShoppingListBundle
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import javax.inject.Inject

class CasualPlanningViewModelDelegateImpl @Inject constructor(
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val internalPrefs: InternalPrefs,
    private val casualPlaningTooltipsService: CasualPlaningTooltipsService,
) : CasualPlanningViewModelDelegate {

    /**
     * The recipe box tooltip is marked triggered on every call, before the flag and chain are
     * checked, so it is set even when no redirect happens; a save made from the recipes list never
     * redirects.
     */
    override fun redirectRecipeSaved(
        screensChain: ScreensChain,
        addToBundle: RecipeAddToBundle?,
    ) = checkAndSend(
        shouldRedirect = {
            casualPlaningTooltipsService.triggerRecipeBoxTooltip()
            !internalPrefs.casualPlanningRecipeSavedRedirected &&
                !screensChain.contains(SourceScreen.RecipesList)
        },
        onRedirectEvent = {
            internalPrefs.casualPlanningRecipeSavedRedirected = true
            mainFlowNavigationBus.showRecipeBox(RecipesFlowBundle.SavedFrom(screensChain, addToBundle))
        },
    )

    /**
     * Same shape as the save redirect: the shopping list tooltip is triggered on every call, and
     * the redirect is skipped once done or when ShoppingList is already in the chain.
     */
    override fun redirectRecipeAddedToShoppingList(screensChain: ScreensChain) = checkAndSend(
        shouldRedirect = {
            casualPlaningTooltipsService.triggerShoppingListTooltip()
            !internalPrefs.casualPlanningShoppingListRedirected &&
                !screensChain.contains(SourceScreen.ShoppingList)
        },
        onRedirectEvent = {
            internalPrefs.casualPlanningShoppingListRedirected = true
            mainFlowNavigationBus.showLists(
                ListsPagerBundle.ShoppingList(
                    ShoppingListBundle.OpenedFrom(screensChain),
                ),
            )
        },
    )

    /**
     * No tooltip is triggered here, and firing only records the meal plan flag before returning
     * true.
     */
    override fun redirectRecipeAddedToMealPlan(screensChain: ScreensChain) = checkAndSend(
        shouldRedirect = {
            !internalPrefs.casualPlanningMealPlanRedirected &&
                !screensChain.contains(SourceScreen.MealPlan)
        },
        onRedirectEvent = {
            internalPrefs.casualPlanningMealPlanRedirected = true
        },
    )

    /**
     * shouldRedirect is evaluated exactly once, and onRedirectEvent runs only when it returned
     * true, so side effects inside the check always happen while the action may not.
     */
    private fun checkAndSend(
        shouldRedirect: () -> Boolean,
        onRedirectEvent: () -> Unit,
    ) = if (shouldRedirect()) {
        onRedirectEvent()
        true
    } else {
        false
    }
}
