/*
 * Extends HomeActivityViewModel with a suspend action that flips a post's attached recipe between
 * saved and unsaved through the interactor, then reports analytics and replaces the post in the
 * feed. The loading flag brackets the request, and a failure at any step is logged and skips the
 * feed update.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.analytics.events.recipebox.builder.FtuxRecipeSavedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeSavedEvent
import com.elletix.whisk.features.main.home.adapter.items.HomeFeedAction
import com.elletix.whisk.features.main.profile.PostInteraction
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.recipe.model.isSaved
import timber.log.Timber

/**
 * Toggles the saved state of the recipe attached to [item]. The loading flag is
 * reset after the request, also when it fails.
 */
@Suppress("TooGenericExceptionCaught")
suspend fun HomeActivityViewModel.runSaveUnsaveRecipePost(item: HomeFeed.SinglePost) {
    // Posts without a recipe return here, before the loading flag is touched.
    val details = item.post.recipe ?: return
    updateState { copy(loading = true) }
    try {
        if (details.saved.isSaved) {
            interactor.unsaveRecipe(details.id)
            sendPostInteracted(post = item, interaction = PostInteraction.UNSAVE_RECIPE_CLICKED)
            sendCardInteractedAnalytics(item = item, cardInteraction = HomeFeedAction.UNSAVE_RECIPE_CLICKED)
        } else {
            // The selected feed tab sets the import type: FEED gives HOMEFEED, and any other type
            // gives RECOMMENDED_RECIPES.
            val type = if (selectedType == HomeFeedType.FEED) {
                Parameters.RecipeBox.ImportType.HOMEFEED
            } else {
                Parameters.RecipeBox.ImportType.RECOMMENDED_RECIPES
            }
            val data = interactor.saveRecipe(details.id)
            val addToBundle = createRecipeAddToBundle(recipe = details, savedFromPost = true)
            val redirectRecipeSaved = screensChain.redirectRecipeSaved(addToBundle)
            // The notifier gets the recipe with the saved value returned by saveRecipe, not the
            // stale one held by the post.
            itemUpdatesNotifier.recipeSaved(details.copy(saved = data.saved), screensChain, redirectRecipeSaved)
            analyticsService.report(RecipeSavedEvent(data = data, importType = type))
            analyticsService.report(FtuxRecipeSavedEvent(id = data.id, type = type))
            sendPostInteracted(post = item, interaction = PostInteraction.SAVE_RECIPE_CLICKED)
            sendCardInteractedAnalytics(item = item, cardInteraction = HomeFeedAction.SAVE_RECIPE_CLICKED)
        }
        // This runs only when every call above succeeded, and it refreshes selectedFeed and the
        // feed item together so they agree.
        val updatedPost = item.updateSaveState(recipeId = details.id)
        selectedFeed = updatedPost
        updateItem(updatedPost)
    } catch (ex: Exception) {
        Timber.e(ex)
    } finally {
        updateState { copy(loading = false) }
    }
}
