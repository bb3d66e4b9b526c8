/*
 * Toggles the saved state of a feed post's recipe, unsaving it if saved and otherwise saving,
 * broadcasting and reporting it. Both branches send post and card interaction events. The post is
 * then rebuilt and stored both as the selected feed and in the list. A post without a recipe is
 * ignored, and an exception from either branch is logged and skips that local update.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.events.recipebox.FtuxRecipeSavedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeSavedEvent
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedAction
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.post.core.PostInteraction
import com.elletix.whisk.recipe.model.isSaved

import timber.log.Timber

class SaveUnsaveRecipePostAction(
    private val item: HomeFeed.SinglePost,
    private val viewModel: HomeActivityViewModel,
) {
    suspend operator fun invoke() {
        val recipe = item.post.recipe ?: return
        try {
            // The unsave branch sends no itemUpdatesNotifier message, so other screens are not
            // told of it here.
            if (recipe.saved.isSaved()) {
                viewModel.interactor.unsaveRecipe(recipe.id)
                viewModel.sendPostInteracted(item, PostInteraction.UNSAVE_RECIPE_CLICKED)
                viewModel.sendCardInteractedAnalytics(item, HomeFeedAction.UNSAVE_RECIPE_CLICKED)
            } else {
                val importType =
                    if (viewModel.selectedType == HomeFeedType.FEED) {
                        Parameters.RecipeBox.ImportType.HOMEFEED
                    } else {
                        Parameters.RecipeBox.ImportType.RECOMMENDED_RECIPES
                    }
                val details = viewModel.interactor.saveRecipe(recipe.id)
                val mainChainForNavigation = viewModel.redirectRecipeSaved(
                    screensChain = viewModel.screensChain,
                    addToBundle = with(viewModel) { recipe.createRecipeAddToBundle() },
                )
                // The broadcast carries the saved state returned by the server, not a locally
                // flipped flag.
                viewModel.itemUpdatesNotifier.recipeSaved(
                    recipe.copy(saved = details.saved),
                    viewModel.screensChain,
                    mainChainForNavigation,
                )

                viewModel.analyticsService.report(RecipeSavedEvent(recipeData = details, importType = importType))
                viewModel.analyticsService.report(FtuxRecipeSavedEvent(recipeId = details.id, importType = importType))
                viewModel.sendPostInteracted(item, PostInteraction.SAVE_RECIPE_CLICKED)
                viewModel.sendCardInteractedAnalytics(item, HomeFeedAction.SAVE_RECIPE_CLICKED)
            }

            // If any call above throws, this is skipped, so selectedFeed and the list keep the old
            // post.
            val updatedPost = item.updateSaveState(recipe.id)
            viewModel.selectedFeed = updatedPost
            viewModel.updateItem(updatedPost)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
