/*
 * View model that plugs collection-specific loading and meal-plan adding into the shared recipe
 * chooser. The base class drives paging and calls getRecipesInternal with the page number. Each
 * call builds request data from the bundle's collection id and smart flag, plus the current
 * filters. Adding sends the selected ids to the interactor, then reports the count through the
 * flow router and exits. Back press exits the same way with a count of zero.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.RecipeSearchChangedNotifier
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.ui.ShimmerDelayDelegate
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.SelectCollectionRecipesToMealPlanBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.recipe.chooserecipe.ChooseRecipesViewModel
import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.search.core.SearchScreensFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SelectCollectionRecipesToMealPlanViewModel @Inject constructor(
    @SelectCollectionRecipesToMealPlan paginator: Paginator.Store<RecipeDetails>,
    analyticsService: AnalyticsService,
    recipesScreensFactory: RecipesScreensFactory,
    searchScreensFactory: SearchScreensFactory,
    shimmerDelayDelegate: ShimmerDelayDelegate,
    recipeSearchChangedNotifier: RecipeSearchChangedNotifier,
    mainFlowNavigationBus: MainFlowNavigationBus,
    private val flowRouter: FlowRouter,
    private val bundle: SelectCollectionRecipesToMealPlanBundle,
    private val interactor: SelectCollectionRecipesToMealPlanInteractor
) : ChooseRecipesViewModel(
    recipeSearchChangedNotifier = recipeSearchChangedNotifier,
    flowRouter = flowRouter,
    recipesScreens = recipesScreensFactory,
    searchScreensFactory = searchScreensFactory,
    analyticsService = analyticsService,
    shimmerDelayDelegate = shimmerDelayDelegate,
    mainFlowNavigationBus = mainFlowNavigationBus,
    paginator = paginator
) {

    override fun onBackPressed() {
        // Back still sends a result, with zero recipes, before leaving the flow.
        finish()
    }

    /**
     * Filters are passed even for smart collections, where the interactor ignores them.
     */
    override suspend fun getRecipesInternal(currentPage: Int, refresh: Boolean): List<RecipeDetails> {
        return interactor.getRecipes(
            data = ChooseRecipesGetData(
                currentPage = currentPage,
                refresh = refresh,
                collectionId = bundle.collectionId
            ),
            filters = selectedFilters,
            isSmartCollection = bundle.isSmartCollection
        )
    }

    override fun onRecipeClick(recipe: RecipeDetails) {
        super.onRecipeClick(recipe)
        // This check runs after the base handles the click, so removing the last selected recipe
        // disables the add button.
        updateBaseState {
            it.copy(setAddButtonEnabled = selectedRecipes.isNotEmpty())
        }
    }

    override fun addRecipes() {
        // The progress indicator is shown before the coroutine starts and is hidden only after the
        // result is sent and the flow exits.
        updateBaseState { it.copy(addButtonProgressVisibility = true) }

        launch {
            val selectedIds = selectedRecipes.map { it.id }
            val count = interactor.addRecipesToMealPlan(selectedIds)
            // Sends the count the repository reported; for example, three ids that come back as
            // three entries give recipeCount 3.
            finish(recipeCount = count)
            updateBaseState { it.copy(addButtonProgressVisibility = false) }
        }
    }

    private fun finish(recipeCount: Int = 0) {
        // The result is sent first, then the flow is left; recipeCount defaults to 0 for back
        // navigation.
        flowRouter.sendResult(
            key = SelectCollectionRecipesToMealPlanResult.KEY,
            data = SelectCollectionRecipesToMealPlanResult(recipeCount)
        )
        flowRouter.exit()
    }
}
