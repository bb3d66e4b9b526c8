package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManagerImpl
import com.elletix.whisk.ads.core.loader.SingleAdLoader
import com.elletix.whisk.ads.core.loader.SingleAdLoaderImpl
import com.elletix.whisk.analytics.core.Parameters.RecipeBox
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.recipe.RecipeExternalLinkClickedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeSavedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.mealplanner.model.NutritionInformationBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.HealthScoreBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.recipe.core.RecipeAction
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.navigation.ShortRecipeBundle
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch

class RecipeViewModel @AssistedInject constructor(
    @Assisted private val recipeBundle: RecipeBundle,
    private val shortRecipeBundle: ShortRecipeBundle,
    private val interactor: RecipeInteractor,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val recipesScreenFactory: RecipesScreensFactory,
    private val appScreenFactory: AppScreenFactory,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
) : BaseViewModel(),
    SideEffects<RecipeSideEffect> by SideEffectsImpl(),
    Stateful<RecipeViewState> by StatefulImpl(initialState),
    SingleAdLoader by SingleAdLoaderImpl(),
    AdBannerViewModelManager by AdBannerViewModelManagerImpl(),
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    private val recipeId: String = recipeBundle.id
    private var recipeDetails: RecipeDetails? = null
    private var isAppbarCollapsed = false

    private fun onSourceClicked() {
        // Every action that reads recipeDetails does nothing while it is still null.
        recipeDetails?.let { recipe ->
            analyticsService.report(RecipeExternalLinkClickedEvent(RecipeBox.ExternalLinkPlace.INSTRUCTIONS, recipeBundle.id, recipe.license))
            recipe.instructions.sourceLink?.let {
                flowRouter.navigateTo(appScreenFactory.getExternalBrowserFlow(it))
            }
        }
    }

    private fun addManualInstructions() {
        flowRouter.navigateTo(
            recipesScreensFactory.getRecipeBuilder(
                RecipeBuilderBundle(
                    screensChain = getNewScreensChain(),
                    recipeId = recipeBundle.id,
                    communityId = recipeBundle.community?.id
                )
            )
        )
    }

    private fun showHealthScore() {
        recipeDetails?.let {
            flowRouter.navigateTo(recipesScreensFactory.getHealthScoreScreen(HealthScoreBundle(it)))
        }
    }

    private fun showAllNutrients() {
        // Needs a health score as well as details; without one the tap is ignored.
        recipeDetails?.healthScore?.let {
            flowRouter.navigateTo(
                recipesScreensFactory.getNutritionInformationScreen(
                    NutritionInformationBundle(
                        healthScore = it,
                        globalBackVisible = true,
                        recipeId = recipeId
                    )
                )
            )
        }
    }

    private fun showGlycemicIndexDescription() {
        // Uses the injected short bundle, so it works before details are loaded.
        flowRouter.navigateTo(recipesScreensFactory.getGlycemicIndexScreen(shortRecipeBundle))
    }

    private fun aboutHealthScore() {
        recipeDetails?.let {
            flowRouter.navigateTo(recipesScreensFactory.getHealthScoreScreen(HealthScoreBundle(it)))
        }
    }

    private fun onHealthScoreAction(action: RecipeAction) {
        when (action) {
            RecipeAction.HealthScoreAction.HealthScore -> showHealthScore()
            RecipeAction.HealthScoreAction.AllNutrients -> showAllNutrients()
            RecipeAction.HealthScoreAction.GlycemicIndexDescription -> showGlycemicIndexDescription()
            // Health-score handling ignores any other action.
            RecipeAction.HealthScoreAction.AboutHealthScore -> aboutHealthScore()
            else -> {}
        }
    }


    private suspend fun getRecommendations() {
        val recommendations = interactor.getSimilarRecipes(recipeId)
        // Replaces the whole list, dropping any local saved toggles made earlier.
        updateState { it.copy(similarRecipes = recommendations) }
    }

    private fun openRecipe(recipe: RecipeDetails) {
        flowRouter.navigateTo(
            recipesScreenFactory.getRecipeScreen(
                RecipeBundle(recipe.id, getNewScreensChain(), RecipeBox.ImportType.RECIPE)
            )
        )
    }

    // Toggles the saved state of a recommended recipe
    private fun saveRecommendedRecipe(recipe: RecipeDetails) {
        // Only an explicit false saves; a null saved state falls through to unsave, so a recipe
        // with unknown status is treated as saved.
        when (recipe.saved?.value) {
            false -> saveRecipe(recipe)
            else -> unsaveRecipe(recipe)
        }
    }

    private fun saveRecipe(recipe: RecipeDetails) {
        // State and analytics change only after the server call returns. If it throws, neither
        // happens.
        launch {
            val data = interactor.saveRecipe(recipe.id)
            updateRecipe(recipe, saved = true)
            // The event uses the data returned by the server, not the tapped item.
            analyticsService.report(
                event = RecipeSavedEvent(
                    recipe = data,
                    importType = RecipeBox.ImportType.RECIPE_BOX
                )
            )
        }
    }

    private fun unsaveRecipe(recipe: RecipeDetails) {
        // If the call throws, the item keeps showing as saved.
        launch {
            interactor.unsaveRecipe(recipe.id)
            updateRecipe(recipe, saved = false)
        }
    }

    private fun updateRecipe(
        recipe: RecipeDetails,
        saved: Boolean
    ) {
        // A recipe whose saved state is null stays null here, so the toggle leaves it unchanged.
        val updatedRecipe = recipe.copy(saved = recipe.saved?.copy(value = saved))
        // The old instance is matched by equality, so a list entry that has changed since the tap
        // is not replaced. A null list becomes empty.
        updateState {
            it.copy(
                similarRecipes = it.similarRecipes?.replace(recipe, updatedRecipe)
                    .orEmpty()
            )
        }
    }

    fun setAppbarCollapsedFraction(collapsedFraction: Float) {
        // Collapsed fraction 1f means that, it is fully scrolled up
        // For our purpose; partially and fully scrolled, they should be same
        // So if it is scrolled partially or fully, it counts as collapsed
        val collapsed = collapsedFraction != 0f
        isAppbarCollapsed = collapsed
    }

    @AssistedFactory
    interface Factory {
        fun create(recipeBundle: RecipeBundle): RecipeViewModel
    }

    companion object {
        /**
         * Kept in the companion so the Stateful delegate in the class header can use it during
         * construction.
         */
        private val initialState = RecipeViewState(recipeDetails = null)
    }
}
