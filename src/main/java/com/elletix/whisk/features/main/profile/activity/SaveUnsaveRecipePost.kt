/*
 * Toggles the saved state of the recipe in a profile feed post. A saved recipe is unsaved;
 * otherwise the recipe is saved, the save events are reported, and an add-to notification may be
 * offered. Both branches record the post interaction and then replace the feed item with a copy
 * whose save state is updated. The loading flag is raised before the interactor call and cleared
 * in finally.
 */
package com.elletix.whisk.features.main.profile.activity

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.analytics.events.recipebox.builder.FtuxRecipeSavedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeSavedEvent
import com.elletix.whisk.features.main.profile.PostInteraction
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.recipe.model.isSaved

import kotlin.coroutines.cancellation.CancellationException
import timber.log.Timber

internal suspend fun ProfileActivityViewModel.saveUnsaveRecipePost(item: HomeFeed.SinglePost) {
    // A post without a recipe returns at once, so the loading flag is never changed for it.
    val recipePostToUpdate = item.post.recipe ?: return
    updateState { copy(loading = true) }
    try {
        if (recipePostToUpdate.saved.isSaved()) {
            interactor.unsaveRecipe(recipePostToUpdate.id)
            sendPostInteracted(item, PostInteraction.UNSAVE_RECIPE_CLICKED)
        } else {
            val importType = Parameters.RecipeBox.ImportType.PROFILE
            val recipeData = interactor.saveRecipe(recipePostToUpdate.id)
            val redirected = redirectRecipeSaved(
                newScreensChain,
                createRecipeAddToBundle(recipePostToUpdate, true),
            )
            // This copy is used only to get the recipe for the notification; the feed item itself
            // is replaced after the branch.
            val updatedRecipe = item.updateSaveState(recipePostToUpdate.id).post.recipe
            // The notification is only shown when saving did not redirect to another screen
            if (updatedRecipe != null && !redirected) {
                offerEffect(ProfileActivitySideEffect.ShowAddToNotification(updatedRecipe))
            }
            analyticsService.report(RecipeSavedEvent(recipeData, importType))
            analyticsService.report(FtuxRecipeSavedEvent(recipeData.id, importType))
            sendPostInteracted(item, PostInteraction.SAVE_RECIPE_CLICKED)
        }
        // This step is reached only when the interactor call did not throw; on failure the item
        // keeps its old save state.
        updateItem(item.updateSaveState(recipePostToUpdate.id))
    } catch (e: Exception) {
        // Cancellation is rethrown; other failures are only logged. The finally block still
        // clears the loading flag.
        if (e is CancellationException) throw e
        Timber.e(e)
    } finally {
        updateState { copy(loading = false) }
    }
}
