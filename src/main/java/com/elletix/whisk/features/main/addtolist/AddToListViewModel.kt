/*
 * Builds the add-to-shopping-list modal from a bundle of recipes, meal plan days, a shared recipe
 * or food entries. It lets the user choose ingredients, adjust servings and submit the selection.
 * On creation it loads a target shopping list and the ingredients in two separate coroutines.
 * Loading fills the recipes, foodIngredients, selectedIngredients and ingredientsRecipes
 * collections, and displayRecipes rebuilds the whole view-item list from them. Every toggle or
 * servings change mutates those collections and calls displayRecipes again, which also refreshes
 * the selected-item count. addItemsToShoppingList sends a snapshot of the collections to the
 * interactor, then emits side effects and analytics based on whether anything was added.
 */
package com.elletix.whisk.features.main.addtolist

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.analytics.events.brandpilot.BrandProductViewedEvent
import com.elletix.whisk.core.analytics.events.recipebox.AddDuplicateRecipeEvent
import com.elletix.whisk.core.analytics.events.recipebox.AddRecipeIngredientsMenuCategoryToggledEvent
import com.elletix.whisk.core.analytics.events.recipebox.AddRecipeIngredientsMenuItemToggledEvent
import com.elletix.whisk.core.analytics.events.recipebox.AddRecipeIngredientsMenuOpenedEvent
import com.elletix.whisk.core.analytics.events.shoppinglist.items.ShoppingListItemAddedEvent
import com.elletix.whisk.core.analytics.whiskcloudevents.shoppinglist.items.ItemsAddedEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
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
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.MainMessenger
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier
import com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductBundle
import com.elletix.whisk.features.main.food.model.FoodData
import com.elletix.whisk.features.main.food.model.toFoodData
import com.elletix.whisk.features.main.recipe.common.scaling.RecipeScalingHelper
import com.elletix.whisk.lists.shoppinglist.navigation.ShoppingListBundle
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.shopping.ShoppingListScreensFactory
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.AddRecipesToListParams
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.PromotedIngredient
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved
import com.zenvivex.x.shared.v1.Errors
import dagger.Lazy
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.time.LocalDate
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * updateState, offerEffect and redirectRecipeAddedToShoppingList used below come from the injected
 * delegates rather than from this class.
 */
