/*
 * A singleton bus built with EventBus.Type.PUBLISH for recipe box changes, where each helper sends
 * one Update case. The helpers cover Recipe, RecipeCreate, RecipeDelete and
 * CollectionUpdate.Collections; the other Update cases have no helper here.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.recipe.navigation.RecipeBundle
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RecipeBoxUpdatesNotifier @Inject constructor() : EventBus<RecipeBoxUpdatesNotifier.Update>(EventBus.Type.PUBLISH) {

    fun recipeCreated() {
        sendMessage(Update.RecipeCreate)
    }

    /**
     * The flag is stored on the CollectionUpdate base, so a subscriber can read forceUpdate from
     * Collection or Collections alike.
     */
    fun updateCollections(forceUpdate: Boolean) {
        sendMessage(Update.CollectionUpdate.Collections(forceUpdate))
    }

    fun recipeRemoved(recipeId: String) {
        sendMessage(Update.RecipeDelete(recipeId))
    }

    /**
     * A saved recipe is reported as Update.Recipe rather than RecipeCreate, carrying only its id.
     */
    fun recipeSaved(recipeId: String) {
        sendMessage(Update.Recipe(recipeId))
    }

    sealed class Update {
        class Recipe(val recipeId: String) : Update()
        class RecipeCollectionsChanges(val recipeId: String) : Update()
        class Recipes(val recipeId: String? = null) : Update()
        class RecipeDelete(val recipeId: String) : Update()
        object RecipeCreate : Update()
        sealed class CollectionUpdate(val forceUpdate: Boolean) : Update() {
            class Collection(val recipeId: String? = null, forceUpdate: Boolean) :
                CollectionUpdate(forceUpdate)
            class Collections(forceUpdate: Boolean) : CollectionUpdate(forceUpdate)
        }
        class Error(val throwable: Throwable) : Update()
        class RecipeRecreated(val bundle: RecipeBundle) : Update()
        object SavedAfterAddToList : Update()
    }
}
