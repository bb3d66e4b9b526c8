/*
 * App-wide singleton bus that broadcasts the outcomes of collection actions as Result values. Only
 * the two recipe results have helper methods here, and both simply wrap sendMessage.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CollectionActionsResultNotifier @Inject constructor() : EventBus<CollectionActionsResultNotifier.Result>() {

    fun recipesAdded(count: Int) {
        sendMessage(Result.RecipesAdded(count))
    }

    fun recipeViewed() {
        sendMessage(Result.RecipeViewed)
    }

    sealed class Result {

        object Renamed : Result()
        object AccessChanged : Result()
        object RecipeViewed : Result()
        /**
         * Carries the count passed to recipesAdded.
         */
        class RecipesAdded(val count: Int) : Result()

        object Deleted : Result()
        /**
         * Holds the failure behind an action that did not complete.
         */
        class Error(val throwable: Throwable) : Result()
    }
}
