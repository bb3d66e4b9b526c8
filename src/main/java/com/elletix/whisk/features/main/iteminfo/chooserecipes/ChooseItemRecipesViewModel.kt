/*
 * Fits the shared recipe-chooser view model to linking recipes to a single item. Pages load
 * through the interactor with the current filters. Tapping a recipe enables or disables the add
 * button. Adding links the selected ids to bundle.itemId, sends a result and leaves the flow.
 */
package com.elletix.whisk.features.main.iteminfo.chooserecipes

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.RecipeSearchChangedNotifier
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.ui.ShimmerDelayDelegate
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.ChooseItemRecipesBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.recipe.chooserecipe.ChooseRecipesViewModel
import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.search.core.SearchScreensFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ChooseItemRecipesViewModel @Inject constructor(
    analyticsService: AnalyticsService,
    @ChooseItemRecipes
    paginator: Paginator.Store<RecipeDetails>,
    shimmerDelayDelegate: ShimmerDelayDelegate,
    recipesScreensFactory: RecipesScreensFactory,
    searchScreensFactory: SearchScreensFactory,
    recipeSearchChangedNotifier: RecipeSearchChangedNotifier,
    mainFlowNavigationBus: MainFlowNavigationBus,
    private val flowRouter: FlowRouter,
    private val interactor: ChooseItemRecipesInteractor,
    private val bundle: ChooseItemRecipesBundle,
) : ChooseRecipesViewModel(
    recipeSearchChangedNotifier,
    flowRouter,
    recipesScreensFactory,
    searchScreensFactory,
    analyticsService,
    shimmerDelayDelegate,
    mainFlowNavigationBus,
    paginator,
) {

    init {
        // The search field is set visible as soon as this screen's view model is created.
        updateBaseState {
            it.copy(
                searchVisibility = VisibilityState.VISIBLE,
            )
        }
    }

    override fun onBackPressed() {
        // Back leaves the flow directly, with no result sent.
        flowRouter.exit()
    }

    override fun addRecipes() {
        // The progress is shown before the coroutine starts and is cleared in finally, so it also
        // hides if linking throws.
        updateBaseState { it.copy(addButtonProgressVisibility = true) }
        launch {
            try {
                // Only the ids of the selected recipes are sent, in the order selectedRecipes
                // gives them.
                val recipes = selectedRecipes.map { it.id }
                interactor.addRecipesToItem(recipes, bundle.itemId)
                // The result and the exit are reached only when linking returns without throwing;
                // on failure the screen stays open.
                flowRouter.sendResult("recipes added", true)
                flowRouter.exit()
            } finally {
                updateBaseState { it.copy(addButtonProgressVisibility = false) }
            }
        }
    }

    override suspend fun getRecipesInternal(
        currentPage: Int,
        refresh: Boolean,
    ): List<RecipeDetails> = interactor.getRecipes(ChooseRecipesGetData(currentPage, refresh), selectedFilters)

    override fun onRecipeClick(recipe: RecipeDetails) {
        super.onRecipeClick(recipe)
        // The button state is read after the base click handler has run, so it follows the
        // selection that handler leaves. An empty selection disables the button.
        updateBaseState {
            it.copy(
                setAddButtonEnabled = this@ChooseItemRecipesViewModel.selectedRecipes.isNotEmpty()
            )
        }
    }
}
