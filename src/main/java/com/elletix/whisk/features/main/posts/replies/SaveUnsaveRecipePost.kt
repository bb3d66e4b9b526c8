/*
 * Toggles the saved state of the recipe attached to a feed post, with the view model's loading
 * flag set while the work runs. Saving also notifies item-update listeners, reports two analytics
 * events and records the interaction, while unsaving only records the interaction. After either
 * branch, the post is rebuilt with updateSaveState and pushed into the view model state.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.events.recipebox.FtuxRecipeSavedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeSavedEvent
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.post.core.PostInteraction
import com.elletix.whisk.recipe.model.isSaved
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

class SaveUnsaveRecipePost(private val item: HomeFeed.SinglePost, private val model: PostViewModel) {
    suspend operator fun invoke() {
        // A post without a recipe returns before loading is set, so the finally block is never
        // reached for it.
        val recipe = item.post.recipe ?: return
        model.updateState {
            copy(loading = true)
        }
        try {
            if (recipe.saved.isSaved()) {
                model.interactor.unsaveRecipe(recipe.id)
                model.sendPostInteracted(item, PostInteraction.UNSAVE_RECIPE_CLICKED)
            } else {
                val savedRecipe = model.interactor.saveRecipe(recipe.id)
                val source = model.redirectRecipeSaved(
                    model.newScreensChain,
                    model.createRecipeAddToBundle(recipe, true),
                )
                model.itemUpdatesNotifier.recipeSaved(recipe, model.newScreensChain, source)
                val importType = Parameters.RecipeBox.ImportType.POST_PAGE
                model.analyticsService.report(
                    RecipeSavedEvent(
                        savedRecipe,
                        importType,
                    ),
                )
                model.analyticsService.report(
                    FtuxRecipeSavedEvent(
                        savedRecipe.id,
                        importType,
                    ),
                )
                model.sendPostInteracted(item, PostInteraction.SAVE_RECIPE_CLICKED)
            }
            val post = item.updateSaveState(recipe.id)
            val currentState = model.state.value
            model.updateState(currentState, null, post)
            model.getMessageDetailsForce()
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops, while other failures are only
            // logged and skip the state update.
            if (e is CancellationException) throw e
            Timber.e(e)
        } finally {
            // This runs on success, failure and cancellation, so loading is always cleared once it
            // has been set.
            model.updateState {
                copy(loading = false)
            }
        }
    }
}
