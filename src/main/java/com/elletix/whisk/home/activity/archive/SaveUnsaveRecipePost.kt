/*
 * Toggles whether a feed post's recipe is saved, sending analytics, notifying other screens and
 * updating the item. A loading flag is set before this work and cleared after it. Failures are
 * logged and leave the item unchanged.
 */
package com.elletix.whisk.home.activity.archive

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.events.recipebox.FtuxRecipeSavedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeSavedEvent
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedAction
import com.elletix.whisk.post.core.PostInteraction
import com.elletix.whisk.recipe.model.isSaved

import timber.log.Timber

internal suspend fun FeedArchiveViewModel.saveUnsaveRecipePost(item: HomeFeed.SinglePost) {
    // Posts without a recipe return here, before the loading flag is set.
    val recipe = item.post.recipe ?: return
    updateState { copy(loading = true) }
    try {
        // The current saved state picks the branch: a saved recipe is unsaved, and any other is
        // saved.
        if (recipe.saved.isSaved()) {
            sendPostInteracted(item, PostInteraction.UNSAVE_RECIPE_CLICKED)
            sendCardInteractedAnalytics(item, HomeFeedAction.UNSAVE_RECIPE_CLICKED)
            interactor.unsaveRecipe(recipe.id)
            itemUpdatesNotifier.recipeRemoved(recipe.id, screensChain)
        } else {
            sendPostInteracted(item, PostInteraction.SAVE_RECIPE_CLICKED)
            sendCardInteractedAnalytics(item, HomeFeedAction.SAVE_RECIPE_CLICKED)
            val type = Parameters.RecipeBox.ImportType.EARLIER_POSTS

            // saving the recipe
            val savedRecipe = interactor.saveRecipe(recipe.id).also {
                analyticsService.report(RecipeSavedEvent(it, type))
                analyticsService.report(FtuxRecipeSavedEvent(it.id, type))
            }
            // Reads the recipe from a copy of the item with its save state toggled; if that recipe
            // is null, the redirect and notification are skipped.
            val savePost = item.updateSaveState(recipe.id).post.recipe
            if (savePost != null) {
                // When the redirect reports a bundle selection, the add-to notification below is
                // not offered.
                val isBundleSelection = redirectRecipeSaved(screensChain, createRecipeAddToBundle(recipe))
                itemUpdatesNotifier.recipeSaved(recipe.id, screensChain, isBundleSelection)
                if (!isBundleSelection) {
                    offerEffect(FeedArchiveSideEffects.ShowAddToNotification(savePost))
                }
            }
        }
        // Runs in both branches, and only if no call above threw.
        updateItem(item.updateSaveState(recipe.id))
    } catch (exception: Exception) {
        Timber.e(exception)
    } finally {
        // Cleared in finally so that loading also ends after a caught failure.
        updateState { copy(loading = false) }
    }
}
