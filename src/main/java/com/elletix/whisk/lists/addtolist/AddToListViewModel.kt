/*
 * Backs the screen that adds recipe ingredients and food items to a shopping list, chosen from
 * recipes, a meal plan range, the unscheduled meal queue, one shared recipe, or foods. Loading
 * fills several keyed maps and a selection set; displayRecipes then rebuilds the whole item list
 * from them, and every toggle or servings change mutates that state and calls it again. The
 * selected list id comes from selectShoppingList, and addItemsToShoppingList sends the current
 * recipes, selection and foods to the interactor. It then turns the result into side effects,
 * notifications and analytics events.
 */
package com.elletix.whisk.lists.addtolist

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.brandpilot.BrandProductViewedEvent
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.recipebox.AddDuplicateRecipeEvent
import com.elletix.whisk.analytics.events.recipebox.AddRecipeIngredientsMenuCategoryToggledEvent
import com.elletix.whisk.analytics.events.recipebox.AddRecipeIngredientsMenuItemToggledEvent
import com.elletix.whisk.analytics.events.recipebox.AddRecipeIngredientsMenuOpenedEvent
import com.elletix.whisk.analytics.events.shoppinglist.ShoppingListItemAddedEvent
import com.elletix.whisk.analytics.whiskcloud.events.shoppinglist.items.ItemsAddedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.MainMessenger
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.core.util.extension.round
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.di.MyWhiskRecipesLink
import com.elletix.whisk.food.model.FoodData
import com.elletix.whisk.food.model.toFoodData
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.BrandedProductBundle
import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle
import com.elletix.whisk.navigation.core.bundle.ShoppingListBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.core.RecipeScalingHelper
import com.elletix.whisk.recipe.model.AddRecipesToListParams
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.PromotedIngredient
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved

import dagger.Lazy

import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import java.time.LocalDate

import javax.inject.Inject
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Holds the selection for one add-to-list session. State and side effects are delegated to the
 * injected Stateful and SideEffects, and casual-planning redirects to the injected delegate. All
 * mutable collections below are plain maps and sets read and written from the public handlers and
 * the coroutines started by launch.
 */
