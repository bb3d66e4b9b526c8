/*
 * Drives the screen that shows what an uploaded photo was recognised as: it uploads the image,
 * gets products and matching recipes, and publishes a loading, list or placeholder state. The
 * ingredients and recipes on screen are always read back from the current list state, so most
 * actions do nothing until a list has loaded. User actions save or unsave recipes, edit the
 * ingredient selection, add ingredients to a food list, or navigate elsewhere through the flow
 * router. The mutable image file, the unfiltered recognition result and the last saved recipe are
 * kept as fields between these calls.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.recipe.RecipeCardInteractedEvent
import com.elletix.whisk.analytics.events.recipebox.FtuxRecipeSavedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeDeletedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeSavedEvent
import com.elletix.whisk.analytics.events.visionAI.VisionAIResultsInteractedEvent
import com.elletix.whisk.analytics.events.visionAI.VisionAIResultsViewedEvent
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.model.search.SearchTab
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.data.foodimagescan.mapper.RecognizedProductToProductDataMapper
import com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound.adapter.IngredientsFoundAdapterData
import com.elletix.whisk.image.api.ImageLauncher
import com.elletix.whisk.image.model.CroppedImage
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.ImageCropBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.navigation.core.bundle.SearchBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.scan.core.model.IngredientsFoundBundle
import com.elletix.whisk.scan.core.model.IngredientsFoundResult
import com.elletix.whisk.scan.core.model.IngredientsFoundType
import com.elletix.whisk.scan.core.model.RecognizedProductData
import com.elletix.whisk.scan.core.navigation.EditFoundIngredientsBundle
import com.elletix.whisk.search.core.SearchScreensFactory
import com.elletix.whisk.search.results.adapter.SearchAction
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import java.io.File

/**
 * Reports analytics for every result shown and for most user actions. Navigation results come back
 * through router listeners keyed by fixed request strings.
 */
