/*
 * A publish-type event bus for changes inside a community: recipes removed, created, added or
 * saved, and the community itself updated. Each helper builds the matching Event subtype and sends
 * it, so subscribers can exhaustively handle the sealed hierarchy.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.recipe.model.RecipeDetails

class CommunityUpdatesNotifier : EventBus<CommunityUpdatesNotifier.Event>(EventBus.Type.PUBLISH) {
    sealed class Event {
        /**
         * afterReport defaults to false, and recipeRemoved repeats that default.
         */
        class RecipeRemoved(val recipeId: String, val afterReport: Boolean = false) : Event()
        class CommunityUpdated(val withNotification: Boolean) : Event()
        object RecipeSaved : Event()
        class RecipeCreated(val recipe: RecipeDetails) : Event()
        class RecipesAdded(val recipes: List<RecipeDetails>) : Event()
    }

    fun recipeRemoved(recipeId: String, afterReport: Boolean = false) {
        sendMessage(Event.RecipeRemoved(recipeId, afterReport))
    }

    /**
     * Only this helper gives withNotification a default of true; the event class itself requires
     * the value.
     */
    fun communityUpdated(withNotification: Boolean = true) {
        sendMessage(Event.CommunityUpdated(withNotification))
    }

    fun recipeSaved() {
        sendMessage(Event.RecipeSaved)
    }

    fun recipeCreated(recipe: RecipeDetails) {
        sendMessage(Event.RecipeCreated(recipe))
    }

    fun recipesAdded(recipeIds: List<RecipeDetails>) {
        sendMessage(Event.RecipesAdded(recipeIds))
    }
}