@Suppress("LongParameterList")
@HiltViewModel
class AddToListViewModel @Inject constructor(
    @MyWhiskRecipesLink
    private val myWhiskLinkRecipesLink: String,
    sideEffects: SideEffects<AddToListSideEffect>,
    state: Stateful<AddToListState>,
    private val flowRouter: Lazy<FlowRouter>,
    private val bundle: AddToListBundle,
    private val interactor: AddToListInteractor,
    private val mainMessenger: MainMessenger,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val analyticsService: AnalyticsService,
    private val recipeScalingHelper: RecipeScalingHelper,
    private val recipesAddedNotifier: RecipesAddedNotifier,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
    private val appScreenFactory: AppScreenFactory,
) : BaseViewModel(),
    SideEffects<AddToListSideEffect> by sideEffects,
    Stateful<AddToListState> by state,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    /**
     * Id of the list the items will go to. It stays null until the first selectShoppingList
     * coroutine gets a list back, so shoppingListClick can pass null before then.
     */
    private var shoppingListId: String? = null

    /**
     * Recipes being shown, keyed by recipe id. Duplicates of one recipe are merged into a single
     * entry, and onServingsChanged replaces entries here with new copies.
     */
    private val recipes = mutableMapOf<String, RecipeDetails>()
    /**
     * Food items keyed by food id. The food id also takes the place of the recipe id in selection
     * pairs and view items.
     */
    private val foodIngredients = mutableMapOf<String, Ingredient>()
    /**
     * Selected entries as (recipe id or food id, ingredient id or branded product id) pairs. Its
     * size is the count on the add button, and a pair absent from the set shows as unchecked.
     */
    private val selectedIngredients = mutableSetOf<Pair<String, String>>()
    /**
     * Maps each ingredient id to the recipe id, or food id, it was loaded with.
     */
    private val ingredientsRecipes = mutableMapOf<String, String>()
    /**
     * Servings each recipe had right after loading. trackShoppingListItemAddedEvent compares
     * against these to report whether the user changed servings.
     */
    private val initialServings = mutableMapOf<String, Int?>()
    /**
     * Analytics page for the item-added events. It is fixed once from the bundle type, and for
     * Recipes it is refined by the last meaningful screen in the chain.
     */
    private val addedFrom = when (bundle) {
        is Recipes -> {
            // Screens not listed here, including any other recipe screen, fall back to the plain
            // recipe page.
            when (bundle.screensChain.lastValuable) {
                is SourceScreen.Home -> Parameters.Page.HOME
                is SourceScreen.Community.Branded -> Parameters.Page.BRAND_COMMUNITY
                is SourceScreen.Community.Private -> Parameters.Page.PRIVATE_COMMUNITY
                is SourceScreen.Community.Public -> Parameters.Page.PUBLIC_COMMUNITY
                is SourceScreen.Recipe.Branded -> Parameters.Page.BRANDED_RECIPE
                else -> Parameters.Page.RECIPE_PAGE
            }
        }

        is MealPlanBundle -> Parameters.Page.MEAL_PLANNER
        // The queue bundle is matched by equality rather than with is, so it is a single object.
        MealPlanQueueBundle -> Parameters.Page.MEAL_PLANER_QUEUE
        is DailyMealPlan -> Parameters.Page.DAILY_MEAL_PLANNER
        is NativeShare -> Parameters.Page.NATIVE_SHARE
        is Foods -> Parameters.Page.FOOD_MENU
    }

    /**
     * Both calls start work as soon as the view model is created. The list lookup and the data
     * load run in separate coroutines, so either may finish first.
     */
    init {
        selectShoppingList()
        loadData()
    }

    /**
     * Reports that the add-to-shopping-list modal was shown.
     */
    override fun sendViewedEvent() {
        analyticsService.report(ModalViewedEvent(Parameters.ModalContent.ADD_RECIPE_TO_SHOPPING_LIST))
    }

    /**
     * Runs the full load again. Recipes are written back by id, so a recipe loaded earlier is
     * replaced with fresh details and its servings are reset.
     */
    fun onReloadClick() {
        loadData()
    }

    /**
     * Merges the loaded recipes into the shared state and preselects every ingredient.
     */
    private fun addRecipeIngredients(recipes: List<RecipeDetails>) {
        // Recipes with no ingredients are dropped, so they get no header and no servings record.
        val recipesWithIngredients = recipes.filter {
            it.ingredients.isNotEmpty()
        }.groupBy {
            it.id
        }
        // Copies of one recipe become one entry whose servings are multiplied by the copy count; a
        // null servings value counts as 1. For example, a recipe planned twice at 4 servings gives
        // one entry with 8 servings, and twice with null servings gives 2. Only servingsToShow is
        // changed here; the ingredient amounts of the first copy are kept as they are.
        val recipesWithSummedServings = recipesWithIngredients.map {
            val anyRecipeIngredient = it.value.first()
            anyRecipeIngredient.copy(servingsToShow = (anyRecipeIngredient.servingsToShow ?: 1) * it.value.size)
        }

        recipesWithSummedServings.forEach { recipe ->
            val details = recipe
            this.recipes[details.id] = details
            val ingredients = details.ingredients
            // Every ingredient starts selected, so the add button is enabled once anything has
            // loaded.
            selectedIngredients.addAll(
                ingredients.map { ingredient ->
                    details.id to ingredient.id
                },
            )
            ingredientsRecipes.putAll(
                ingredients.map { ingredient ->
                    ingredient.id to details.id
                },
            )
            // For a RecipesBundle that has a servings value, that value is the baseline. Otherwise
            // the merged servings computed above are used.
            initialServings[recipe.id] = if (bundle is RecipesBundle) {
                bundle.servings ?: recipe.servingsToShow
            } else {
                recipe.servingsToShow
            }
        }
    }

    /**
     * Loads the content for the current bundle, then renders it. Any exception shows the reload
     * control, and the finally block hides the spinner and refreshes the count on both paths.
     */
    @Suppress("TooGenericExceptionCaught")
    private fun loadData() {
        // Shows the spinner and hides reload before the coroutine starts, so a reload click clears
        // the old error state at once.
        updateState { copy(loadingProgressVisibility = VisibilityState.VISIBLE, reloadVisibility = VisibilityState.GONE) }
        launch {
            try {
                when (bundle) {
                    is MealPlanBundle -> {
                        // The plan range is inclusive of both dates, as the daily case below
                        // passes the same day twice.
                        addMealPlanIngredients(bundle.weekStart, bundle.weekEnd)
                    }

                    is MealPlanQueueBundle -> {
                        addMealPlanQueue()
                    }

                    is DailyMealPlan -> {
                        addMealPlanIngredients(bundle.day, bundle.day)
                    }

                    is Recipes -> {
                        // Foods bundles take the same path and then add their own foods, so one
                        // screen can mix recipe ingredients and food items.
                        addRecipesBundleIngredients(bundle)
                    }

                    is NativeShare -> {
                        // A shared recipe that the interactor cannot find gives an empty list,
                        // which leaves the screen with no recipe items.
                        addRecipeIngredients(
                            listOfNotNull(
                                interactor.getRecipe(bundle.recipeId),
                            ),
                        )
                    }

                    is Foods -> {
                        addRecipesBundleIngredients(bundle)
                        addFoodIngredients(bundle.foodsData)
                    }
                }
                // Rendering runs only after all content is added. The menu-viewed event reads the
                // recipes map, so it must come after the load.
                displayRecipes()
                sendMenuViewedEvent()
            } catch (e: Exception) {
                onError(e)
                updateState { copy(reloadVisibility = VisibilityState.VISIBLE) }
            } finally {
                updateState { copy(loadingProgressVisibility = VisibilityState.GONE) }
                updateItemsCount()
            }
        }
    }

    /**
     * Meal plan entries within the date range go through addContents.
     */
    private suspend fun addMealPlanIngredients(start: LocalDate, end: LocalDate) {
        val meals = interactor.getMealPlanRange(startDate = start, endDate = end)
        addContents(meals.map { it.content })
    }

    /**
     * Same as the range load, but for meals that have no date.
     */
    private suspend fun addMealPlanQueue() {
        val meals = interactor.getMealPlanUnscheduled()
        addContents(meals.map { it.content })
    }

    /**
     * Splits meal contents into recipes and foods. Combined contents are opened one level, and any
     * content inside them other than a recipe or a food is skipped. Recipes are added before
     * foods, so the food entries go in after the recipe state is in place.
     */
    private fun addContents(contents: List<Meal.Content>) {
        val recipes = mutableListOf<RecipeDetails>()
        val foods = mutableListOf<FoodData>()
        contents.forEach {
            when (val content = it) {
                is Meal.Content.Recipe -> recipes.add(content.recipe)
                is Meal.Content.Food -> foods.add(content.food.toFoodData())
                is Meal.Content.Combined -> content.content.forEach { combinedContent ->
                    when (combinedContent) {
                        is Meal.Content.Recipe -> recipes.add(combinedContent.recipe)
                        is Meal.Content.Food -> foods.add(combinedContent.food.toFoodData())
                    }
                }
            }
        }
        addRecipeIngredients(recipes)
        addFoodIngredients(foods)
    }

    /**
     * Fetches the bundle's recipes by id. When the bundle fixes a servings value, each recipe's
     * ingredients are scaled to it in the bundle's measurement system, and servingsToShow is set
     * to match. That scaled value then also becomes the baseline in initialServings.
     */
    private suspend fun addRecipesBundleIngredients(bundle: RecipesBundle) {
        val recipes = interactor.getRecipes(bundle.recipes.map { it.id })
            .map { recipeDetails ->
                if (bundle.servings != null) {
                    val servingsToShow = bundle.servings
                    val scaledIngredients = recipeScalingHelper.scaleIngredients(
                        recipeDetails = recipeDetails,
                        servings = bundle.servings,
                        measurementSystem = bundle.measurementSystem,
                    )
                    recipeDetails.copy(ingredients = scaledIngredients, servingsToShow = servingsToShow)
                } else {
                    recipeDetails
                }
            }
        addRecipeIngredients(recipes)
    }

    /**
     * Foods with the same id and unit display name are summed into one item. Foods with no unit
     * are dropped, and a null amount counts as 0. For example, two entries of one food at 100.0 g
     * and 50.5 g give one item of 150.5 g. Groups whose total is not above 0 are skipped.
     * foodIngredients is keyed by id alone, so if one food comes in two units, the group handled
     * later replaces the earlier one.
     */
    private fun addFoodIngredients(allFoods: List<FoodData>) {
        allFoods.groupBy {
            it.id to it.unit?.displayName
        }.forEach { (key, value) ->
            val food = value.first()
            key.second?.let { unit ->
                val amount = value.sumOf { it.amount ?: 0.0 }.round(2)
                if (amount > 0.0) {
                    addFoodIngredient(key.first, food.title, amount, unit, food.imageUrl)
                }
            }
        }
    }

    /**
     * Rebuilds the entire item list from current state; no incremental updates are made. Every
     * handler that changes selection or servings calls this afterwards.
     */
    @Suppress("LongMethod")
    private fun displayRecipes() {
        val viewItems = mutableListOf<AddToListViewItem>()
        // Each recipe contributes a header item. Servings controls depend on the recipe having a
        // servings value.
        recipes.forEach { (recipeId, recipeDetails) ->
            viewItems.add(
                AddToListViewItem.RecipeItem(
                    recipe = recipeDetails,
                    hasServings = recipeDetails.servingsToShow != null,
                ),
            )

            // Non-recipe bundles scale with an undefined measurement system.
            val measurementSystem = if (bundle is RecipesBundle) {
                bundle.measurementSystem
            } else {
                MeasurementSystem.UNDEFINED
            }

            // Ingredients are scaled from the current recipe details each time. This is how
            // servings changed by onServingsChanged show up in the amounts.
            val ingredients = recipeScalingHelper.scaleIngredients(
                recipeDetails = recipeDetails,
                measurementSystem = measurementSystem,
            )

            // Only a single recipe gets the need/have category headers and the promoted section
            // header. Several recipes are listed flat with no headers.
            if (recipes.size == 1) {
                val needIngredients = ingredients.filter { !it.alreadyHave }
                val haveIngredients = ingredients.filter { it.alreadyHave }

                // A header is checked when every ingredient in its group is selected. all()
                // returns true on an empty group, so an empty group shows as checked.
                val allNeedIngredientsSelected = needIngredients.all { selectedIngredients.contains(recipeId to it.id) }
                val allHaveIngredientsSelected = haveIngredients.all { selectedIngredients.contains(recipeId to it.id) }

                // With no have-ingredients, the need header is always shown, even if it has no
                // ingredients under it. Otherwise the need group appears only if non-empty and the
                // have group always follows it.
                if (haveIngredients.isEmpty()) {
                    viewItems.add(AddToListViewItem.CategoryItem(AddToListCategoryType.NEED, allNeedIngredientsSelected))
                    viewItems.addAll(needIngredients.toViewItems(recipeId))
                } else {
                    if (needIngredients.isNotEmpty()) {
                        viewItems.add(
                            AddToListViewItem.CategoryItem(AddToListCategoryType.NEED, allNeedIngredientsSelected),
                        )
                        viewItems.addAll(needIngredients.toViewItems(recipeId))
                    }

                    viewItems.add(AddToListViewItem.CategoryItem(AddToListCategoryType.HAVE, allHaveIngredientsSelected))
                    viewItems.addAll(haveIngredients.toViewItems(recipeId))
                }
                if (recipeDetails.promotedIngredients.isNotEmpty()) {
                    viewItems.add(AddToListViewItem.TryWithItem)
                    viewItems.addAll(recipeDetails.promotedIngredients.toPromotedViewItems(recipeId))
                }
            } else {
                viewItems.addAll(ingredients.toViewItems(recipeId))
                viewItems.addAll(recipeDetails.promotedIngredients.toPromotedViewItems(recipeId))
            }
        }

        // Food items come after all recipes. The food id stands in for the recipe id in the
        // selection lookup.
        foodIngredients.forEach { (recipeId, item) ->
            viewItems.add(
                AddToListViewItem.IngredientItem(
                    recipeId,
                    item,
                    selectedIngredients.contains(recipeId to item.id),
                ),
            )
        }

        updateState { copy(showData = viewItems) }
        updateItemsCount()
    }

    /**
     * Adds one summed food as an ingredient under its own id and selects it. The display text
     * joins title, amount and unit, for example "Milk 1.5 l" for title Milk, quantity 1.5 and unit
     * l.
     */
    private fun addFoodIngredient(id: String, title: String, quantity: Double, unit: String, imageUrl: String?) {
        val formattedAmount = "$title $quantity $unit"
        val newFoodData = Ingredient(id, title, formattedAmount, title, quantity, unit, imageUrl = imageUrl)
        // Writing by id replaces any earlier entry for the same food.
        foodIngredients[id] = newFoodData
        selectedIngredients.add(id to newFoodData.id)
        ingredientsRecipes[newFoodData.id] = id
    }

    /**
     * Counts every selected pair, promoted products and foods included, and enables the add button
     * only when the count is above zero.
     */
    private fun updateItemsCount() {
        val selectedSize = selectedIngredients.size
        updateState { copy(setItemsCount = selectedSize, isButtonEnabled = selectedSize > 0) }
    }

    /**
     * Maps ingredients to view items. Each is checked if its (recipe id, ingredient id) pair is in
     * the selection.
     */
    private fun List<Ingredient>.toViewItems(recipeId: String) = map {
        AddToListViewItem.IngredientItem(
            recipeId,
            it,
            selectedIngredients.contains(recipeId to it.id),
        )
    }

    /**
     * Promoted items are selected by the branded product id rather than an ingredient id, matching
     * onPromotedIngredientClick.
     */
    private fun List<PromotedIngredient>.toPromotedViewItems(recipeId: String) = map {
        AddToListViewItem.PromotedIngredientItem(
            recipeId,
            it,
            selectedIngredients.contains(recipeId to it.brandedProduct.id),
        )
    }

    /**
     * Sends the menu-opened event only when a Recipes bundle holds exactly one recipe. It uses the
     * first loaded recipe, so nothing is sent if that recipe failed to load or had no ingredients.
     */
    private fun sendMenuViewedEvent() {
        if (bundle is Recipes && bundle.recipes.size == 1) {
            val recipeDetails = recipes.values.firstOrNull()
            if (recipeDetails != null) {
                val originalLink = recipeDetails.instructions.sourceLink
                // Ingredients the user already has count as recognized; the rest are new items to
                // buy. These counts use the loaded ingredient list, not the scaled one.
                val countOfRecognizedItems = recipeDetails.ingredients.count { it.alreadyHave }
                val countOfNewItemsToPurchase = recipeDetails.ingredients.size - countOfRecognizedItems
                // A null or empty source link falls back to the recipes link base followed by the
                // recipe id.
                val path = originalLink.takeIf { !it.isNullOrEmpty() } ?: myWhiskLinkRecipesLink + recipeDetails.id

                val isRecipeBox = recipeDetails.saved.isSaved()
                val isOpenedFromRecipePage = bundle.screensChain.lastValuable is SourceScreen.Recipe
                analyticsService.report(
                    event = AddRecipeIngredientsMenuOpenedEvent(
                        common = countOfRecognizedItems,
                        uncommon = countOfNewItemsToPurchase,
                        recipeUrl = path,
                        saved = isRecipeBox,
                        trackSaved = isOpenedFromRecipePage,
                        from = bundle.screensChain.getLastOpenedFrom(),
                    ),
                )
            }
        }
    }

    /**
     * Opens the list picker with the current list id, which may still be null.
     */
    fun shoppingListClick() {
        offerEffect(AddToListSideEffect.ShowSelectShoppingList(shoppingListId))
    }

    /**
     * Looks up the list with the given id; the call from init passes null. When the interactor
     * returns no list, nothing changes. When the list has no name, the state is told to show the
     * default name instead.
     */
    fun selectShoppingList(shoppingListId: String? = null) {
        launch {
            interactor.getShoppingList(listId = shoppingListId)?.let { shoppingList ->
                this@AddToListViewModel.shoppingListId = shoppingList.id
                shoppingList.name?.let { shoppingListName ->
                    updateState { copy(setShoppingListName = shoppingListName) }
                } ?: run {
                    updateState { copy(setDefaultShoppingListName = true) }
                }
            }
        }
    }

    /**
     * Sends the current selection to the chosen list in a coroutine. It shows progress for the
     * duration and reports the outcome through side effects and analytics. The finally block
     * always runs, including after the early return in the catch.
     */
    @Suppress("TooGenericExceptionCaught")
    fun addItemsToShoppingList(
        combineServings: Boolean = false,
    ) {
        launch {
            // combineServings is the user's choice to merge with a recipe already in the list, so
            // the duplicate notification is tracked as clicked.
            if (combineServings) {
                trackAddDuplicateRecipeEvent(Parameters.Notification.CLICKED)
            }
            updateState { copy(setProgress = true to selectedIngredients.size) }
            val selectedRecipes = recipes.values.toList()
            // Outside a RecipesBundle no measurement system is sent, unlike displayRecipes, which
            // uses UNDEFINED for display.
            val measurementSystem = if (bundle is RecipesBundle) {
                bundle.measurementSystem
            } else {
                null
            }
            try {
                val selectedFoods = foodIngredients.values.toList()
                val addToListParams = AddRecipesToListParams(
                    recipes = selectedRecipes,
                    selectedIngredients = selectedIngredients,
                    foodIngredients = selectedFoods,
                    measurementSystem = measurementSystem,
                    combineServings = combineServings,
                )
                // A null result means neither a success nor a duplicate path runs; only the
                // finally block runs.
                interactor.addToList(addToListParams)?.let { result ->
                    if (result.hasBeenAdded) {
                        // Shared-recipe flows get no added notification and no recipes-added
                        // notice, only NotifyItemsAdded below.
                        if (bundle.screensChain.lastValuable !is SourceScreen.NativeShare) {
                            // The delegate's redirect result decides whether the notification gets
                            // an action: the action is added when the result is false.
                            val isAddedOnlyToSL = !redirectRecipeAddedToShoppingList(bundle.screensChain)
                            // Recipes and foods get the recipe notification, and range or daily
                            // meal plans get the meal plan one. The meal queue gets none.
                            val addedNotification = when (bundle) {
                                is Recipes, is Foods -> {
                                    AddToListSideEffect.AddedNotification.ShowRecipeAddedNotification(
                                        id = result.shoppingListId,
                                        name = (result.shoppingListName ?: "").nullIfEmpty(),
                                        hasAction = isAddedOnlyToSL,
                                    )
                                }

                                is MealPlanBundle, is DailyMealPlan -> {
                                    AddToListSideEffect.AddedNotification.ShowMealPlanAddedNotification(
                                        id = result.shoppingListId,
                                        name = (result.shoppingListName ?: "").nullIfEmpty(),
                                        hasAction = isAddedOnlyToSL,
                                    )
                                }

                                else -> null
                            }

                            addedNotification?.let(::offerEffect)

                            recipesAddedNotifier.onRecipesAddedToShoppingList(bundle.screensChain)
                        }
                        offerEffect(
                            AddToListSideEffect.NotifyItemsAdded(
                                result.shoppingListId to result.shoppingListName,
                            ),
                        )
                    } else {
                        // Not added means the list already holds these recipes. The duplicate
                        // prompt is tracked as shown, and the screen stays open so the user can
                        // retry with combineServings.
                        trackAddDuplicateRecipeEvent(Parameters.Notification.SHOWED)
                        offerEffect(
                            AddToListSideEffect.ShowRecipeNotAddedNotification(
                                recipesSize = selectedRecipes.size,
                            ),
                        )
                        recipesAddedNotifier.onRecipesOnlySaved(bundle.screensChain)
                    }

                    // Both analytics calls run whether or not the items were added.
                    trackShoppingListItemAddedEvent(selectedRecipes)
                    trackItemsAddedEvent(result.shoppingListId, selectedRecipes)

                    // The screen closes only on a successful add.
                    if (result.hasBeenAdded) {
                        offerEffect(AddToListSideEffect.Close)
                    }
                }
            } catch (e: Exception) {
                // Status exceptions are unwrapped to their cause. A status exception with no cause
                // ends the coroutine silently, though the finally block still resets progress.
                Timber.d(e)
                // gRPC status errors carry the actual cause
                val error: Throwable = if (e is StatusRuntimeException || e is StatusException) {
                    e.cause ?: return@launch
                } else {
                    e
                }
                if (error is GrpcException) {
                    // A too-many-items code gets its own side effect; other gRPC errors go to the
                    // generic error handler.
                    if (error.code == "ERROR_TOO_MANY_ITEMS_IN_LIST") {
                        offerEffect(AddToListSideEffect.ShowTooManyItemsError)
                    } else {
                        onError(e)
                    }
                } else {
                    onError(error)
                }
            } finally {
                // Runs after every attempt, whether it succeeded, failed or was a duplicate, and
                // clears the progress state.
                interactor.triggerRecipeAddedForRating()
                updateState { copy(setProgress = false to selectedIngredients.size) }
            }
        }
    }

    /**
     * Sends one event per recipe. servingsChanged is true when current servings differ from the
     * loaded baseline; for example, a baseline of 4 changed to 6 gives true.
     */
    private fun trackShoppingListItemAddedEvent(recipes: List<RecipeDetails>) {
        recipes.forEach { recipe ->
            analyticsService.report(
                ShoppingListItemAddedEvent(
                    addedFrom = addedFrom,
                    itemText = recipe.name,
                    itemType = Parameters.ItemType.RECIPE,
                    recipeId = recipe.id,
                    recipePublisher = recipe.instructions.sourceName,
                    recipeUrl = recipe.instructions.sourceLink,
                    branded = recipe.brand != null,
                    brandName = recipe.brand?.name,
                    servingsChanged = recipe.servingsToShow != initialServings[recipe.id],
                ),
            )
        }
    }

    /**
     * Sends one event per recipe to the cloud analytics. It lists every ingredient of the recipe
     * regardless of selection, and the shopping list id is the event's object id.
     */
    private fun trackItemsAddedEvent(shoppingListId: String, recipes: List<RecipeDetails>) {
        recipes.forEach { recipe ->
            analyticsService.report(
                ItemsAddedEvent(
                    eventClassifier = addedFrom,
                    items = recipe.ingredients.map {
                        // Missing optional fields become empty strings. The item name joins
                        // formattedAmount and name with a space, leaving out whichever is null.
                        ItemsAddedEvent.Item(
                            sourceItemName = listOfNotNull(it.formattedAmount, it.name).joinToString(" "),
                            category = it.categoryName ?: "",
                            quantity = it.quantity,
                            unit = it.unit ?: "",
                            hasImage = it.imageUrl != null,
                            objectId = it.productName,
                            productName = it.name,
                            recipeUrl = recipe.instructions.sourceLink ?: "",
                            recipeId = recipe.id,
                        )
                    },
                    objectId = shoppingListId,
                    recipeUrls = listOfNotNull(recipe.instructions.sourceLink?.takeIf { it.isNotEmpty() }),
                    recipeIds = listOf(recipe.id),
                ),
            )
        }
    }

    /**
     * Posts a long notification through the main messenger. Its action opens the given list, and
     * nothing happens when the list id is null.
     */
    fun sendNotification(text: String, actionText: String?, listId: String?) {
        mainMessenger.sendMessage(
            Notification(
                text = text,
                duration = Notification.Duration.LONG,
                style = Notification.Style.NORMAL,
                actionText = actionText,
            ) {
                showShoppingList(listId)
            },
        )
    }

    /**
     * Makes the list current, switches the main flow to the lists pager, and closes this screen. A
     * shared-recipe flow also gets NotifyItemsNotAdded with the list id before closing.
     */
    private fun showShoppingList(listId: String?) {
        listId ?: return
        launch {
            interactor.selectList(listId)
            mainFlowNavigationBus.showLists(
                ListsPagerBundle.ShoppingList(
                    shoppingListBundle = ShoppingListBundle.OpenedFrom(bundle.screensChain),
                ),
            )
            if (bundle.screensChain.lastValuable is SourceScreen.NativeShare) {
                offerEffect(AddToListSideEffect.NotifyItemsNotAdded(listId))
            }

            offerEffect(AddToListSideEffect.Close)
        }
    }

    /**
     * Toggles one ingredient, re-renders, then reports the toggle. The event's selected value is
     * read after the toggle, so it is the new state.
     */
    fun onItemClick(recipeId: String, ingredient: Ingredient) {
        val id = recipeId to ingredient.id
        if (selectedIngredients.contains(id)) {
            selectedIngredients.remove(id)
        } else {
            selectedIngredients.add(id)
        }
        displayRecipes()

        // The saved state comes from the loaded recipe. An id not in recipes, such as a food id,
        // passes null to isSaved.
        val isRecipeBox = recipes[recipeId]?.saved.isSaved()
        val product = ingredient.rawName
        val isAlreadyHaveItem = ingredient.alreadyHave
        val category = ingredient.categoryName
        val unit = ingredient.productName
        val isOpenedFromRecipePage = bundle.screensChain.lastValuable is SourceScreen.Recipe
        val lastOpenedFrom = bundle.screensChain.getLastOpenedFrom()
        val brand = ingredient.brandedProduct?.brand != null
        val brandName = ingredient.brandedProduct?.brand?.name
        analyticsService.report(
            event = AddRecipeIngredientsMenuItemToggledEvent(
                itemText = product,
                commonItem = isAlreadyHaveItem,
                selected = selectedIngredients.contains(id),
                categoryName = category,
                product = unit,
                saved = isRecipeBox,
                trackSaved = isOpenedFromRecipePage,
                from = lastOpenedFrom,
                branded = brand,
                brandName = brandName,
            ),
        )
    }

    /**
     * Moves servings by one within 1 to 999, treating null as 1. Re-rendering happens only when
     * the value actually changes. For example, decreasing a null value gives 1, which equals the
     * current value, so servings stay null. Increasing 999 also leaves it unchanged.
     */
    fun onServingsChanged(recipeId: String, increased: Boolean) {
        recipes[recipeId]?.run {
            val currentServings = servingsToShow ?: 1
            val newServings = if (increased) {
                (currentServings + 1).coerceAtMost(999)
            } else {
                (currentServings - 1).coerceAtLeast(1)
            }
            if (newServings != currentServings) {
                recipes[recipeId] = copy(servingsToShow = newServings)
                displayRecipes()
            }
        }
    }

    /**
     * Selects or deselects every ingredient of the given kind in every loaded recipe, sends one
     * event per recipe, and re-renders once at the end. Food items and promoted products are not
     * touched.
     */
    fun onCategoryToggled(categoryType: AddToListCategoryType, selected: Boolean) {
        recipes.values.forEach { recipe ->
            val isHaveIngredientsCategory = categoryType == AddToListCategoryType.HAVE
            val categoryIngredients = recipe.ingredients.filter { it.alreadyHave == isHaveIngredientsCategory }
            val categoryIngredientsIds = categoryIngredients.map { recipe.id to it.id }
            val countOfItemsInCategory = categoryIngredientsIds.size
            // The count of selected items is taken before the set is changed, so the event reports
            // the state before the toggle.
            val countOfSelectedItemsBeforeToggle = categoryIngredientsIds.count { id -> selectedIngredients.contains(id) }
            if (selected) {
                selectedIngredients.addAll(categoryIngredientsIds)
            } else {
                selectedIngredients.removeAll(categoryIngredientsIds.toSet())
            }

            sendCategoryToggledEvent(
                selected = selected,
                common = isHaveIngredientsCategory,
                countOfItemsInCategory = countOfItemsInCategory,
                countOfSelectedItemsBeforeToggle = countOfSelectedItemsBeforeToggle,
            )
        }
        displayRecipes()
    }

    /**
     * Reports a category toggle. The saved flag always comes from the first loaded recipe,
     * whichever recipe the counts belong to, and nothing is sent when no recipe is loaded.
     */
    private fun sendCategoryToggledEvent(
        selected: Boolean,
        common: Boolean,
        countOfItemsInCategory: Int,
        countOfSelectedItemsBeforeToggle: Int,
    ) {
        val recipeDetails = recipes.values.firstOrNull() ?: return
        analyticsService.report(
            event = AddRecipeIngredientsMenuCategoryToggledEvent(
                action = if (selected) {
                    Parameters.RecipeBox.ActionType.SELECT
                } else {
                    Parameters.RecipeBox.ActionType.DESELECT
                },
                category = if (common) {
                    Parameters.RecipeBox.CategoryType.COMMON
                } else {
                    Parameters.RecipeBox.CategoryType.UNCOMMON
                },
                numberOfItemsInCategory = countOfItemsInCategory,
                numberOfSelectedItemsIntCategory = countOfSelectedItemsBeforeToggle,
                saved = recipeDetails.saved.isSaved(),
                trackSaved = bundle.screensChain.lastValuable is SourceScreen.Recipe,
                from = bundle.screensChain.getLastOpenedFrom(),
            ),
        )
    }

    /**
     * Sends one duplicate-recipe event per loaded recipe with the given notification state.
     */
    private fun trackAddDuplicateRecipeEvent(notificationState: Parameters.Notification) {
        recipes.values.forEach {
            analyticsService.report(
                AddDuplicateRecipeEvent(
                    recipeId = it.id,
                    notification = notificationState,
                    openedFrom = bundle.screensChain.getLastOpenedFrom(),
                ),
            )
        }
    }

    /**
     * Toggles a promoted product by its branded product id and re-renders. No analytics event is
     * sent.
     */
    fun onPromotedIngredientClick(recipeId: String, ingredient: PromotedIngredient) {
        val id = recipeId to ingredient.brandedProduct.id
        if (selectedIngredients.contains(id)) {
            selectedIngredients.remove(id)
        } else {
            selectedIngredients.add(id)
        }
        displayRecipes()
    }

    /**
     * Opens the branded product screen, adding this screen to the source chain, and then closes
     * this screen.
     */
    @Suppress("TooGenericExceptionCaught")
    fun onPromotedDetailsClick(promotedIngredient: PromotedIngredient) {
        val brandedProductBundle = BrandedProductBundle(
            brandedProduct = promotedIngredient.brandedProduct,
            screensChain = bundle.screensChain.append(SourceScreen.AddToSL),
        )
        try {
            flowRouter.get().navigateTo(appScreenFactory.brandedProduct(brandedProductBundle))
        } catch (e: Exception) {
            // Navigation failures are ignored; the screen is closed anyway
        }
        // Close is offered even when navigation threw, as the comment above states.
        offerEffect(AddToListSideEffect.Close)
    }

    /**
     * Reports a branded product view under the add-to-list placement, carrying only the brand
     * name.
     */
    fun onPromotedIngredientViewed(promotedIngredient: PromotedIngredient) {
        analyticsService.report(
            BrandProductViewedEvent(
                brandName = promotedIngredient.brandedProduct.brand.name,
                type = Parameters.BrandPilot.Type.BRANDED_PRODUCT,
                viewedAt = Parameters.BrandPilot.ViewedAt.ADD_TO_SL,
            ),
        )
    }
}