class AddToListViewModel(
    @MyWhiskRecipesLink
    private val myWhiskLinkRecipesLink: String,
    private val sideEffectsDelegate: SideEffects<AddToListSideEffect>,
    private val stateDelegate: Stateful<AddToListState>,
    private val flowRouter: Lazy<FlowRouter<*>>,
    internal val bundle: AddToListBundle,
    internal val interactor: AddToListInteractor,
    private val mainMessenger: MainMessenger,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val analyticsService: AnalyticsService,
    private val recipeScalingHelper: RecipeScalingHelper,
    internal val recipesAddedNotifier: RecipesAddedNotifier,
    private val itemUpdatesNotifier: ItemUpdatesNotifier,
    private val shoppingListScreensFactory: ShoppingListScreensFactory,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
) : BaseViewModel(),
    SideEffects<AddToListSideEffect> by sideEffectsDelegate,
    Stateful<AddToListState> by stateDelegate,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    /**
     * Set only by selectShoppingList once the interactor returns a list; until then it is null,
     * and shoppingListClick passes that null to the list picker.
     */
    private var shoppingListId: String? = null

    /**
     * Keyed by recipe id; entries are replaced with copies when servings change, so the map always
     * carries the current servingsToShow.
     */
    internal val recipes = mutableMapOf<String, RecipeDetails>()
    /**
     * Keyed by food id, and each synthetic ingredient's id is that same food id, so a food's
     * selection key is the pair (foodId, foodId).
     */
    internal val foodIngredients = mutableMapOf<String, Ingredient>()

    // recipeId -> ingredientId
    internal val selectedIngredients = mutableSetOf<Pair<String, String>>()

    // ingredientId -> recipeId
    private val ingredientsRecipes = mutableMapOf<String, String>()

    /**
     * Servings as first loaded per recipe; later compared with the current servings to report
     * whether the user changed them. The value is null when neither the bundle nor the recipe
     * gives one.
     */
    private val initialServings = mutableMapOf<String, Int?>()

    /**
     * Analytics page computed once at construction. For Recipes it depends on the last valuable
     * screen in the chain, and any screen not listed falls back to RECIPE_PAGE.
     */
    private val addedFrom = when (bundle) {
        is Recipes -> {
            when (bundle.screensChain.lastValuable) {
                is SourceScreen.Home -> Parameters.Page.HOME
                is SourceScreen.Community.Branded -> Parameters.Page.BRAND_COMMUNITY
                is SourceScreen.Community.Private -> Parameters.Page.PRIVATE_COMMUNITY
                is SourceScreen.Community.Public -> Parameters.Page.PUBLIC_COMMUNITY
                is SourceScreen.Recipe.Branded -> Parameters.Page.BRANDED_RECIPE
                else -> Parameters.Page.RECIPE_PAGE
            }
        }
        is MealPlan -> Parameters.Page.MEAL_PLANNER
        is DailyMealPlan -> Parameters.Page.DAILY_MEAL_PLANNER
        is NativeShare -> Parameters.Page.NATIVE_SHARE
        is Foods -> Parameters.Page.FOOD_MENU
    }

    /**
     * Both calls launch their own coroutines, so the list name and the ingredient list arrive
     * independently and in no fixed order.
     */
    init {
        selectShoppingList()
        loadData()
    }

    override fun sendViewedEvent() {
        analyticsService.report(ModalViewedEvent(Parameters.ModalContent.ADD_RECIPE_TO_SHOPPING_LIST))
    }

    fun onReloadClick() {
        loadData()
    }

    /**
     * Drops recipes without ingredients and merges duplicates by id: the first copy is kept and
     * its servings are multiplied by the number of copies. For example, one recipe passed three
     * times with servingsToShow 4 becomes a single entry with 12. If servings are null, three
     * copies give 3. Every ingredient of every kept recipe starts selected.
     */
    private fun addRecipeIngredients(recipesToAdd: List<RecipeDetails>) {
        recipesToAdd.filter { it.ingredients.isNotEmpty() }.groupBy { it.id }.map { entry ->
            val recipe = entry.value.first()
            recipe.copy(servingsToShow = (recipe.servingsToShow ?: 1) * entry.value.count())
        }.forEach { recipeDetails ->
            recipes[recipeDetails.id] = recipeDetails
            selectedIngredients += recipeDetails.ingredients.map { recipeDetails.id to it.id }
            ingredientsRecipes += recipeDetails.ingredients.map { it.id to recipeDetails.id }
            // A RecipesBundle that carries servings wins over the merged value; otherwise the
            // merged servingsToShow is the baseline.
            initialServings[recipeDetails.id] = (bundle as? RecipesBundle)?.servings ?: recipeDetails.servingsToShow
        }
    }

    /**
     * Shows progress and hides any previous error before loading. Any exception thrown by the
     * interactor or by the helpers switches to the error view, and the finally block always hides
     * progress.
     */
    private fun loadData() {
        updateState {
            copy(
                progressVisibility = VisibilityState.VISIBLE,
                errorVisibility = VisibilityState.GONE,
            )
        }
        launch {
            try {
                // Foods goes through addRecipesBundleIngredients as well, so a Foods bundle
                // contributes both its recipes and its food entries.
                when (val data = bundle) {
                    is MealPlan -> addMealPlanIngredients(data.weekStart, data.weekEnd)
                    is DailyMealPlan -> addMealPlanIngredients(data.day, data.day)
                    is Recipes -> addRecipesBundleIngredients(data)
                    is NativeShare -> addRecipeIngredients(listOf(interactor.getRecipe(data.recipeId)))
                    is Foods -> {
                        addRecipesBundleIngredients(data)
                        addFoodIngredients(data.foodsData)
                    }
                }
                // The list is built once, after every source has been added, and the menu event
                // follows so it reads the filled recipes map.
                displayRecipes()
                sendMenuViewedEvent()
            } catch (e: Exception) {
                onError(e)
                updateState {
                    copy(
                        errorVisibility = VisibilityState.VISIBLE,
                    )
                }
            } finally {
                updateState {
                    copy(progressVisibility = VisibilityState.GONE)
                }
                // Runs even after a failure, so the count reflects whatever selections were
                // registered before the exception.
                updateItemsCount()
            }
        }
    }

    /**
     * DailyMealPlan reuses this with the same day as start and end. Each meal's content is split
     * into recipes and foods. Combined content is unpacked one level, and content kinds that are
     * neither recipes nor foods are ignored.
     */
    private suspend fun addMealPlanIngredients(start: LocalDate, end: LocalDate) {
        val meals = interactor.getMealPlanRange(start, end)
        val contents = meals.map { it.content }
        val recipesToAdd = mutableListOf<RecipeDetails>()
        val foodsToAdd = mutableListOf<FoodData>()
        contents.forEach { content ->
            when (content) {
                is Meal.Content.Recipe -> recipesToAdd.add(content.recipe)
                is Meal.Content.Food -> foodsToAdd.add(content.food.toFoodData())
                is Meal.Content.Combined -> {
                    // Only Recipe and Food entries inside a Combined are taken; anything else
                    // nested there, including another Combined, is skipped.
                    content.content.forEach { comb ->
                        when (comb) {
                            is Meal.Content.Recipe -> recipesToAdd.add(comb.recipe)
                            is Meal.Content.Food -> foodsToAdd.add(comb.food.toFoodData())
                            else -> {}
                        }
                    }
                }
                else -> {}
            }
        }
        addRecipeIngredients(recipesToAdd)
        addFoodIngredients(foodsToAdd)
    }

    /**
     * Fetches full recipes by the bundle's ids. When the bundle has servings, each recipe's
     * ingredients are scaled to that number in the bundle's measurement system and servingsToShow
     * is set to it; otherwise the recipe passes through unchanged.
     */
    private suspend fun addRecipesBundleIngredients(data: RecipesBundle) {
        addRecipeIngredients(
            interactor.getRecipes(data.recipes.map { it.id })
                .map { recipe ->
                    data.servings?.let { servings ->
                        recipe.copy(
                            ingredients = recipeScalingHelper.scaleIngredients(
                                recipe = recipe,
                                servings = data.servings,
                                measurementSystem = data.measurementSystem,
                            ),
                            servingsToShow = servings,
                        )
                    } ?: recipe
                },
        )
    }

    /**
     * Groups foods by id and unit display name and sums their amounts, with a null amount counting
     * as 0, then rounds the sum with precision 2. For example, 1.5 g and 2.5 g of the same food
     * give one 4.0 g ingredient. A group whose total is 0 or whose unit is null is dropped.
     */
    private fun addFoodIngredients(foodsData: List<FoodData>) {
        foodsData.groupBy { it.id to it.unit?.displayName }.forEach { entry ->
            val firstFood = entry.value.first()
            val unit = entry.key.second
            val totalAmount = entry.value.sumOf { it.amount ?: 0.0 }.round(precision = 2)
            if (totalAmount > 0.0 && unit != null) {
                addFoodIngredient(entry.key.first, firstFood.title, totalAmount, unit, firstFood.imageUrl)
            }
        }
    }

    /**
     * Rebuilds the entire item list from scratch on every call, reading selection flags from
     * selectedIngredients, so callers only need to mutate the collections and call this.
     */
    private fun displayRecipes() {
        val items = mutableListOf<AddToListViewItem>()

        recipes.values.forEach { recipe ->
            val id = recipe.id
            items += AddToListViewItem.RecipeItem(recipe, recipe.servingsToShow != null)
            // Non-RecipesBundle sources use UNDEFINED. scaleIngredients is called here without an
            // explicit servings value.
            val measurementSystem = (bundle as? RecipesBundle)?.measurementSystem ?: MeasurementSystem.UNDEFINED
            val ingredients =
                recipeScalingHelper.scaleIngredients(recipe = recipe, measurementSystem = measurementSystem)
            // Only a single recipe gets NEED/HAVE sections. A header is marked selected only when
            // every ingredient under it is selected. When nothing is marked alreadyHave, the list
            // is shown flat without headers.
            if (recipes.size == 1) {
                val needIngredientsViewItems = ingredients.filterNot { it.alreadyHave }
                val haveIngredientsViewItems = ingredients.filter { it.alreadyHave }
                if (haveIngredientsViewItems.isEmpty()) {
                    items += needIngredientsViewItems.toViewItems(id)
                } else {
                    if (needIngredientsViewItems.isNotEmpty()) {
                        items += AddToListViewItem.CategoryItem(
                            categoryType = AddToListCategoryType.NEED,
                            selected = needIngredientsViewItems.all { id to it.id in selectedIngredients },
                        )
                        items += needIngredientsViewItems.toViewItems(id)
                    }
                    items += AddToListViewItem.CategoryItem(
                        categoryType = AddToListCategoryType.HAVE,
                        selected = haveIngredientsViewItems.all { id to it.id in selectedIngredients },
                    )
                    items += haveIngredientsViewItems.toViewItems(id)
                }
                // The TryWith header and promoted products appear in the single-recipe layout only
                // when the recipe has promoted ingredients.
                if (recipe.promotedIngredients.isNotEmpty()) {
                    items += AddToListViewItem.TryWithItem
                    items += recipe.promotedIngredients.toPromotedViewItems(id)
                }
            } else {
                // With several recipes, each recipe row is followed by its ingredients and
                // promoted products with no headers.
                items += ingredients.toViewItems(id)
                items += recipe.promotedIngredients.toPromotedViewItems(id)
            }
        }
        // Food items come after all recipes, using the food id in the recipeId slot so clicks
        // toggle the (foodId, foodId) pair.
        foodIngredients.forEach { ingredient ->
            items += AddToListViewItem.IngredientItem(
                recipeId = ingredient.key,
                ingredient = ingredient.value,
                selected = ingredient.key to ingredient.value.id in selectedIngredients,
            )
        }

        updateState {
            copy(
                viewItems = items,
            )
        }
        updateItemsCount()
    }

    /**
     * Builds a synthetic ingredient from a food whose id is the food id. For title Rice, amount
     * 150.0 and unit g, formattedAmount becomes "Rice 150.0 g". The ingredient is registered as
     * selected and mapped to itself.
     */
    private fun addFoodIngredient(foodId: String, title: String, amount: Double, unit: String, imageUrl: String?) {
        val ingredient = Ingredient(
            id = foodId,
            rawName = title,
            formattedAmount = "$title $amount $unit",
            name = title,
            quantity = amount,
            unit = unit,
            imageUrl = imageUrl,
        )
        // A later call with the same foodId replaces the earlier ingredient, so only one entry per
        // food id is kept.
        foodIngredients[foodId] = ingredient
        selectedIngredients.add(foodId to ingredient.id)
        ingredientsRecipes[ingredient.id] = foodId
    }

    /**
     * The count is the number of selected pairs, covering recipe ingredients, food entries and
     * toggled promoted products alike; isItemsSelected is true for any count above 0.
     */
    private fun updateItemsCount() {
        val itemsCount = selectedIngredients.size
        updateState {
            copy(
                itemsCount = itemsCount,
                isItemsSelected = itemsCount > 0,
            )
        }
    }

    private fun List<Ingredient>.toViewItems(recipeId: String) = map {
        AddToListViewItem.IngredientItem(
            recipeId = recipeId,
            ingredient = it,
            selected = recipeId to it.id in selectedIngredients,
        )
    }

    /**
     * Promoted products are keyed by their branded product id. Loading never adds those ids, so
     * promoted items start unselected until clicked.
     */
    private fun List<PromotedIngredient>.toPromotedViewItems(recipeId: String) = map {
        AddToListViewItem.PromotedIngredientItem(
            recipeId = recipeId,
            ingredient = it,
            selected = recipeId to it.brandedProduct.id in selectedIngredients,
        )
    }

    /**
     * Reported only for a Recipes bundle with exactly one recipe. If that recipe was dropped for
     * having no ingredients, the map is empty and nothing is sent. A null or empty sourceLink
     * falls back to the injected link prefix followed by the recipe id.
     */
    private fun sendMenuViewedEvent() {
        if (bundle is Recipes && bundle.recipes.size == 1) {
            recipes.values.firstOrNull()?.let { recipeDetails ->
                val sourceLink = recipeDetails.instructions.sourceLink
                val link = if (sourceLink.isNullOrEmpty()) {
                    myWhiskLinkRecipesLink + recipeDetails.id
                } else {
                    sourceLink
                }
                val haveCount = recipeDetails.ingredients.count { it.alreadyHave }
                val needCount = recipeDetails.ingredients.size - haveCount
                AddRecipeIngredientsMenuOpenedEvent(
                    ingredientsHaveCount = haveCount,
                    ingredientsNeedCount = needCount,
                    recipeLink = link,
                    isSaved = recipeDetails.saved.isSaved(),
                    isAddFromRecipe = bundle.screensChain.lastValuable is SourceScreen.Recipe,
                    openedFrom = bundle.screensChain.getLastOpenedFrom(),
                ).also { analyticsService.report(it) }
            }
        }
    }

    fun shoppingListClick() {
        offerEffect(AddToListSideEffect.ShowSelectShoppingList(shoppingListId))
    }

    /**
     * A null listId is passed straight to the interactor. When it returns a list, its id is stored
     * and its name shown, or isNameMissing is set when the name is null. A null result leaves the
     * state unchanged.
     */
    fun selectShoppingList(listId: String? = null) {
        launch {
            interactor.getShoppingList(listId)?.let { shoppingList ->
                shoppingListId = shoppingList.id
                shoppingList.name?.let { shoppingListName ->
                    updateState { copy(shoppingListName = shoppingListName) }
                } ?: updateState { copy(isNameMissing = true) }
            }
        }
    }

    /**
     * combineServings true is reported as CLICKED on the duplicate-recipe notification before the
     * request is sent.
     */
    fun addItemsToShoppingList(combineServings: Boolean = false) {
        launch {
            if (combineServings) {
                trackAddDuplicateRecipeEvent(Parameters.Notification.CLICKED)
            }
            // addToListStatus pairs an in-progress flag with the selection size; the finally block
            // resets the flag to false.
            updateState { copy(addToListStatus = true to selectedIngredients.size) }
            // This local snapshot shadows the recipes map, so the request and the analytics below
            // see the recipes as they were at submission.
            val recipes = recipes.values.toList()
            val measurementSystem = (bundle as? RecipesBundle)?.measurementSystem
            try {
                val foods = foodIngredients.values.toList()
                val result = interactor.addToList(
                    AddRecipesToListParams(
                        recipes = recipes,
                        selectedIngredients = selectedIngredients,
                        foodIngredients = foods,
                        measurementSystem = measurementSystem,
                        combineServings = combineServings,
                    ),
                )
                // A null result emits no effects and no analytics, and the modal stays open.
                result?.let { addedIngredientsData ->
                    if (addedIngredientsData.hasBeenAdded) {
                        // When the modal was opened from a native share, the in-app added
                        // notification and the recipes-added notifier are skipped, but
                        // NotifyItemsAdded is still offered.
                        if (bundle.screensChain.lastValuable !is SourceScreen.NativeShare) {
                            val redirected = redirectRecipeAddedToShoppingList(bundle.screensChain)
                            // Recipes and Foods use the recipe notification, while both meal plan
                            // bundles use the meal plan one. show is false when the delegate
                            // already redirected. An empty list name becomes null for clickedFrom.
                            val addedNotification = when (bundle) {
                                is Recipes -> AddToListSideEffect.AddedNotification.ShowRecipeAddedNotification(
                                    shoppingListId = addedIngredientsData.shoppingListId,
                                    clickedFrom = addedIngredientsData.shoppingListName.orEmpty().nullIfEmpty(),
                                    show = !redirected,
                                )
                                is MealPlan -> AddToListSideEffect.AddedNotification.ShowMealPlanAddedNotification(
                                    shoppingListId = addedIngredientsData.shoppingListId,
                                    clickedFrom = addedIngredientsData.shoppingListName.orEmpty().nullIfEmpty(),
                                    show = !redirected,
                                )
                                is DailyMealPlan -> AddToListSideEffect.AddedNotification.ShowMealPlanAddedNotification(
                                    shoppingListId = addedIngredientsData.shoppingListId,
                                    clickedFrom = addedIngredientsData.shoppingListName.orEmpty().nullIfEmpty(),
                                    show = !redirected,
                                )
                                is Foods -> AddToListSideEffect.AddedNotification.ShowRecipeAddedNotification(
                                    shoppingListId = addedIngredientsData.shoppingListId,
                                    clickedFrom = addedIngredientsData.shoppingListName.orEmpty().nullIfEmpty(),
                                    show = !redirected,
                                )
                                else -> null
                            }
                            addedNotification?.let { addedNotification -> offerEffect(addedNotification) }
                            recipesAddedNotifier.onRecipesAddedToShoppingList(bundle.screensChain)
                        }
                        offerEffect(
                            AddToListSideEffect.NotifyItemsAdded(
                                addedIngredientsData.shoppingListId to addedIngredientsData.shoppingListName,
                            ),
                        )
                    } else {
                        // Nothing was added, so this is reported as the duplicate notification
                        // being shown. The not-added notification carries the recipe count, and
                        // the notifier records the recipes as only saved.
                        trackAddDuplicateRecipeEvent(Parameters.Notification.SHOWED)
                        offerEffect(AddToListSideEffect.ShowRecipeNotAddedNotification(recipes.count()))
                        recipesAddedNotifier.onRecipesOnlySaved(bundle.screensChain)
                    }
                    // Analytics run in both branches, once per recipe in the snapshot.
                    trackShoppingListItemAddedEvent(recipes)
                    trackItemsAddedEvent(
                        shoppingListId = addedIngredientsData.shoppingListId,
                        recipes = recipes,
                    )
                }
                // The modal closes only when items were actually added; the not-added case leaves
                // it open.
                if (result?.hasBeenAdded == true) {
                    offerEffect(AddToListSideEffect.Close)
                }
            } catch (ex: Exception) {
                Timber.d(ex)
                // gRPC status exceptions are unwrapped to their cause. The too-many-items error
                // gets its own side effect, any other GrpcException is reported using the original
                // exception, and any other cause is reported directly. A status exception with no
                // cause is only logged.
                val cause = if (ex is StatusRuntimeException || ex is StatusException) {
                    ex.cause
                } else {
                    ex
                }
                cause?.let { throwable ->
                    if (throwable is GrpcException) {
                        if (throwable.code == Errors.Error.ERROR_TOO_MANY_ITEMS_IN_LIST.name) {
                            offerEffect(AddToListSideEffect.ShowTooManyItemsError)
                        } else {
                            onError(ex)
                        }
                    } else {
                        onError(throwable)
                    }
                }
            } finally {
                // Runs after success and failure alike, before the in-progress flag is cleared.
                interactor.triggerRecipeAddedForRating()
                updateState { copy(addToListStatus = false to selectedIngredients.size) }
            }
        }
    }

    /**
     * One event per recipe; food entries are not reported. isServingsChanged compares current with
     * initial servings: loaded at 4 and raised to 5 gives true, while lowering back to 4 gives
     * false.
     */
    private fun trackShoppingListItemAddedEvent(recipes: List<RecipeDetails>) {
        recipes.forEach { recipe ->
            ShoppingListItemAddedEvent(
                addedFrom = addedFrom,
                listName = recipe.name,
                itemType = Parameters.ItemType.RECIPE,
                itemId = recipe.id,
                recipeSource = recipe.instructions.sourceName,
                recipeSourceLink = recipe.instructions.sourceLink,
                isServingsChanged = recipe.servingsToShow != initialServings[recipe.id],
                isBranded = recipe.brand != null,
                brandName = recipe.brand?.name,
            ).also { analyticsService.report(it) }
        }
    }

    /**
     * Each event lists all of the recipe's ingredients, whether or not they were selected. The
     * item name joins formattedAmount and name, skipping nulls. recipeId receives the source link,
     * or an empty string, while whiskRecipeId holds the recipe id.
     */
    private fun trackItemsAddedEvent(shoppingListId: String?, recipes: List<RecipeDetails>) {
        recipes.forEach { recipe ->
            ItemsAddedEvent(
                addedFrom = addedFrom,
                items = recipe.ingredients.map { ingredient ->
                    ItemsAddedEvent.Item(
                        category = ingredient.categoryName.orEmpty(),
                        hasImage = ingredient.imageUrl != null,
                        name = listOfNotNull(ingredient.formattedAmount, ingredient.name).joinToString(" "),
                        productName = ingredient.productName,
                        quantity = ingredient.quantity,
                        recipeId = recipe.instructions.sourceLink.orEmpty(),
                        rawName = ingredient.name,
                        unit = ingredient.unit.orEmpty(),
                        whiskRecipeId = recipe.id,
                    )
                },
                shoppingListId = shoppingListId,
                sourceRecipeLinks = listOfNotNull(recipe.instructions.sourceLink?.nullIfEmpty()),
                sourceRecipeIds = listOf(recipe.id),
            ).also { analyticsService.report(it) }
        }
    }

    /**
     * The notification's action shows the list name and, when tapped, opens that list.
     */
    fun sendNotification(text: String, listName: String?, shoppingListId: String?) {
        mainMessenger.sendMessage(
            notification = Notification(
                text = text,
                duration = Notification.Duration.LONG,
                style = Notification.Style.NORMAL,
                actionText = listName,
                onClick = { showShoppingList(shoppingListId) },
            ),
        )
    }

    /**
     * Does nothing without a list id. Otherwise it selects the list, opens the shopping lists
     * screen, offers NotifyItemsNotAdded for a native-share source, and then closes the modal.
     */
    private fun showShoppingList(shoppingListId: String?) {
        shoppingListId ?: return
        launch {
            interactor.selectList(shoppingListId)
            mainFlowNavigationBus.showShoppingLists(
                ShoppingListBundle.OpenedFrom(bundle.screensChain),
            )
            (bundle.screensChain.lastValuable as? SourceScreen.NativeShare)?.let {
                offerEffect(AddToListSideEffect.NotifyItemsNotAdded(shoppingListId))
            }
            offerEffect(AddToListSideEffect.Close)
        }
    }

    /**
     * Toggles the (recipeId, ingredient id) pair and rebuilds the list. The event reports the new
     * selection state. For a food item, recipeId is the food id, so recipeDetails is null and
     * isSaved receives null.
     */
    fun onItemClick(recipeId: String, ingredient: Ingredient) {
        val ingredientId = recipeId to ingredient.id
        val isSelected = if (ingredientId in selectedIngredients) {
            selectedIngredients.remove(ingredientId)
            false
        } else {
            selectedIngredients.add(ingredientId)
            true
        }
        displayRecipes()
        val recipeDetails = recipes[recipeId]
        AddRecipeIngredientsMenuItemToggledEvent(
            rawName = ingredient.rawName,
            isHaveToggled = ingredient.alreadyHave,
            isSelected = isSelected,
            category = ingredient.categoryName,
            productName = ingredient.productName,
            isSaved = recipeDetails?.saved.isSaved(),
            isAddFromRecipe = bundle.screensChain.lastValuable is SourceScreen.Recipe,
            openedFrom = bundle.screensChain.getLastOpenedFrom(),
            isBranded = ingredient.brandedProduct?.brand != null,
            brandName = ingredient.brandedProduct?.brand?.name,
        ).also { analyticsService.report(it) }
    }

    /**
     * Steps servings by one, treating null as 1, and clamps the result to 1..999. At 999 an
     * increase, or at 1 a decrease, yields the same value, so nothing is rebuilt. Selections are
     * left untouched.
     */
    fun onServingsChanged(recipeId: String, increase: Boolean) {
        recipes[recipeId]?.let { recipeDetails ->
            val servingsToShow = recipeDetails.servingsToShow ?: 1
            val newServings = if (increase) {
                (servingsToShow + 1).coerceAtMost(999)
            } else {
                (servingsToShow - 1).coerceAtLeast(1)
            }
            if (newServings != servingsToShow) {
                recipes[recipeId] = recipeDetails.copy(servingsToShow = newServings)
                displayRecipes()
            }
        }
    }

    /**
     * Applies to every recipe, though headers are only shown for a single recipe; food entries are
     * never affected. HAVE selects ingredients marked alreadyHave, and NEED selects the rest.
     */
    fun onCategoryToggled(categoryType: AddToListCategoryType, isSelected: Boolean) {
        recipes.values.forEach { recipeDetails ->
            val isCommon = categoryType == AddToListCategoryType.HAVE
            val haveIngredients = recipeDetails.ingredients.filter { ingredient ->
                ingredient.alreadyHave == isCommon
            }
            val ingredientIds = haveIngredients.map { recipeDetails.id to it.id }
            val totalCount = ingredientIds.size
            // Measured before the change, so the event reports how many were selected prior to the
            // toggle.
            val selectedCount = ingredientIds.count { it in selectedIngredients }
            if (isSelected) {
                selectedIngredients.addAll(ingredientIds)
            } else {
                selectedIngredients.removeAll(ingredientIds.toSet())
            }
            // One event is sent per recipe, and each event reads its saved flag from the first
            // recipe in the map.
            sendCategoryToggledEvent(isSelected, isCommon, totalCount, selectedCount)
        }
        displayRecipes()
    }

    /**
     * HAVE maps to COMMON and NEED to UNCOMMON; nothing is sent when there are no recipes.
     */
    private fun sendCategoryToggledEvent(
        isSelected: Boolean,
        isCommon: Boolean,
        totalCount: Int,
        selectedCount: Int,
    ) {
        recipes.values.firstOrNull()?.let { recipeDetails ->
            AddRecipeIngredientsMenuCategoryToggledEvent(
                type = if (isSelected) {
                    Parameters.RecipeBox.ActionType.SELECT
                } else {
                    Parameters.RecipeBox.ActionType.DESELECT
                },
                category = if (isCommon) {
                    Parameters.RecipeBox.CategoryType.COMMON
                } else {
                    Parameters.RecipeBox.CategoryType.UNCOMMON
                },
                totalCount = totalCount,
                selectedCount = selectedCount,
                isSaved = recipeDetails.saved.isSaved(),
                isAddFromRecipe = bundle.screensChain.lastValuable is SourceScreen.Recipe,
                openedFrom = bundle.screensChain.getLastOpenedFrom(),
            ).also { analyticsService.report(it) }
        }
    }

    /**
     * One event per loaded recipe, all sharing the same notification action.
     */
    private fun trackAddDuplicateRecipeEvent(notification: Parameters.Notification) {
        recipes.values.forEach { recipe ->
            analyticsService.report(
                event = AddDuplicateRecipeEvent(
                    recipeId = recipe.id,
                    notification = notification,
                    openedFrom = bundle.screensChain.getLastOpenedFrom(),
                ),
            )
        }
    }

    /**
     * Toggles the (recipeId, branded product id) pair used by the promoted item rows; unlike
     * onItemClick, no analytics event is sent.
     */
    fun onPromotedIngredientClick(recipeId: String, ingredient: PromotedIngredient) {
        val ingredientId = recipeId to ingredient.brandedProduct.id
        if (ingredientId in selectedIngredients) {
            selectedIngredients.remove(ingredientId)
        } else {
            selectedIngredients.add(ingredientId)
        }
        displayRecipes()
    }

    fun onPromotedDetailsClick(promotedIngredient: PromotedIngredient) {
        // Appending AddToSL lets the product page see that it was opened from this modal.
        val newChain = bundle.screensChain.append(SourceScreen.AddToSL)
        try {
            flowRouter.get().navigateTo(
                shoppingListScreensFactory.getProductPageScreen(
                    bundle = BrandedProductBundle(
                        product = promotedIngredient.brandedProduct,
                        screensChain = newChain,
                    ),
                ),
            )
        } catch (e: Exception) {
            // Navigation failures are ignored; the dialog is closed anyway
        }
        // Reached whether or not the navigation call threw.
        offerEffect(AddToListSideEffect.Close)
    }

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
