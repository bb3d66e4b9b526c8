/*
 * Singleton PUBLISH bus for main-flow navigation. Each method wraps a request in a NavAction and
 * sends it: a tab choice, a nav-bar visibility change or a confetti animation. Every show method
 * has a default bundle, so callers can switch tabs without building one. showLists and
 * showMealPlanner also forward the same bundle to the injected ListsOpenedNotifier or
 * MealPlannerOpenedNotifier.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.navigation.core.bundle.HomeBundle
import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle
import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle
import com.elletix.whisk.navigation.core.bundle.SearchFlowBundle
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MainFlowNavigationBus @Inject constructor(
    private val mealPlannerOpenedNotifier: MealPlannerOpenedNotifier,
    private val listsOpenedNotifier: ListsOpenedNotifier
) : EventBus<MainFlowNavigationBus.NavAction>(EventBus.Type.PUBLISH, 10) {

    sealed class NavAction {
        class ChangeNavBarVisibility(val visible: Boolean) : NavAction()

        /**
         * Each SelectTab subtype pairs one tab with its own bundle type, so a when over SelectTab
         * gets a typed bundle without casting.
         */
        sealed class SelectTab : NavAction() {
            class Home(val bundle: HomeBundle) : SelectTab()
            class Search(val bundle: SearchFlowBundle) : SelectTab()
            class RecipeBox(val bundle: RecipesFlowBundle) : SelectTab()
            class MealPlanner(val bundle: MealPlannerBundle) : SelectTab()
            class Lists(val bundle: ListsPagerBundle) : SelectTab()
        }

        object ShowConfettiAnimation : NavAction()
    }

    /**
     * The default bundle is built on each call: HomeBundle.Activity() here, as
     * SearchFlowBundle.Explore() is in showSearch.
     */
    fun showHome(bundle: HomeBundle = HomeBundle.Activity()) {
        sendMessage(NavAction.SelectTab.Home(bundle))
    }

    fun showSearch(bundle: SearchFlowBundle = SearchFlowBundle.Explore()) {
        sendMessage(NavAction.SelectTab.Search(bundle))
    }

    fun showRecipeBox(bundle: RecipesFlowBundle = RecipesFlowBundle.Empty) {
        sendMessage(NavAction.SelectTab.RecipeBox(bundle))
    }

    /**
     * The tab NavAction is sent first, then the same bundle instance goes to listsOpenedNotifier.
     * With no argument, both receive ListsPagerBundle.Empty.
     */
    fun showLists(bundle: ListsPagerBundle = ListsPagerBundle.Empty) {
        sendMessage(NavAction.SelectTab.Lists(bundle))
        listsOpenedNotifier.sendMessage(bundle)
    }

    /**
     * Same order as showLists: the tab action first, then the same bundle to
     * mealPlannerOpenedNotifier.
     */
    fun showMealPlanner(bundle: MealPlannerBundle = MealPlannerBundle.Empty) {
        sendMessage(NavAction.SelectTab.MealPlanner(bundle))
        mealPlannerOpenedNotifier.sendMessage(bundle)
    }

    fun hideNavBar() {
        sendMessage(NavAction.ChangeNavBarVisibility(false))
    }

    fun showNavBar() {
        sendMessage(NavAction.ChangeNavBarVisibility(true))
    }

    fun showConfettiAnimation() {
        sendMessage(NavAction.ShowConfettiAnimation)
    }
}
