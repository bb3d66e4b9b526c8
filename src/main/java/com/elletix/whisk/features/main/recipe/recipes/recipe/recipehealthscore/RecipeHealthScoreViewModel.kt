/*
 * Drives the recipe health-score screen. In init it subscribes to the interactor's recipe stream,
 * caches the latest recipe and copies its health score into the view state. loadRecipe asks the
 * interactor for the recipe by the bundle id in a coroutine. The navigation methods read the
 * cached recipe, so they do nothing until a non-null recipe has arrived. Clearing the model
 * releases the recipe component kept under the bundle id.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.recipe.recipes.healthscore.HealthScoreBundle
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeComponentManager
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeInteractor
import com.elletix.whisk.mealplanner.model.NutritionInformationBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.navigation.RecipeBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RecipeHealthScoreViewModel @Inject constructor(
    state: Stateful<RecipeHealthScoreViewState>,
    private val recipeBundle: RecipeBundle,
    private val flowRouter: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    @RecipeHealthScore private val interactor: RecipeInteractor,
    private val recipeComponentManager: RecipeComponentManager
) : BaseViewModel(), Stateful<RecipeHealthScoreViewState> by state {

    private var recipeDetails: RecipeDetails? = null

    private val recipeId = recipeBundle.id

    init {
        // Loading is set before subscribing and is cleared after every emission, including ones
        // with a null recipe.
        updateState { copy(loading = true) }
        interactor.observeRecipe().consumeEach { (recipe) ->
            recipeDetails = recipe
            if (recipe != null) {
                // A recipe without a health score leaves any earlier score in state instead of
                // clearing it.
                recipe.healthScore?.let {
                    updateState { copy(healthScore = it) }
                }
            }
            updateState { copy(loading = false) }
        }
    }

    fun loadRecipe() {
        launch {
            interactor.getRecipe(recipeId)
        }
    }

    fun showHealthScore() {
        recipeDetails?.let {
            flowRouter.navigateTo(recipesScreensFactory.getHealthScoreScreen(HealthScoreBundle(it)))
        }
    }

    fun showAllNutrients() {
        // Needs both a cached recipe and its health score, otherwise the tap is ignored.
        recipeDetails?.healthScore?.let {
            flowRouter.navigateTo(
                recipesScreensFactory.getNutritionInformationScreen(
                    NutritionInformationBundle(mealId = recipeId, healthScore = it, isRecipe = true)
                )
            )
        }
    }

    fun showGlycemicIndexDescription() {
        flowRouter.navigateTo(recipesScreensFactory.getGlycemicIndexScreen(recipeBundle))
    }

    fun aboutHealthScore() {
        recipeDetails?.let {
            flowRouter.navigateTo(recipesScreensFactory.getHealthScoreScreen(HealthScoreBundle(it)))
        }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    override fun onCleared() {
        super.onCleared()
        // Frees the recipe component for this id once the screen's model is gone.
        recipeComponentManager.clear(recipeBundle.id)
    }
}
