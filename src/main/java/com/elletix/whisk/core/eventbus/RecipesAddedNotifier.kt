/*
 * A singleton bus announcing where recipes were added or saved: each on-method wraps its arguments
 * in one Event subclass and sends it. Every Event keeps its ScreensChain in the sealed base, so a
 * subscriber can read screensChain without checking the subtype.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.navigation.model.ScreensChain
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RecipesAddedNotifier @Inject constructor() : EventBus<RecipesAddedNotifier.Event>() {

    fun onAddedToMealPlan(meal: Meal, screensChain: ScreensChain) {
        sendMessage(Event.RecipeAddedToMealPlan(meal, screensChain))
    }

    /**
     * The message string is forwarded as given, and RecipesAddedWithMessage carries it beside the
     * ScreensChain.
     */
    fun onRecipesAddedWithMessage(message: String, screensChain: ScreensChain) {
        sendMessage(Event.RecipesAddedWithMessage(message, screensChain))
    }

    fun onRecipesAddedToShoppingList(screensChain: ScreensChain) {
        sendMessage(Event.RecipesAddedToShoppingList(screensChain))
    }

    /**
     * communityId may be null and is passed into RecipesAddedToCommunity unchanged.
     */
    fun onRecipeAddedToCommunity(communityId: String?, screensChain: ScreensChain) {
        sendMessage(Event.RecipesAddedToCommunity(communityId, screensChain))
    }

    /**
     * Builds RecipeOnlySaved, which carries nothing but the ScreensChain.
     */
    fun onRecipesOnlySaved(screensChain: ScreensChain) {
        sendMessage(Event.RecipeOnlySaved(screensChain))
    }

    sealed class Event(val screensChain: ScreensChain) {
        class RecipeAddedToMealPlan(val meal: Meal, screensChain: ScreensChain) :
            Event(screensChain)

        class RecipesAddedWithMessage(val message: String, screensChain: ScreensChain) :
            Event(screensChain)

        class RecipeOnlySaved(screensChain: ScreensChain) : Event(screensChain)

        class RecipesAddedToShoppingList(screensChain: ScreensChain) : Event(screensChain)

        class RecipesAddedToCommunity(val communityId: String?, screensChain: ScreensChain) :
            Event(screensChain)
    }
}
