/*
 * Publishes changes to recipes, communities and collections over one event bus typed to the sealed
 * ItemsUpdates hierarchy. Each helper builds one ItemsUpdates subclass from its arguments and
 * passes it to the inherited sendMessage. Subscribers therefore tell events apart by subclass and
 * read id and screensChain from the base. Both recipeSaved overloads produce SaveRecipe; they
 * differ only in whether the recipe details go with it.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.casualplaning.redirects.CasualPlaningRedirectEvent
import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.RecipeDetails

class ItemUpdatesNotifier : EventBus<ItemUpdatesNotifier.ItemsUpdates>() {

    /**
     * Every event carries an id and a ScreensChain. Subscribers match on the concrete subclass to
     * learn what changed.
     */
    sealed class ItemsUpdates(val id: String, val screensChain: ScreensChain) {
        class DeleteRecipe(id: String, screensChain: ScreensChain) : ItemsUpdates(id, screensChain)
        /**
         * recipe stays null unless the event is built through the RecipeDetails overload.
         * redirected implements the CasualPlaningRedirectEvent property.
         */
        class SaveRecipe(
            id: String,
            screensChain: ScreensChain,
            val recipe: RecipeDetails? = null,
            override val redirected: Boolean = false
        ) : ItemsUpdates(id, screensChain), CasualPlaningRedirectEvent
        class JoinCommunity(id: String, screensChain: ScreensChain) : ItemsUpdates(id, screensChain)
        class LeaveCommunity(id: String, screensChain: ScreensChain) : ItemsUpdates(id, screensChain)
        class CreateCollection(id: String, screensChain: ScreensChain) : ItemsUpdates(id, screensChain)
        class DeleteCollection(id: String, screensChain: ScreensChain) : ItemsUpdates(id, screensChain)
        /**
         * Takes no id argument, so the base id is a fixed literal rather than a value from the
         * caller.
         */
        class JoinCommunities(screensChain: ScreensChain) : ItemsUpdates("", screensChain)
    }

    fun recipeSaved(id: String, screensChain: ScreensChain, redirected: Boolean = false) {
        sendMessage(ItemsUpdates.SaveRecipe(id, screensChain, redirected = redirected))
    }

    /**
     * Takes the event id from recipe.id, so the id and the attached recipe always agree.
     */
    fun recipeSaved(recipe: RecipeDetails, screensChain: ScreensChain, redirected: Boolean = false) {
        sendMessage(ItemsUpdates.SaveRecipe(recipe.id, screensChain, recipe, redirected = redirected))
    }

    fun recipeRemoved(id: String, screensChain: ScreensChain) {
        sendMessage(ItemsUpdates.DeleteRecipe(id, screensChain))
    }

    fun communityJoined(id: String, screensChain: ScreensChain) {
        sendMessage(ItemsUpdates.JoinCommunity(id, screensChain))
    }

    fun communityLeft(id: String, screensChain: ScreensChain) {
        sendMessage(ItemsUpdates.LeaveCommunity(id, screensChain))
    }

    fun collectionCreated(id: String, screensChain: ScreensChain) {
        sendMessage(ItemsUpdates.CreateCollection(id, screensChain))
    }

    fun collectionDeleted(id: String, screensChain: ScreensChain) {
        sendMessage(ItemsUpdates.DeleteCollection(id, screensChain))
    }

    fun communitiesJoined(screensChain: ScreensChain) {
        sendMessage(ItemsUpdates.JoinCommunities(screensChain))
    }
}
