/*
 * Reports where added recipes went, so a subscriber can react per destination. Each helper builds
 * one Event subtype and returns whatever sendMessage returns, and every Event carries the
 * ScreensChain it came from.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.navigation.model.ScreensChain

class RecipesAddedNotifier : EventBus<RecipesAddedNotifier.Event>() {

    fun onAddedToMealPlan(meal: Meal, screensChain: ScreensChain) = sendMessage(Event.RecipeAddedToMealPlan(meal, screensChain))

    fun onRecipesAddedWithMessage(message: String, screensChain: ScreensChain) = sendMessage(Event.RecipesAddedWithMessage(message, screensChain))

    fun onRecipesAddedToShoppingList(screensChain: ScreensChain) = sendMessage(Event.RecipesAddedToShoppingList(screensChain))

    /**
     * The name is singular, but it sends the plural RecipesAddedToCommunity event, and a null
     * communityId passes through unchanged.
     */
    fun onRecipeAddedToCommunity(communityId: String?, screensChain: ScreensChain) = sendMessage(Event.RecipesAddedToCommunity(communityId, screensChain))

    fun onRecipesOnlySaved(screensChain: ScreensChain) = sendMessage(Event.RecipeOnlySaved(screensChain))

    /**
     * Sends JustClose, which carries only the screen chain and no result details.
     */
    fun closeOnRecipesAdded(screensChain: ScreensChain) = sendMessage(Event.JustClose(screensChain))

    /**
     * screensChain sits on the sealed parent, so subscribers can read it from any subtype before
     * matching.
     */
    sealed class Event(val screensChain: ScreensChain) {
        class RecipesAddedWithMessage(val message: String, screensChain: ScreensChain) : Event(screensChain)
        class RecipesAddedToShoppingList(screensChain: ScreensChain) : Event(screensChain)
        class RecipeAddedToMealPlan(val meal: Meal, screensChain: ScreensChain) : Event(screensChain)
        class RecipesAddedToCommunity(val communityId: String?, screensChain: ScreensChain) : Event(screensChain)
        class RecipeOnlySaved(screensChain: ScreensChain) : Event(screensChain)
        class JustClose(screensChain: ScreensChain) : Event(screensChain)
    }
}
