/*
 * Singleton PUBLISH bus for community content changes; each helper method wraps its arguments in
 * an Event and sends it without suspending, and collectors match on the sealed Event type.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.recipe.model.RecipeDetails
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CommunityUpdatesNotifier @Inject constructor() : EventBus<CommunityUpdatesNotifier.Event>(Type.PUBLISH) {
    /**
     * withNotification defaults to true, so a bare call asks collectors to notify.
     */
    fun communityUpdated(withNotification: Boolean = true) {
        sendMessage(Event.CommunityUpdated(withNotification))
    }

    fun recipeCreated(recipe: RecipeDetails) {
        sendMessage(Event.RecipeCreated(recipe))
    }

    fun recipesAdded(recipeIds: List<RecipeDetails>) {
        sendMessage(Event.RecipesAdded(recipeIds))
    }

    fun recipeSaved() {
        sendMessage(Event.RecipeSaved)
    }

    /**
     * afterReport defaults to false and travels in the event, letting collectors tell a removal
     * after a report from a normal one.
     */
    fun recipeRemoved(recipeId: String, afterReport: Boolean = false) {
        sendMessage(Event.RecipeRemoved(recipeId, afterReport))
    }

    sealed class Event {
        class CommunityUpdated(val withNotification: Boolean) : Event()
        class RecipeCreated(val recipe: RecipeDetails) : Event()
        class RecipesAdded(val recipes: List<RecipeDetails>) : Event()
        class RecipeRemoved(val recipeId: String, val afterReport: Boolean = false) : Event()
        object RecipeSaved : Event()
    }
}
