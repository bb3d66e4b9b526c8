/*
 * Broadcasts changes to the user's recipe box as typed Update messages over an EventBus built with
 * Type.PUBLISH. Four helper methods wrap sendMessage for common changes, and the remaining Update
 * variants have no helper in this class.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.recipe.navigation.RecipeBundle

class RecipeBoxUpdatesNotifier : EventBus<RecipeBoxUpdatesNotifier.Update>(EventBus.Type.PUBLISH) {

    fun recipeCreated() {
        sendMessage(Update.RecipeCreate)
    }

    /**
     * Always sends the Collections variant, never Collection, so no recipe id is attached.
     */
    fun updateCollections(forceUpdate: Boolean) {
        sendMessage(Update.CollectionUpdate.Collections(forceUpdate))
    }

    fun recipeRemoved(recipeId: String) {
        sendMessage(Update.RecipeDelete(recipeId))
    }

    fun recipeSaved(recipeId: String) {
        sendMessage(Update.Recipe(recipeId))
    }

    sealed class Update {
        object SavedAfterAddToList : Update()
        object RecipeCreate : Update()
        class RecipeDelete(val recipeId: String) : Update()
        class Error(val throwable: Throwable) : Update()
        class Recipe(val recipeId: String) : Update()
        class Recipes(val recipeId: String? = null) : Update()
        class RecipeRecreated(val bundle: RecipeBundle) : Update()
        class RecipeCollectionsChanges(val recipeId: String) : Update()
        /**
         * forceUpdate lives on the sealed parent, so a subscriber can read it without checking
         * which subtype arrived.
         */
        sealed class CollectionUpdate(val forceUpdate: Boolean) : Update() {
            class Collections(forceUpdate: Boolean) : CollectionUpdate(forceUpdate)
            class Collection(val recipeId: String? = null, forceUpdate: Boolean) : CollectionUpdate(forceUpdate)
        }
    }
}
