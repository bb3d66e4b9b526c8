/*
 * Saves or unsaves the recipe on one archive post, depending on its current saved state. It sends
 * interaction analytics, asks the interactor to do the change, tells other screens via
 * itemUpdatesNotifier, and replaces the item in the list. The loading flag is set around the whole
 * call, and any failure is logged.
 */
package com.elletix.whisk.features.main.home.archive

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.analytics.events.recipebox.builder.FtuxRecipeSavedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeSavedEvent
import com.elletix.whisk.features.main.home.adapter.items.HomeFeedAction
import com.elletix.whisk.features.main.profile.PostInteraction
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.recipe.model.isSaved

import timber.log.Timber

internal suspend fun FeedArchiveViewModel.saveUnsaveRecipePost(item: HomeFeed.SinglePost) {
    // Posts without a recipe are ignored, and the loading flag is never raised.
    val recipe = item.post.recipe ?: return
    updateState { copy(loading = true) }
    try {
        // The branch follows the state before the change, so a saved recipe goes down the unsave
        // path.
        if (recipe.saved.isSaved) {
            sendPostInteracted(item, PostInteraction.UNSAVE_RECIPE_CLICKED)
            sendCardInteractedAnalytics(item, HomeFeedAction.UNSAVE_RECIPE_CLICKED)
            interactor.unsaveRecipe(recipe.id)
            itemUpdatesNotifier.recipeRemoved(recipe.id, screensChain)
        } else {
            sendPostInteracted(item, PostInteraction.SAVE_RECIPE_CLICKED)
            sendCardInteractedAnalytics(item, HomeFeedAction.SAVE_RECIPE_CLICKED)
            val importType = Parameters.RecipeBox.ImportType.EARLIER_POSTS
            val data = interactor.saveRecipe(recipe.id)
            analyticsService.report(RecipeSavedEvent(data, importType))
            analyticsService.report(FtuxRecipeSavedEvent(data.id, importType))
            val updated = item.updateSaveState(recipe.id)
            val updatedRecipe = updated.post.recipe
            if (updatedRecipe != null) {
                // A redirect after saving suppresses the add-to notification; without one, the
                // notification is offered as a side effect.
                val isRedirected = redirectRecipeSaved(screensChain, recipe.createRecipeAddToBundle())
                itemUpdatesNotifier.recipeSaved(recipe.id, screensChain, isRedirected)
                if (!isRedirected) {
                    offerEffect(FeedArchiveSideEffects.ShowAddToNotification(updatedRecipe))
                }
            }
        }
        // Reached only if the interactor call succeeded; an exception skips it, leaving the item
        // as it was.
        updateItem(item.updateSaveState(recipe.id))
    } catch (e: Exception) {
        Timber.e(e)
    } finally {
        updateState { copy(loading = false) }
    }
}