@HiltViewModel
class IngredientsFoundViewModel @Inject constructor(
    private val bundle: IngredientsFoundBundle,
    private val flowRouter: FlowRouter,
    private val interactor: IngredientsFoundInteractor,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val appScreenFactory: AppScreenFactory,
    private val searchScreensFactory: SearchScreensFactory,
    private val imageLauncher: ImageLauncher,
    private val analyticsService: AnalyticsService,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val recognizedProductToProductDataMapper: RecognizedProductToProductDataMapper,
    private val recipesAddedNotifier: RecipesAddedNotifier,
    private val addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel,
    private val config: Config,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    sideEffects: SideEffects<IngredientsFoundSideEffect>,
    state: Stateful<IngredientsFoundViewState>
) : BaseViewModel(),
    Stateful<IngredientsFoundViewState> by state,
    SideEffects<IngredientsFoundSideEffect> by sideEffects {

    /**
     * Mutable because a newly picked and cropped photo replaces it. onResume then shows the new
     * image as background, and a refetch from the edit screen reloads it.
     */
    private var file = bundle.file
    /**
     * Full recognition result before the confidence filter. It is handed to the edit screen so the
     * user can choose among all products, and it is replaced by whatever that screen returns.
     */
    private var recognizedProducts = emptyList<RecognizedProductData>()

    init {
        updateState {
            // Picks the bottom action from the entry type and the food list experiment. For
            // example, SEARCH_INGREDIENTS with the experiment on gives FOOD_LIST_AND_SEARCH, and
            // off gives SEARCH. SEARCH_RECIPES never has an action.
            when (bundle.type) {
                IngredientsFoundType.SEARCH_INGREDIENTS -> {
                    if (config.foodListExperiment.enabled) {
                        copy(action = IngredientsFoundViewState.Action.FOOD_LIST_AND_SEARCH)
                    } else {
                        copy(action = IngredientsFoundViewState.Action.SEARCH)
                    }
                }

                IngredientsFoundType.FOOD_LIST -> {
                    if (config.foodListExperiment.enabled) {
                        copy(action = IngredientsFoundViewState.Action.ADD_TO_FOOD_LIST)
                    } else {
                        copy(action = IngredientsFoundViewState.Action.ADD_TO_SMART_THINGS)
                    }
                }

                IngredientsFoundType.SEARCH_RECIPES -> copy(action = IngredientsFoundViewState.Action.NO_ACTION)
            }
        }

        // Only events that originated from the vision AI results screen are handled here
        recipesAddedNotifier.filter { it.screensChain.lastValuable == SourceScreen.VisionAiResults }.consumeEach {
            // Any other event type that passes the filter is ignored.
            if (it is RecipesAddedNotifier.Event.RecipeAddedToMealPlan) {
                addedToMealPlanNotificationViewModel.onMealAdded(it.meal)
            } else if (it is RecipesAddedNotifier.Event.RecipesAddedWithMessage) {
                showMessage(it.message)
            }
        }

        // Loading starts as soon as the view model is created, from the image the screen was
        // opened with.
        fetchData(bundle.file)
    }

    override fun onResume() {
        super.onResume()
        mainFlowNavigationBus.hideNavBar()
        // Sent on every resume, so returning from another screen restores the background from the
        // current file.
        offerEffect(IngredientsFoundSideEffect.SetBackground(file))
    }

    /**
     * Set only after a successful save, and read by the add-to dialog. Unsaving does not reset it.
     */
    private var lastSavedRecipe: RecipeDetails? = null

    fun showRecipeAddToDialog() {
        // Nothing is shown if no recipe has been saved on this screen yet.
        val lastSavedRecipe = lastSavedRecipe ?: return
        // The chain ends in VisionAiResults, so events raised from the dialog pass the notifier
        // filter in init and come back to this view model.
        val bundle = RecipeAddToBundle.createFrom(
            recipe = lastSavedRecipe,
            screensChain = this.bundle.screensChain.append(SourceScreen.VisionAiResults)
        )
        offerEffect(IngredientsFoundSideEffect.ShowRecipeAddToDialog(bundle))
    }

    fun onDayAssigned() {
        offerEffect(IngredientsFoundSideEffect.ShowOpenMealPlanNotification)
    }

    fun onOpenMealPlannerClick() {
        mainFlowNavigationBus.showMealPlanner()
    }

    /**
     * Runs upload, recognition and recipe lookup in one coroutine, ending in either list data or a
     * placeholder.
     */
    private fun fetchData(file: File) {
        launch {
            // Replaces any earlier list, so a refetch after a new photo or an empty edit starts
            // from a loading screen.
            updateState { copy(uiState = IngredientsFoundViewState.UIState.Loading(bundle.type)) }
            try {
                // The returned id is reused for both product recognition and dish search.
                val imageId = interactor.uploadImage(file, bundle.type)
                val products = if (bundle.type == IngredientsFoundType.SEARCH_RECIPES) {
                    emptyList()
                } else {
                    // Recognition runs only for ingredient modes. Only products flagged by
                    // confidence are shown, while the full list is kept for editing.
                    recognizedProducts = interactor.recognizeProducts(imageId)
                    recognizedProducts.filter { it.confidence }
                }
                // In ingredient modes, no confident product means a non-error placeholder before
                // any recipe request is made.
                if (products.isEmpty() && bundle.type != IngredientsFoundType.SEARCH_RECIPES) {
                    showPlaceholder(false)
                    return@launch
                }
                val recipes = if (bundle.type == IngredientsFoundType.SEARCH_RECIPES) {
                    interactor.searchRecipesByImage(imageId)
                } else {
                    interactor.getRecipes(products)
                }
                // In dish search, no recipes means a placeholder. In ingredient modes an empty
                // recipe list still shows the found ingredients.
                if (recipes.isEmpty() && bundle.type == IngredientsFoundType.SEARCH_RECIPES) {
                    showPlaceholder(false)
                    return@launch
                }

                // For SEARCH_RECIPES the ingredient list is empty, so the event carries no
                // ingredients, only the result count.
                trackVisionAIResultsViewedEvent(products, recipes.size, false)

                updateState {
                    copy(
                        uiState = IngredientsFoundViewState.UIState.ListData(
                            type = bundle.type,
                            listData = IngredientsFoundAdapterData(products, recipes)
                        )
                    )
                }
            } catch (e: Exception) {
                // Any failure in upload, recognition or search ends in the error placeholder,
                // which also reports an ERROR result.
                showPlaceholder(true)
            }
        }
    }

    /**
     * Builds the results-viewed event from the given products and count rather than from state,
     * because it runs before the list state is published.
     */
    private fun trackVisionAIResultsViewedEvent(products: List<RecognizedProductData>, recipesSize: Int, error: Boolean) {
        val recognizedProducts = products.map { it.canonicalName }
        val mode = getMode()
        val recognitionEntityType = getRecognitionEntityType()
        val result = if (error) Parameters.VisionAI.Result.ERROR else Parameters.VisionAI.Result.SUCCESS
        val event = VisionAIResultsViewedEvent(
            ingredients = recognizedProducts,
            mode = mode,
            numberOfSearchResults = recipesSize,
            recognitionEntityType = recognitionEntityType,
            result = result
        )
        analyticsService.report(event)
    }

    /**
     * Reads ingredients and recipe count from the current state, so on a placeholder it reports an
     * empty list and zero results.
     */
    private fun trackVisionAIResultsInteractedEvent(action: Parameters.VisionAI.ResultsInteractedAction) {
        val ingredients = getIngredients()?.map { it.canonicalName }.orEmpty()
        val mode = getMode()
        val recipesCount = getRecipes()?.size ?: 0
        val recognitionEntityType = getRecognitionEntityType()
        val event = VisionAIResultsInteractedEvent(
            action = action,
            ingredients = ingredients,
            mode = mode,
            numberOfSearchResults = recipesCount,
            recognitionEntityType = recognitionEntityType
        )
        analyticsService.report(event)
    }

    /**
     * Only FOOD_LIST maps to the food list mode. Both search types report RECIPE_SEARCH.
     */
    private fun getMode(): Parameters.VisionAI.Mode {
        return if (bundle.type == IngredientsFoundType.FOOD_LIST) {
            Parameters.VisionAI.Mode.FOOD_LIST
        } else {
            Parameters.VisionAI.Mode.RECIPE_SEARCH
        }
    }

    /**
     * Dish search reports DISHES; both ingredient modes report INGREDIENTS.
     */
    private fun getRecognitionEntityType(): Parameters.VisionAI.RecognitionEntityType =
        if (bundle.type == IngredientsFoundType.SEARCH_RECIPES) {
            Parameters.VisionAI.RecognitionEntityType.DISHES
        } else {
            Parameters.VisionAI.RecognitionEntityType.INGREDIENTS
        }

    /**
     * Every placeholder also counts as a results view, reported with no ingredients and zero
     * results.
     */
    private fun showPlaceholder(error: Boolean) {
        trackVisionAIResultsViewedEvent(emptyList(), 0, error)
        updateState {
            copy(uiState = IngredientsFoundViewState.UIState.Placeholder(bundle.type, error))
        }
    }

    /**
     * Swaps one recipe card in the current list by matching on recipe id, keeping the shown
     * ingredients. If no card has that id, first throws NoSuchElementException.
     */
    private fun changeRecipe(recipe: StatedRecipeData) {
        val recipes = getRecipes() ?: return
        val item = recipes.first { it.recipe.id == recipe.recipe.id }
        val newRecipes = recipes.replace(item, recipe)
        updateState {
            copy(
                uiState = IngredientsFoundViewState.UIState.ListData(
                    type = bundle.type,
                    listData = IngredientsFoundAdapterData(getIngredients().orEmpty(), newRecipes)
                )
            )
        }
    }

    fun onCloseClick() {
        close()
    }

    fun onBackPressed() {
        close()
    }

    /**
     * Leaves the flow and shows the navigation bar again, which onResume hid.
     */
    override fun close() {
        flowRouter.exit()
        mainFlowNavigationBus.showNavBar()
        super.close()
    }

    /**
     * The card body opens the recipe, and the card's action button toggles saved state.
     */
    fun onRecipeClick(recipe: StatedRecipeData, type: SearchAction.ClickType) {
        when (type) {
            SearchAction.ClickType.ITEM -> openRecipeScreen(recipe)
            SearchAction.ClickType.ACTION -> saveOnUnsaveRecipe(recipe)
        }
    }

    private fun openRecipeScreen(statedRecipe: StatedRecipeData) {
        trackRecipeCardInteracted(statedRecipe.recipe.id, Parameters.RecipeBox.CardAction.CONTENT_CLICKED)
        with(statedRecipe.recipe) {
            // The recipe screen is opened with a fixed Home.Main chain and PROFILE import type,
            // not with this screen's chain.
            val bundle = RecipeBundle(
                id = id,
                screensChain = SourceScreen.Home.Main.asChain(),
                importType = Parameters.RecipeBox.ImportType.PROFILE,
                name = name,
                images = images,
                recipePermissions = recipePermissions
            )
            val screen = recipesScreensFactory.getRecipeScreen(bundle)
            flowRouter.navigateTo(screen)
        }
    }

    private fun saveOnUnsaveRecipe(statedRecipe: StatedRecipeData) {
        // Cards in any state other than SAVED or UNSAVED are ignored, and no event is tracked for
        // them.
        when (statedRecipe.state) {
            RecipeAdapterState.SAVED -> {
                trackRecipeCardInteracted(statedRecipe.recipe.id, Parameters.RecipeBox.CardAction.UNSAVED)
                unSaveRecipe(statedRecipe)
            }

            RecipeAdapterState.UNSAVED -> {
                trackRecipeCardInteracted(statedRecipe.recipe.id, Parameters.RecipeBox.CardAction.SAVED)
                saveRecipe(statedRecipe)
            }

            else -> Unit
        }
    }

    /**
     * The isLoading flag is cleared in finally, so it resets even when the save call throws. No
     * state change or effect follows a failure.
     */
    private fun saveRecipe(statedRecipe: StatedRecipeData) {
        launch {
            updateState { copy(isLoading = true) }
            try {
                val recipeId = statedRecipe.recipe.id
                val recipe = interactor.saveRecipe(recipeId)
                val event = RecipeSavedEvent(recipe, Parameters.RecipeBox.ImportType.RECIPES_SEARCH)
                analyticsService.report(event)
                analyticsService.report(FtuxRecipeSavedEvent(recipe.id, Parameters.RecipeBox.ImportType.RECIPES_SEARCH))
                // Marks the card saved locally instead of reloading the list.
                val newStatedRecipe = statedRecipe.copy(state = RecipeAdapterState.SAVED)
                changeRecipe(newStatedRecipe)
                // Stores the recipe from the card, not the one returned by saveRecipe, for use by
                // the add-to dialog.
                lastSavedRecipe = statedRecipe.recipe
                offerEffect(IngredientsFoundSideEffect.RecipeSaved)
            } finally {
                updateState { copy(isLoading = false) }
            }
        }
    }

    /**
     * Mirrors saveRecipe: it reports a deletion and flips the card back to UNSAVED only after the
     * call succeeds.
     */
    private fun unSaveRecipe(statedRecipe: StatedRecipeData) {
        launch {
            updateState { copy(isLoading = true) }
            try {
                interactor.unsaveRecipe(statedRecipe.recipe.id)
                analyticsService.report(RecipeDeletedEvent(statedRecipe.recipe, Parameters.OpenedFrom.RECOMMENDED_RECIPES))
                val newStatedRecipe = statedRecipe.copy(state = RecipeAdapterState.UNSAVED)
                changeRecipe(newStatedRecipe)
            } finally {
                updateState { copy(isLoading = false) }
            }
        }
    }

    private fun trackRecipeCardInteracted(id: String, action: Parameters.RecipeBox.CardAction) {
        // Position is 1-based: the second card gives 2. An id not in the list gives -1 + 1 = 0,
        // and with no list state the index is null.
        val itemIndex = getRecipes()?.indexOfFirst { it.recipe.id == id }?.inc()
        val event = RecipeCardInteractedEvent(id, action, itemIndex)
        analyticsService.report(event)
    }

    fun onEditClick() {
        // Only works when a list is shown. The edit screen receives all recognised products, with
        // the shown ones as the selection.
        getIngredients()?.also { ingredients ->
            trackVisionAIResultsInteractedEvent(Parameters.VisionAI.ResultsInteractedAction.EDIT_CLICKED)
            val screen = searchScreensFactory.editFoundIngredientsScreen(
                bundle = EditFoundIngredientsBundle(
                    recognizedProducts = recognizedProducts,
                    selectedProducts = ingredients
                )
            )
            val requestKey = "edit_ingredients"
            flowRouter.navigateTo(screen)
            // Registered after navigating. An empty selection refetches everything from the
            // current file; otherwise the returned product lists replace the current ones and
            // recipes are reloaded.
            flowRouter.setAppRouterResultListener(requestKey) { result ->
                if (result is EditFoundIngredientsBundle) {
                    if (result.selectedProducts.isEmpty()) {
                        fetchData(file)
                        return@setAppRouterResultListener
                    }
                    recognizedProducts = result.recognizedProducts
                    changeIngredients(result.selectedProducts)
                }
            }
        }
    }

    /**
     * Keeps the list visible with an isLoading overlay instead of the full loading state, and
     * shows the selection even when no recipes match.
     */
    private fun changeIngredients(selectedProducts: List<RecognizedProductData>) {
        launch {
            updateState { copy(isLoading = true) }
            try {
                val recipes = interactor.getRecipes(selectedProducts)
                updateState {
                    copy(
                        uiState = IngredientsFoundViewState.UIState.ListData(
                            type = bundle.type,
                            listData = IngredientsFoundAdapterData(
                                ingredients = selectedProducts,
                                recipes = recipes
                            )
                        )
                    )
                }
            } finally {
                updateState { copy(isLoading = false) }
            }
        }
    }

    /**
     * The caller gets TryAgain before this screen exits.
     */
    fun onTryAgainClick() {
        trackVisionAIResultsInteractedEvent(Parameters.VisionAI.ResultsInteractedAction.TRY_AGAIN)
        sendResult(IngredientsFoundResult.TryAgain)
        close()
    }

    fun onTakePhotoClick() {
        trackVisionAIResultsInteractedEvent(Parameters.VisionAI.ResultsInteractedAction.TAKE_PHOTO)
        offerEffect(IngredientsFoundSideEffect.OpenCamera)
    }

    /**
     * A null pick is ignored. The crop listener is registered before the crop screen opens; on a
     * CroppedImage result, the picked file, not the result object, becomes the current image and
     * is reloaded.
     */
    fun onImageSelected(file: File?) {
        if (file == null) return
        val requestKey = "crop result"
        flowRouter.setResultListener(requestKey) { result ->
            if (result is CroppedImage) {
                this.file = file
                fetchData(file)
            }
        }
        val screen = imageLauncher.getEntryScreen(ImageCropBundle(file))
        flowRouter.navigateTo(screen)
    }

    /**
     * Behaviour depends on entry type: ingredient search closes and starts the filter flow, and
     * dish search swaps this screen for search. FOOD_LIST only reports the event.
     */
    fun onSearchManuallyClick() {
        trackVisionAIResultsInteractedEvent(Parameters.VisionAI.ResultsInteractedAction.SEARCH_MANUALLY)
        if (bundle.type == IngredientsFoundType.SEARCH_INGREDIENTS) {
            val filterBundle = RecipesFilterBundle(
                page = Parameters.Page.SEARCH_EXPLORE,
                filterType = RecipeFilterType.INGREDIENTS
            )
            close()
            flowRouter.startFlow(searchScreensFactory.getFilterFlow(filterBundle))
        }
        if (bundle.type == IngredientsFoundType.SEARCH_RECIPES) {
            val searchBundle = SearchBundle(
                screensChain = SourceScreen.Search.Main.asChain(),
            )
            flowRouter.replaceScreen(searchScreensFactory.getSearchScreen(searchBundle))
        }
    }

    /**
     * Closes first, then asks the view to open the external app.
     */
    fun onAddManuallyClick() {
        close()
        offerEffect(IngredientsFoundSideEffect.OpenSmartThingsApp)
    }

    fun onContactUsClick() {
        trackVisionAIResultsInteractedEvent(Parameters.VisionAI.ResultsInteractedAction.CONTRACT_US)
        flowRouter.replaceScreen(
            appScreenFactory.getFeedbackScreen(
                SendFeedbackBundle.SupportReport(
                    bundle.screensChain
                )
            )
        )
    }

    /**
     * When the config flag is off, the paywall opens instead and nothing is added.
     */
    fun onAddToFoodListClick() {
        if (config.pantryVisionAiToFoodListEnabled) {
            addToFoodList { ingredients ->
                sendResult(IngredientsFoundResult.AddedToFoodList(ingredients.size))
            }
        } else {
            flowRouter.startFlow(
                subscriptionsScreenFactory.paywall(
                    bundle = BillingPaywallBundle(
                        entryPoint = BillingPaywallEntryPoint.VisionAiIngridients,
                    ),
                )
            )
        }
    }

    /**
     * After a successful add, the external app is opened instead of sending a result back.
     */
    fun onAddToSmartThingsClick() {
        addToFoodList {
            offerEffect(IngredientsFoundSideEffect.OpenSmartThingsApp)
        }
    }

    /**
     * Needs a shown list. The screen closes and onSuccess runs only after the add succeeds; on
     * failure only the loading flag is reset.
     */
    private fun addToFoodList(onSuccess: (ingredients: List<RecognizedProductData>) -> Unit) {
        getIngredients()?.also { ingredients ->
            trackVisionAIResultsInteractedEvent(Parameters.VisionAI.ResultsInteractedAction.ADD_TO_FOOD_LIST)
            launch {
                updateState { copy(isLoading = true) }
                try {
                    interactor.addIngredientsToFoodList(ingredients)
                    close()
                    onSuccess(ingredients)
                } finally {
                    updateState { copy(isLoading = false) }
                }
            }
        }
    }

    /**
     * Builds search filters and product data from the shown ingredients and opens search on the
     * recipes tab in VISION_AI mode, leaving this screen on the stack.
     */
    fun onFindRecipesClick() {
        getIngredients()?.also { ingredients ->
            trackVisionAIResultsInteractedEvent(Parameters.VisionAI.ResultsInteractedAction.FIND_RECIPES_CLICKED)
            val filterBundle = RecipesFilterBundle(
                page = Parameters.Page.SEARCH_EXPLORE,
                selectedFilters = interactor.generateFilters(ingredients),
                recognizedProducts = ingredients.map {
                    recognizedProductToProductDataMapper.map(it)
                }
            )
            flowRouter.navigateTo(
                searchScreensFactory.getSearchScreen(
                    SearchBundle(
                        screensChain = SourceScreen.Search.Main.asChain(),
                        filter = filterBundle,
                        searchType = Parameters.RecipeBox.SearchType.VISION_AI,
                        initialTab = SearchTab.RECIPES
                    )
                )
            )
        }
    }

    /**
     * Returns null unless the list state is shown, which gates every ingredient-based action.
     */
    private fun getIngredients(): List<RecognizedProductData>? = (state.value.uiState as? IngredientsFoundViewState.UIState.ListData)?.listData?.ingredients

    /**
     * Returns null outside the list state, and callers treat that as no recipes.
     */
    private fun getRecipes(): List<StatedRecipeData>? = (state.value.uiState as? IngredientsFoundViewState.UIState.ListData)?.listData?.recipes

    /**
     * The caller listens under this fixed key for TryAgain or AddedToFoodList.
     */
    private fun sendResult(result: IngredientsFoundResult) {
        val requestKey = "ingredients found result"
        flowRouter.sendResult(requestKey, result)
    }
}
