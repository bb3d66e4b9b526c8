/*
 * Toggles whether a feed post's recipe is saved, with loading set while it runs. Saving calls the
 * interactor, offers a notification effect unless redirectRecipeSaved returns true, reports two
 * analytics events and records a save interaction. Unsaving calls the interactor and records an
 * unsave interaction.
 */
package com.elletix.whisk.profile.presentation.activity

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.events.recipebox.FtuxRecipeSavedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeSavedEvent
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.post.core.PostInteraction
import com.elletix.whisk.recipe.model.isSaved

import timber.log.Timber

internal suspend fun ProfileActivityViewModel.saveUnsaveRecipePost(item: HomeFeed.SinglePost) {
    // A post without a recipe returns before loading is set, so no state changes.
    val recipe = item.post.recipe ?: return
    updateState { copy(loading = true) }
    try {
        if (recipe.saved.isSaved()) {
            interactor.unsaveRecipe(recipe.id)
            sendPostInteracted(item, PostInteraction.UNSAVE_RECIPE_CLICKED)
        } else {
            val importType = Parameters.RecipeBox.ImportType.PROFILE
            val savedRecipe = interactor.saveRecipe(recipe.id)
            val redirectToAddToBundle = redirectRecipeSaved(
                screensChain = newScreensChain,
                addToBundle = createRecipeAddToBundle(recipe, true),
            )
            val updatedItem = item.updateSaveState(recipe.id)

            updatedItem.post.recipe?.let {
                // The notification is offered only when redirectRecipeSaved returns false.
                if (redirectToAddToBundle.not()) {
                    offerEffect(ProfileActivitySideEffect.ShowAddToNotification(it))
                }
            }

            analyticsService.report(
                RecipeSavedEvent(
                    recipeData = savedRecipe,
                    importType = importType,
                ),
            )
            analyticsService.report(
                FtuxRecipeSavedEvent(
                    recipeId = savedRecipe.id,
                    importType = importType,
                ),
            )
            sendPostInteracted(item, PostInteraction.SAVE_RECIPE_CLICKED)
        }
        // Runs only if the interactor calls succeed; on an exception this step is skipped and the
        // error is logged instead.
        updateItem(item.updateSaveState(recipe.id))
    } catch (e: Exception) {
        Timber.e(e)
    } finally {
        // Clears loading on every path past the recipe check, failures included.
        updateState { copy(loading = false) }
    }
}
