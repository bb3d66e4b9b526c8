/*
 * Drives the multi-select recipe picker on top of ChooseRecipesViewModel. It fetches pages through
 * the interactor with the bundle's collection data and the current filters. After the first load
 * it preselects the bundle's recipe once, and it turns the add action into a ShowAddToDialog side
 * effect. Any recipes-added event other than RecipeOnlySaved marks it as exiting and leaves the
 * flow; MainMessenger messages that arrive after that are held and re-sent from onCleared.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.MainMessenger
import com.elletix.whisk.core.eventbus.RecipeSearchChangedNotifier
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.ShimmerDelayDelegate
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.SelectMultipleRecipesBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.recipe.chooserecipe.ChooseRecipesViewModel
import com.elletix.whisk.recipe.model.ChooseRecipeData
import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeCommunityAvailability
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedRecipeInfo
import com.elletix.whisk.search.core.SearchScreensFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SelectMultipleRecipesViewModel @Inject constructor(
    sideEffects: SideEffects<SelectMultipleRecipesSideEffect>,
    @SelectMultipleRecipes paginator: Paginator.Store<RecipeDetails>,
    recipesAddedNotifier: RecipesAddedNotifier,
    analyticsService: AnalyticsService,
    recipesScreensFactory: RecipesScreensFactory,
    searchScreensFactory: SearchScreensFactory,
    shimmerDelayDelegate: ShimmerDelayDelegate,
    recipeSearchChangedNotifier: RecipeSearchChangedNotifier,
    mainFlowNavigationBus: MainFlowNavigationBus,
    private val flowRouter: FlowRouter,
    private val interactor: SelectMultipleRecipesInteractor,
    private val bundle: SelectMultipleRecipesBundle,
    private val mainMessenger: MainMessenger
) : ChooseRecipesViewModel(
        recipeSearchChangedNotifier,
        flowRouter,
        recipesScreensFactory,
        searchScreensFactory,
        analyticsService,
        shimmerDelayDelegate,
        mainFlowNavigationBus,
        paginator
    ),
    SideEffects<SelectMultipleRecipesSideEffect> by sideEffects {

    /**
     * Set when a recipes-added event makes the screen exit; never reset afterwards.
     */
    private var isExiting = false

    // Messages received while exiting are re-sent once the view model is cleared
    private var pendingNotification: Notification? = null

    override val page: Parameters.Page = Parameters.Page.SELECT_RECIPES

    /**
     * True until the first onRecipesLoaded call, guarding the one-time preselection of
     * bundle.recipeId.
     */
    private var selectedRecipeNotAdded = true

    init {
        // Shows the toolbar and hides the progress overlay from the start.
        updateBaseState {
            it.copy(
                toolbarVisibility = VisibilityState.VISIBLE,
                progressOverlayVisibility = VisibilityState.GONE
            )
        }
        // RecipeOnlySaved leaves the screen open; every other event closes the flow.
        consumeEach(recipesAddedNotifier) {
            when (it) {
                is RecipesAddedNotifier.Event.RecipeOnlySaved -> Unit
                else -> {
                    isExiting = true
                    flowRouter.exit()
                }
            }
        }
        // Each message received while exiting replaces the previous pending one, so only the
        // latest is re-sent in onCleared.
        consumeEach(mainMessenger) {
            if (isExiting) {
                pendingNotification = it
            }
        }
    }

    /**
     * Back exits without setting isExiting, so messages after a back press are not held for
     * re-sending.
     */
    override fun onBackPressed() {
        flowRouter.exit()
    }

    /**
     * Collection id and smart-collection flag come from the bundle; page, refresh and filters
     * change per call.
     */
    override suspend fun getRecipesInternal(currentPage: Int, refresh: Boolean): List<RecipeDetails> {
        return interactor.getRecipes(
            ChooseRecipesGetData(
                currentPage = currentPage,
                refresh = refresh,
                collectionId = bundle.collectionId,
            ),
            selectedFilters,
            bundle.isSmartCollection
        )
    }

    override fun addRecipes() {
        // Only a single selected BannedEverywhere recipe hides the community option. With two
        // selected recipes the option stays, even if both are banned. With zero selected, size !=
        // 1 short-circuits, so first() is never called.
        val isMultiAddAvailable = selectedRecipes.size != 1 || selectedRecipes.first().communityAvailability !is RecipeCommunityAvailability.BannedEverywhere

        // This local shadows the bundle field, hence this.bundle below. The shopping-list option
        // appears if any selected recipe has ingredients.
        val bundle = RecipeAddToBundle(
            recipes = selectedRecipes.map(::SelectedRecipeInfo),
            screensChain = this.bundle.screensChain,
            collectionId = this.bundle.collectionId,
            withShoppingListOption = selectedRecipes.any(RecipeDetails::hasIngredients),
            withCommunityOption = isMultiAddAvailable
        )

        offerEffect(SelectMultipleRecipesSideEffect.ShowAddToDialog(bundle))
    }

    override fun onRecipeClick(recipe: RecipeDetails) {
        super.onRecipeClick(recipe)
        // After the base call handles the click, the add button is enabled only while at least one
        // recipe is selected.
        updateBaseState { it.copy(setAddButtonEnabled = selectedRecipes.isNotEmpty()) }
    }

    override fun onRecipesLoaded(recipes: List<ChooseRecipeData>?) {
        super.onRecipesLoaded(recipes)
        // Runs on the first load only. If the bundle's recipe is on that page and not yet
        // selected, it is selected through onRecipeClick, which also enables the add button. If it
        // is absent from that page, it is never preselected.
        if (selectedRecipeNotAdded) {
            recipes?.find { it.recipe.id == bundle.recipeId && !selectedRecipes.contains(it.recipe) }?.recipe?.let {
                onRecipeClick(it)
            }
            selectedRecipeNotAdded = false
        }
    }

    /**
     * Re-sends the message held while exiting, after the base class has cleared.
     */
    override fun onCleared() {
        super.onCleared()
        pendingNotification?.let(mainMessenger::sendMessage)
    }
}
