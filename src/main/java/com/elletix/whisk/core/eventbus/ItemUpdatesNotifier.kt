/*
 * Turns item changes into ItemsUpdates messages on one injected event bus and hands each to the
 * inherited sendMessage. The changes covered are recipes saved or removed, communities joined or
 * left, and collections created or deleted. Every message carries the item id and the ScreensChain
 * the caller passed, so the two always travel together.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.RecipeDetails
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ItemUpdatesNotifier @Inject constructor() : EventBus<ItemUpdatesNotifier.ItemsUpdates>() {

    fun recipeSaved(id: String, screensChain: ScreensChain, redirected: Boolean = false) {
        sendMessage(ItemsUpdates.SaveRecipe(id, screensChain, redirected = redirected))
    }

    /**
     * Unlike the id-only overload, this one passes the whole RecipeDetails as well as its id.
     * Within this class, only this overload fills SaveRecipe.recipe; the other leaves it null.
     */
    fun recipeSaved(recipe: RecipeDetails, screensChain: ScreensChain, redirected: Boolean = false) {
        sendMessage(ItemsUpdates.SaveRecipe(recipe.id, screensChain, recipe, redirected))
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

    /**
     * The private base constructor means every update is one of the nested subtypes, so a when
     * over ItemsUpdates can cover them all.
     */
    sealed class ItemsUpdates private constructor(val id: String, val screensChain: ScreensChain) {
        class SaveRecipe(id: String, screensChain: ScreensChain, val recipe: RecipeDetails? = null, val redirected: Boolean = false) : ItemsUpdates(id, screensChain)
        class DeleteRecipe(id: String, screensChain: ScreensChain) : ItemsUpdates(id, screensChain)
        /**
         * JoinCommunities is about no single item, so its base id is set to an empty string; check
         * the subtype before reading id.
         */
        class JoinCommunities(screensChain: ScreensChain) : ItemsUpdates("", screensChain)
        class JoinCommunity(id: String, screensChain: ScreensChain) : ItemsUpdates(id, screensChain)
        class LeaveCommunity(id: String, screensChain: ScreensChain) : ItemsUpdates(id, screensChain)
        class CreateCollection(id: String, screensChain: ScreensChain) : ItemsUpdates(id, screensChain)
        class DeleteCollection(id: String, screensChain: ScreensChain) : ItemsUpdates(id, screensChain)
    }
}
