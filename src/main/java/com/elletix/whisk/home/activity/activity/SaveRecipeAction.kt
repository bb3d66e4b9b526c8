/*
 * Saves a recipe taken from one of three home item shapes, then updates the matching view-model
 * state, broadcasts the save and reports analytics. The interactor save runs first, so if it
 * throws, the exception reaches the caller and no local state changes. Only after it returns is
 * the item marked saved, the redirect chain computed and the notifier told.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.events.recipebox.FtuxRecipeSavedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeSavedEvent
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.home.model.HomeRecommendedRecipe
import com.elletix.whisk.recipe.model.RecipeDetails

class SaveRecipeAction(
    private val item: Any,
    private val viewModel: HomeActivityViewModel,
) {
    suspend operator fun invoke() {
        // A SingleRecipeAdded nests its recipe one level deeper, and any other item type returns
        // before any call is made.
        val recipe = when (item) {
            is HomeFeed.SingleRecipeAdded -> item.recipe.recipe
            is HomeRecommendedRecipe -> item.recipe
            is RecipeDetails -> item
            else -> return
        }

        // The returned state feeds only the analytics events, while the broadcast below is built
        // from the original recipe.
        val newSavedState = viewModel.interactor.saveRecipe(recipe.id)

        if (item is RecipeDetails) {
            viewModel.updateRecipeById(recipe.id, true)
        }

        if (item is HomeFeed.SingleRecipeAdded) {
            viewModel.updateItem(item.recipeSavedChanged(true))
        }

        if (item is HomeRecommendedRecipe) {
            viewModel.updateRecommendedRecipesModule(item, item.recipeSavedChanged(true))
        }

        // Any selected type other than FEED reports RECOMMENDED_RECIPES.
        val importType =
            if (viewModel.selectedType == HomeFeedType.FEED) {
                Parameters.RecipeBox.ImportType.HOMEFEED
            } else {
                Parameters.RecipeBox.ImportType.RECOMMENDED_RECIPES
            }

        // The chain returned here is passed to the notifier as the navigation chain, next to the
        // view model's own chain.
        val mainChainForNavigation = viewModel.redirectRecipeSaved(
            screensChain = viewModel.screensChain,
            addToBundle = with(viewModel) { recipe.createRecipeAddToBundle() },
        )
        // Marks the existing saved state (if any) as saved
        viewModel.itemUpdatesNotifier.recipeSaved(
            recipe.copy(saved = recipe.saved?.copy(true)),
            viewModel.screensChain,
            mainChainForNavigation,
        )

        viewModel.analyticsService.report(RecipeSavedEvent(recipeData = newSavedState, importType = importType))
        viewModel.analyticsService.report(FtuxRecipeSavedEvent(recipeId = newSavedState.id, importType = importType))
    }
}
