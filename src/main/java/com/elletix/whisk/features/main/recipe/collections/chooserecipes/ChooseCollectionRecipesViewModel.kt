/*
 * View model for picking recipes to add to the collection named in the navigation bundle. The
 * inherited choose-recipes logic drives paging through getRecipesInternal, which excludes that
 * collection. addRecipes turns the selection into a recipe-to-collections map, writes it, notifies
 * other screens and leaves the flow. The add button's enabled and progress flags are updated from
 * here as the selection changes and the write runs.
 */
package com.elletix.whisk.features.main.recipe.collections.chooserecipes

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.core.eventbus.RecipeSearchChangedNotifier
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.ui.ShimmerDelayDelegate
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.features.common.notifiers.CollectionActionsResultNotifier
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.ChooseCollectionRecipesBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.recipe.chooserecipe.ChooseRecipesViewModel
import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.search.core.SearchScreensFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ChooseCollectionRecipesViewModel @Inject constructor(
    @ChooseCollectionRecipes paginator: Paginator.Store<RecipeDetails>,
    shimmerDelayDelegate: ShimmerDelayDelegate,
    recipesScreensFactory: RecipesScreensFactory,
    searchScreensFactory: SearchScreensFactory,
    recipeSearchChangedNotifier: RecipeSearchChangedNotifier,
    mainFlowNavigationBus: MainFlowNavigationBus,
    private val flowRouter: FlowRouter,
    private val interactor: ChooseCollectionRecipesInteractor,
    private val bundle: ChooseCollectionRecipesBundle,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    private val collectionActionsResultNotifier: CollectionActionsResultNotifier,
    private val analyticsService: AnalyticsService
) : ChooseRecipesViewModel(
    recipeSearchChangedNotifier,
    flowRouter,
    recipesScreensFactory,
    searchScreensFactory,
    analyticsService,
    shimmerDelayDelegate,
    mainFlowNavigationBus,
    paginator
) {

    init {
        // The screen opens in list-loading state with the add button hidden. Later updates to the
        // base state decide when it is shown.
        updateBaseState { it.copy(listLoadingVisibility = VisibilityState.VISIBLE, addButtonVisibility = VisibilityState.GONE) }
    }

    override fun onBackPressed() {
        // Back always leaves the whole flow rather than one screen.
        flowRouter.exit()
    }

    override suspend fun getRecipesInternal(currentPage: Int, refresh: Boolean): List<RecipeDetails> {
        // Every page request leaves out the target collection's own recipes, with the active filters.
        val data = ChooseRecipesGetData(
            currentPage = currentPage,
            refresh = refresh,
            excludeCollectionId = bundle.collectionId
        )
        return interactor.getRecipes(data, selectedFilters)
    }

    override fun addRecipes() {
        updateBaseState { it.copy(addButtonProgressVisibility = true) }
        launch {
            try {
                // Each value is the recipe's complete new collection list. For example, recipe r1
                // in [a, b] with target c gives r1 → [a, b, c].
                val recipesWithCollections = mutableMapOf<String, List<String>>()
                selectedRecipes.forEach { recipeDetails ->
                    val collections = recipeDetails.collections.toMutableList()
                    collections.add(bundle.collectionId)
                    // distinct stops a duplicate when the recipe is already in the target. With
                    // target b, [a, b] plus b stays [a, b].
                    recipesWithCollections[recipeDetails.id] = collections.distinct().toList()
                }
                // If this write throws, the notifications below and the exit are skipped, but the
                // finally block still clears the progress flag.
                interactor.addRecipesToCollection(recipesWithCollections)
                // Collection views and the recipe box are told to refresh only after the write
                // succeeds.
                recipeBoxUpdatesNotifier.updateCollections(true)
                recipeBoxUpdatesNotifier.recipeCreated()
                collectionActionsResultNotifier.recipesAdded(selectedRecipes.size)
                // Navigation is switched to the ui block.
                ui {
                    flowRouter.exit()
                }
            } finally {
                // This runs on success and on failure, so the progress indicator never stays on.
                updateBaseState { it.copy(addButtonProgressVisibility = false) }
            }
        }
    }

    override fun onRecipeClick(recipe: RecipeDetails) {
        super.onRecipeClick(recipe)
        // This runs after the base handling has updated the selection, so the button reflects the
        // new count. With zero selected it is disabled.
        updateBaseState { it.copy(setAddButtonEnabled = selectedRecipes.isNotEmpty()) }
    }
}
