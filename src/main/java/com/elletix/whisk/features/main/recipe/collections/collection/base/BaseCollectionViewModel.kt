/*
 * Drives a recipe collection screen: recipes are loaded page by page through a Paginator store,
 * each paginator render is turned into adapter data inside a BaseCollectionViewState exposed as a
 * StateFlow, and one-off UI events leave through a separate side-effect flow. When the bundle
 * carries a recipe box bundle, the screen works as a picker for the meal planner: item clicks
 * toggle a selection, and the add button sends the selected ids to the meal plan through the
 * interactor. onCreate subscribes to the event buses and then starts the paginator, so the
 * observers and any preselected ids are in place before the first page is rendered. Subclasses
 * supply page fetching, screen chains, the actions bundle and the filters that decide which bus
 * events this screen handles.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.mealplanner.MealPlannerItemScheduledEvent
import com.elletix.whisk.analytics.events.mealplanner.RecipeAddedToMealPlanEvent
import com.elletix.whisk.analytics.events.recipebox.FtuxRecipeSavedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeSavedEvent
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.MealPlannerNotifier
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.model.CheckableTag
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.network.exception.NoConnectionException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.features.main.recipe.collections.collection.base.BaseCollectionSideEffect.ShowAddToDialog
import com.elletix.whisk.features.main.recipe.collections.collection.base.BaseCollectionSideEffect.ShowAddToNotification
import com.elletix.whisk.features.main.recipe.collections.collection.base.BaseCollectionSideEffect.ShowCollectionActionsDialog
import com.elletix.whisk.features.main.recipe.collections.collection.base.BaseCollectionSideEffect.ShowCommonErrorNotification
import com.elletix.whisk.features.main.recipe.collections.collection.base.BaseCollectionSideEffect.ShowConnectionErrorNotification
import com.elletix.whisk.features.main.recipe.collections.collection.base.BaseCollectionSideEffect.ShowDayAssignedNotification
import com.elletix.whisk.features.main.recipe.collections.collection.base.BaseCollectionSideEffect.ShowMealPlanDayLimitExceeded
import com.elletix.whisk.features.main.recipe.collections.collection.base.BaseCollectionSideEffect.ShowMealPlanWeekLimitExceeded
import com.elletix.whisk.features.main.recipe.collections.collection.base.BaseCollectionSideEffect.ShowRecipeAddedToCommunity
import com.elletix.whisk.features.main.recipe.collections.collection.base.BaseCollectionSideEffect.ShowRecipeMenu
import com.elletix.whisk.features.main.recipe.collections.collection.base.BaseCollectionSideEffect.ShowRecipesAddedToMealPlanNotification
import com.elletix.whisk.features.main.recipe.collections.collection.recipes.CollectionRecipesAdapterData
import com.elletix.whisk.features.main.recipe.collections.collectionactions.CollectionActionsBundle
import com.elletix.whisk.features.main.recipe.collections.smartCollection.recipes.TagsData
import com.elletix.whisk.features.main.recipe.recipes.recipeactions.RecipeActionsBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan.SelectCollectionRecipesToMealPlanResult
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.mealplanner.model.AddRecipesToMealPlanRequest
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.toAnalyticsMealType
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.BaseCollectionBundle
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle
import com.elletix.whisk.navigation.core.bundle.SelectCollectionRecipesToMealPlanBundle
import com.elletix.whisk.navigation.core.bundle.SelectMultipleRecipesBundle
import com.elletix.whisk.navigation.core.di.MealPlannerFlowRouter
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.core.RecipesListAction
import com.elletix.whisk.recipe.model.BaseCollection
import com.elletix.whisk.recipe.model.ChooseRecipeData
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeSaved
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.util.Collections
import java.util.LinkedList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Cooking-monitor members are forwarded to cookingMonitorViewModelDelegate through Kotlin
 * interface delegation, while the monitor value itself comes from smartDeviceManager into the view
 * state. plannerFlowRouter is used only in picker mode (exiting after adding and on back);
 * flowRouter handles every other navigation.
 */
abstract class BaseCollectionViewModel(
    open val bundle: BaseCollectionBundle,
    open val interactor: BaseCollectionInteractor,
    val flowRouter: FlowRouter,
    @MealPlannerFlowRouter
    internal val plannerFlowRouter: FlowRouter,
    val screens: RecipesScreensFactory,
    val communitiesScreensFactory: CommunitiesScreensFactory,
    val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    val analyticsService: AnalyticsService,
    val mainFlowNavigationBus: MainFlowNavigationBus,
    val recipesAddedNotifier: RecipesAddedNotifier,
    val feedbackNotifier: FeedbackNotifier,
    val paginator: Paginator.Store<RecipeDetails>,
    private val mealPlannerNotifier: MealPlannerNotifier,
    private val addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel,
    private val smartDeviceManager: SmartDeviceManager,
    private val cookingMonitorViewModelDelegate: CookingMonitorViewModelDelegate,
    private val itemUpdatesNotifier: ItemUpdatesNotifier
) : BaseViewModel(), CookingMonitorViewModelDelegate by cookingMonitorViewModelDelegate {
    /**
     * Only loadNextPage changes this counter; the page numbers actually fetched come from
     * Paginator LoadPage side effects.
     */
    private var currentPage = 0
    open val isSmartCollection: Boolean = false
    /**
     * Last rendered adapter data, with selection flags recomputed and the current tag state
     * attached; read by updateAddButtonVisibility, onAddToMealPlanClick and the ShowMoreAction
     * re-render.
     */
    var adapterData: CollectionRecipesAdapterData? = null
    /**
     * Lazy, so the open createInitialState is called on first access rather than during base-class
     * construction, when a subclass's own properties would not yet be initialized.
     */
    private val stateful: Stateful<BaseCollectionViewState> by lazy { StatefulImpl(createInitialState()) }
    val baseCollectionViewState: StateFlow<BaseCollectionViewState> get() = stateful.state
    /**
     * Dialogs and notifications are sent through this channel instead of the view state.
     */
    private val _baseCollectionSideEffects = SideEffectsImpl<BaseCollectionSideEffect>()
    /**
     * Becomes true on ShowMoreAction and is copied into TagsData every time the adapter data is
     * rebuilt.
     */
    private var areTagsExpanded = false
    /**
     * Read only when onRecipesAdapterDataReady builds TagsData, so a new value appears on screen
     * after the next render.
     */
    var tags = emptyList<CheckableTag>()
    /**
     * Recipe ids in the order of the last rendered list; updateRecipeState turns a recipe id into
     * a paginator index with indexOf, which gives -1 for an id not in that list.
     */
    private var cachedRecipeIds = emptyList<String>()
    /**
     * Picker mode: true whenever a recipe box bundle is present; it switches item clicks to
     * selection, shows the add button and keeps the Plan action disabled.
     */
    private val addToMealPlanner: Boolean
        get() = bundle.recipeBoxBundle != null
    val baseCollectionSideEffects: Flow<BaseCollectionSideEffect> get() = _baseCollectionSideEffects.sideEffects
    /**
     * Ids of the recipes picked in picker mode, in the order they were added;
     * Collections.synchronizedList makes each single call synchronized, since the list is read
     * from coroutines as well as click handlers.
     */
    private val selectedRecipes = Collections.synchronizedList(LinkedList<String>())

    /**
     * Returns the collection for bundle.id, or null after any failure. gRPC status exceptions are
     * unwrapped to their cause; a wrapper without a cause returns null with only a debug log. A
     * GrpcException with an invalid-arguments or not-found code replaces the screen with the
     * collection-not-found screen, other gRPC codes go to onError, and any other exception is
     * reported unwrapped.
     */
    suspend fun getBaseCollection(refresh: Boolean): BaseCollection? {
        return try {
            interactor.getCollection(bundle.id, refresh)
        } catch (e: Exception) {
            Timber.d(e)
            val exception = if (e is StatusRuntimeException || e is StatusException) {
                e.cause ?: return null
            } else {
                e
            }
            if (exception is GrpcException) {
                when (exception.code) {
                    "ERROR_INVALID_ARGUMENTS", "ERROR_COLLECTION_NOT_FOUND" -> {
                        ui {
                            flowRouter.replaceScreen(screens.getCollectionNotFoundScreen())
                        }
                    }

                    else -> {
                        // Unlike the branch below, this reports e, the caught exception, not the
                        // unwrapped cause.
                        onError(e)
                    }
                }
            } else {
                onError(exception)
            }
            null
        }
    }

    /**
     * Called from loadRecipes with the page number from a Paginator LoadPage side effect; anything
     * thrown here is caught there and becomes an error notification.
     */
    abstract suspend fun getRecipes(currentPage: Int): List<RecipeDetails>

    /**
     * Read again for every bundle built for navigation, menus and dialogs.
     */
    abstract val newScreensChain: ScreensChain
    abstract val collectionActionsBundle: CollectionActionsBundle

    /**
     * Passed into the RecipeActionsBundle built by menuClick.
     */
    abstract fun fromCollectionSharing(): Boolean

    /**
     * The title comes from bundle.name and the add button starts visible only in picker mode;
     * every other field keeps the BaseCollectionViewState defaults.
     */
    open fun createInitialState(): BaseCollectionViewState {
        val titleType = CollectionTitle.Custom(bundle.name)
        return BaseCollectionViewState(
            titleType,
            addButtonVisibility = if (addToMealPlanner) VisibilityState.VISIBLE else VisibilityState.GONE
        )
    }

    /**
     * observeRecipesAdded handles only the events for which this returns true.
     */
    abstract fun shouldConsumeRecipeAddedEvent(event: RecipesAddedNotifier.Event): Boolean

    /**
     * observeFeedbackResults shows only the results for which this returns true.
     */
    abstract fun shouldConsumeFeedbackResult(result: FeedbackNotifier.FeedbackResult): Boolean

    /**
     * initAddButtonState runs before initPaginator so that preselected ids are already in
     * selectedRecipes when processRecipes marks the first page, and the bus observers are
     * registered before the paginator Restart.
     */
    fun onCreate() {
        initAddButtonState()
        observeRecipeBoxUpdates()
        observeRecipesAdded()
        observeRecipesRemoved()
        observeFeedbackResults()
        observeCookingMonitor()
        initPaginator()
    }

    /**
     * In picker mode, copies the ids preselected in the recipe box bundle into selectedRecipes and
     * updates the count and the enabled flag. Example: ["a", "b"] gives count 2 and an enabled
     * button; an empty list gives count null and a disabled button. Without a recipe box bundle,
     * or when its list is null, nothing changes.
     */
    private fun initAddButtonState() {
        with(bundle.recipeBoxBundle ?: return) {
            val recipes = selectedRecipes ?: return@with
            // The this@ qualifier is needed because inside with(...) the plain name
            // selectedRecipes resolves to the bundle's list.
            this@BaseCollectionViewModel.selectedRecipes.addAll(recipes)
            updateBaseState {
                it.copy(
                    setSelectedRecipesCount = if (recipes.isNotEmpty()) recipes.size else null,
                    setAddButtonEnabled = recipes.isNotEmpty()
                )
            }
        }
    }

    /**
     * Applied on every resume: the nav bar is hidden in picker mode and shown otherwise.
     */
    override fun onResume() {
        super.onResume()
        if (bundle.recipeBoxBundle == null) {
            mainFlowNavigationBus.showNavBar()
        } else {
            mainFlowNavigationBus.hideNavBar()
        }
    }

    /**
     * Each monitor value emitted replaces the cookingMonitor field in the view state for as long
     * as the launched coroutine runs.
     */
    private fun observeCookingMonitor() {
        launch {
            smartDeviceManager.cookingMonitor.collect { cookingMonitor ->
                updateBaseState { it.copy(cookingMonitor = cookingMonitor) }
            }
        }
    }

    /**
     * Returns early when the paginator already has a render, so a second call neither rebinds the
     * render, subscribes to its side effects again nor restarts loading.
     */
    private fun initPaginator() {
        if (paginator.hasRender) return

        // Each paginator state is mapped to adapter data. Data and NewPageProgress pass the
        // positional flag as true, FullData passes it as false, and Refresh leaves it at its
        // default; otherwise those branches build the same object.
        paginator.setRender {
            when (it) {
                is Paginator.State.Data -> {
                    onRecipesAdapterDataReady(
                        CollectionRecipesAdapterData(
                            processRecipes(it.data),
                            true,
                            addToMealPlanner = addToMealPlanner
                        )
                    )
                }

                is Paginator.State.Empty -> {
                    onRecipesAdapterDataReady(
                        CollectionRecipesAdapterData(
                            recipes = emptyList(),
                            addToMealPlanner = addToMealPlanner
                        )
                    )
                }

                is Paginator.State.EmptyError -> {
                    // Not implemented
                }

                is Paginator.State.EmptyProgress -> {
                    // Keeps the previous adapter data but clears its recipe list; if nothing was
                    // rendered before, null is passed, which clears adapterData and the cached
                    // ids.
                    val recipes = baseCollectionViewState.value.recipes
                    onRecipesAdapterDataReady(
                        recipes?.copy(recipes = null, addToMealPlanner = addToMealPlanner)
                    )
                }

                is Paginator.State.FullData -> {
                    onRecipesAdapterDataReady(
                        CollectionRecipesAdapterData(
                            processRecipes(it.data),
                            false,
                            addToMealPlanner = addToMealPlanner
                        )
                    )
                }

                is Paginator.State.NewPageProgress -> {
                    onRecipesAdapterDataReady(
                        CollectionRecipesAdapterData(
                            processRecipes(it.data),
                            true,
                            addToMealPlanner = addToMealPlanner
                        )
                    )
                }

                is Paginator.State.Refresh -> {
                    onRecipesAdapterDataReady(
                        CollectionRecipesAdapterData(
                            recipes = processRecipes(it.data),
                            addToMealPlanner = addToMealPlanner
                        )
                    )
                }
            }
            // Runs after every render: first the subclass hook, then the add-button check, which
            // reads the adapterData set just above.
            onPaginatorRender()
            updateAddButtonVisibility()
        }
        // ErrorEvent is reported through onError; LoadPage starts a fetch of the requested page.
        paginator.sideEffects.consumeEach {
            if (it is Paginator.SideEffect.ErrorEvent) {
                onError(it.error)
            } else if (it is Paginator.SideEffect.LoadPage) {
                loadRecipes(it.currentPage)
            }
        }
        // Restart starts the first load, which comes back as a LoadPage side effect and so reaches
        // loadRecipes.
        paginator.proceed(Paginator.Action.Restart)
    }

    /**
     * On success the page goes to the paginator as NewPage, which triggers a render; the loading
     * flag is cleared on both success and failure. On failure a gRPC wrapper without a cause shows
     * nothing, a NoConnectionException shows the connection error and any other exception the
     * common error, both with refresh as the retry action; the paginator itself is not told of the
     * failure.
     */
    private fun loadRecipes(currentPage: Int) {
        launch {
            try {
                val recipes = getRecipes(currentPage)
                paginator.proceed(Paginator.Action.NewPage(currentPage, recipes))
                updateBaseState { it.copy(loading = false) }
            } catch (e: Exception) {
                updateBaseState { it.copy(loading = false) }
                Timber.d(e)
                val exception = if (e is StatusRuntimeException || e is StatusException) e.cause else e
                when {
                    exception == null -> Unit

                    exception is NoConnectionException -> {
                        _baseCollectionSideEffects.offerEffect(
                            ShowConnectionErrorNotification(::refresh)
                        )
                    }

                    else -> {
                        _baseCollectionSideEffects.offerEffect(ShowCommonErrorNotification(::refresh))
                    }
                }
            }
        }
    }

    /**
     * Toggles one id in the selection. Example: with [a] selected, tapping b gives [a, b] and
     * count 2, tapping a then gives [b] and count 1, and tapping b gives [], count null and a
     * disabled button.
     */
    private fun onRecipeSelect(recipe: RecipeDetails) {
        if (selectedRecipes.contains(recipe.id)) {
            selectedRecipes.removeIf { it == recipe.id }
        } else {
            selectedRecipes.add(recipe.id)
        }
        // takeIf turns a count of zero into null, so an empty selection is stored as null rather
        // than 0.
        val selectedCount = selectedRecipes.size.takeIf { it > 0 }
        updateBaseState { it.copy(setSelectedRecipesCount = selectedCount) }
        // Rebind makes the paginator render again, so processRecipes recomputes every isSelected
        // flag from the updated list.
        paginator.proceed(Paginator.Action.Rebind)
        updateBaseState { it.copy(setAddButtonEnabled = selectedRecipes.isNotEmpty()) }
    }

    /**
     * The button shows only in picker mode and when the list has recipes or something is already
     * selected, so ids preselected from the bundle keep it visible even while the list is empty.
     */
    private fun updateAddButtonVisibility() {
        val data = adapterData?.recipes?.map { it.recipe }
        val isVisible = addToMealPlanner && (!data.isNullOrEmpty() || selectedRecipes.isNotEmpty())
        updateBaseState {
            it.copy(addButtonVisibility = if (isVisible) VisibilityState.VISIBLE else VisibilityState.GONE)
        }
    }

    /**
     * Rebuilds the adapter data: selection flags are recomputed from the current selectedRecipes,
     * TagsData gets the current expanded flag and tags, and the recipe ids are cached in the order
     * of the incoming list. Null data sets adapterData to null and empties the cache. The view
     * state then receives the adapter data and the action from getCollectionAction.
     */
    open fun onRecipesAdapterDataReady(data: CollectionRecipesAdapterData?) {
        val processedRecipes = data?.recipes?.map { it.recipe }?.let(::processRecipes)
        adapterData = data?.copy(
            recipes = processedRecipes,
            tagsData = TagsData(
                areTagsExpanded,
                tags
            )
        )
        cachedRecipeIds = data?.recipes?.map { it.recipe.id } ?: emptyList()
        updateBaseState {
            it.copy(
                recipes = adapterData,
                action = getCollectionAction(data)
            )
        }
    }

    /**
     * Plan when there is at least one recipe and the screen is not in picker mode; Disabled
     * otherwise, including for null data. This implementation returns only those two.
     */
    open fun getCollectionAction(adapterData: CollectionRecipesAdapterData?): CollectionAction =
        if (adapterData?.recipes.isNullOrEmpty()
                .not() && bundle.recipeBoxBundle == null
        ) {
            CollectionAction.Plan
        } else {
            CollectionAction.Disabled
        }

    /**
     * Called after every paginator render, once the adapter data and view state are updated.
     */
    open fun onPaginatorRender() {
        // override in subclasses if needed
    }

    /**
     * Marks a recipe saved in the paginator data, keeping the other fields of an existing saved
     * object; a recipe with saved == null gets a new RecipeSaved(value = true). If the id is not
     * in the paginator data, or reading that data throws, nothing happens.
     */
    private fun onRecipeExternalSaveChanged(recipeId: String) {
        val recipe = runCatching { paginator.data.find { it.id == recipeId } }.getOrNull() ?: return
        val saved = recipe.saved?.copy(value = true) ?: RecipeSaved(value = true)
        updateRecipeState(recipe.copy(saved = saved))
    }

    /**
     * Removes the matching recipe from the paginator; an id not in the data, or a failure reading
     * it, is ignored.
     */
    private fun onRecipeRemoved(recipeId: String) {
        val recipe = runCatching { paginator.data.find { it.id == recipeId } }.getOrNull() ?: return
        paginator.proceed(Paginator.Action.DeleteItem(recipe))
    }

    /**
     * Only Error updates are acted on; every other update type is ignored here.
     */
    private fun observeRecipeBoxUpdates() {
        recipeBoxUpdatesNotifier.consumeEach {
            when (it) {
                is RecipeBoxUpdatesNotifier.Update.Error -> {
                    onError(it.throwable)
                }

                else -> {}
            }
        }
    }

    /**
     * Deletions and saves reported elsewhere in the app are applied to this list: a deleted recipe
     * is removed and a saved one is marked saved.
     */
    private fun observeRecipesRemoved() {
        itemUpdatesNotifier.consumeEach {
            when (it) {
                is ItemUpdatesNotifier.ItemsUpdates.DeleteRecipe -> onRecipeRemoved(it.id)
                is ItemUpdatesNotifier.ItemsUpdates.SaveRecipe -> onRecipeExternalSaveChanged(it.id)
                else -> {}
            }
        }
    }

    /**
     * A recipe added to the meal plan is passed to the added-to-meal-plan notification, a message
     * event is shown as a message, and a community addition emits a side effect with the community
     * id; other events are ignored.
     */
    private fun observeRecipesAdded() {
        recipesAddedNotifier.filter { shouldConsumeRecipeAddedEvent(it) }.consumeEach {
            when (it) {
                is RecipesAddedNotifier.Event.RecipeAddedToMealPlan -> {
                    addedToMealPlanNotificationViewModel.onMealAdded(it.meal)
                }

                is RecipesAddedNotifier.Event.RecipesAddedWithMessage -> {
                    showMessage(it.message)
                }

                is RecipesAddedNotifier.Event.RecipesAddedToCommunity -> {
                    _baseCollectionSideEffects.offerEffect(
                        ShowRecipeAddedToCommunity(it.communityId)
                    )
                }
                else -> Unit
            }
        }
    }

    private fun observeFeedbackResults() {
        feedbackNotifier.filter { shouldConsumeFeedbackResult(it) }.consumeEach {
            showMessage(it.message)
        }
    }

    /**
     * Changes nothing but currentPage; further pages are requested through
     * RecipesListAction.LoadMore.
     */
    fun loadNextPage() {
        currentPage--
    }

    /**
     * In picker mode a click toggles selection; otherwise it opens the recipe screen, copying the
     * recipe's display and source fields into the bundle and falling back to the RECIPE_BOX import
     * type when the bundle has none.
     */
    private fun recipeClick(recipe: RecipeDetails) {
        if (addToMealPlanner) {
            onRecipeSelect(recipe)
        } else {
            val importType = bundle.importType ?: Parameters.RecipeBox.ImportType.RECIPE_BOX
            val featuredSourceBundle = RecipeBundle(
                id = recipe.id,
                screensChain = newScreensChain,
                importType = importType,
                name = recipe.name,
                images = recipe.images,
                sourceName = recipe.instructions.sourceName,
                sourceLink = recipe.instructions.sourceLink,
                sourceImage = recipe.instructions.sourceImage,
                saved = recipe.saved,
                recipePermissions = recipe.recipePermissions
            )
            flowRouter.navigateTo(screens.getRecipeScreen(featuredSourceBundle))
        }
    }

    /**
     * Sends the selected ids with the bundle's day and meal type to the meal plan. On success it
     * reports analytics, tells the meal planner about the new meals (the flag is true when no day
     * was chosen) and exits the planner flow. Day and week limit codes show their limit; other
     * gRPC codes and non-gRPC errors go to onError, and a wrapper without a cause is only logged.
     * The progress indicator is hidden in finally after either outcome.
     */
    fun addRecipes() {
        updateBaseState { it.copy(addButtonProgressVisibility = true) }
        val recipeBoxBundle = bundle.recipeBoxBundle ?: return
        launch {
            try {
                val request = AddRecipesToMealPlanRequest(
                    recipeBoxBundle.day,
                    recipeBoxBundle.mealType,
                    selectedRecipes
                )
                val meals = interactor.addRecipesToMealPlan(request)
                trackMealsAddedEvents(meals)
                mealPlannerNotifier.newRecipeAppeared(
                    MealPlannerNotifier.Type.AddedFromChooseRecipes(
                        meals,
                        recipeBoxBundle.day == null,
                        recipeBoxBundle.screenChain
                    )
                )
                ui {
                    plannerFlowRouter.exit()
                }
            } catch (e: Exception) {
                Timber.d(e)
                val exception = if (e is StatusRuntimeException || e is StatusException) e.cause else e
                if (exception is GrpcException) {
                    // The limits are fetched for any GrpcException, before its code is checked.
                    val (mealPlanDayLimit, mealPlanWeekLimit) = interactor.getMaxDayAndWeekMeals()
                    when (exception.code) {
                        "ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED" -> {
                            _baseCollectionSideEffects.offerEffect(
                                ShowMealPlanDayLimitExceeded(mealPlanDayLimit)
                            )
                        }

                        "ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED" -> {
                            _baseCollectionSideEffects.offerEffect(
                                ShowMealPlanWeekLimitExceeded(mealPlanWeekLimit)
                            )
                        }

                        else -> {
                            onError(e)
                        }
                    }
                } else if (exception != null) {
                    onError(exception)
                }
            } finally {
                updateBaseState { it.copy(addButtonProgressVisibility = false) }
            }
        }
    }

    /**
     * Reports one RecipeAddedToMealPlanEvent per meal that holds a recipe, then, only when a day
     * was chosen, one MealPlannerItemScheduledEvent per meal of any content type. Example: 3 meals
     * of which 2 are recipes, with a day set, give 2 + 3 = 5 reports; without a day, 2.
     */
    private fun trackMealsAddedEvents(meals: List<Meal>) {
        val recipes = bundle.recipeBoxBundle ?: return
        val recipesMeals = meals.mapNotNull { (it.content as? Meal.Content.Recipe) }
        recipesMeals.forEach {
            analyticsService.report(
                RecipeAddedToMealPlanEvent(
                    addedFrom = Parameters.MealPlanner.RecipeAddedFrom.MEAL_PLANNER,
                    dayIsChosen = (recipes.day != null),
                    recipeType = Parameters.RecipeType.EXISTING,
                    recipe = it.recipe,
                    mealPlannerView = recipes.mealPlannerView,
                    week = recipes.analyticsWeek
                )
            )
        }
        val day = recipes.day ?: return
        meals.forEach { meal ->
            analyticsService.report(
                MealPlannerItemScheduledEvent(
                    changed = false,
                    changingWay = Parameters.MealPlanner.ChangingWay.ADDING_FLOW,
                    chosenDays = listOf(day.dayOfWeek),
                    addedToDates = listOf(day),
                    chosenMealType = recipes.mealType?.toAnalyticsMealType(),
                    itemType = Parameters.MealPlanner.ItemType.RECIPE,
                    recipeId = meal.contentId
                )
            )
        }
    }

    /**
     * Marks the recipe saved in the list before the request. Because the copy goes through
     * recipe.saved?, a recipe whose saved is null stays null. On success the recipe box is
     * notified, the save is tracked and the add-to notification is shown; on failure the flag is
     * set back to false, while a gRPC wrapper without a cause leaves the optimistic state.
     */
    private fun saveClick(recipe: RecipeDetails) {
        val saved = recipe.saved
        updateRecipeState(recipe.copy(saved = saved?.copy(value = true)))
        launch {
            try {
                val recipeData = interactor.saveRecipe(recipe.id)
                recipeBoxUpdatesNotifier.recipeSaved(recipe.id)
                trackRecipeSavedEvent(recipeData)
                _baseCollectionSideEffects.offerEffect(
                    ShowAddToNotification(recipe)
                )
            } catch (e: Exception) {
                Timber.d(e)
                val exception = if (e is StatusRuntimeException || e is StatusException) e.cause else e
                if (exception != null) {
                    // The saved flag is reverted and the error is reported for any cause.
                    if (exception is GrpcException) {
                        onError(exception)
                        val savedFallback = recipe.saved
                        updateRecipeState(recipe.copy(saved = savedFallback?.copy(value = false)))
                    } else {
                        onError(exception)
                        updateRecipeState(recipe.copy(saved = recipe.saved?.copy(value = false)))
                    }
                }
            }
        }
    }

    fun onRecipeSavedExternal(recipeId: String) {
        onRecipeExternalSaveChanged(recipeId)
    }

    /**
     * The dialog bundle is built from the recipe and the current screen chain and handed to the
     * view as a side effect.
     */
    fun showRecipeAddToDialog(recipe: RecipeDetails) {
        val addToBundle = RecipeAddToBundle.createFrom(
            recipe = recipe,
            screensChain = newScreensChain,
        )
        _baseCollectionSideEffects.offerEffect(ShowAddToDialog(addToBundle))
    }

    /**
     * Reports a RecipeSavedEvent and an FtuxRecipeSavedEvent, both with the
     * RECENTLY_VIEWED_COLLECTION import type whatever bundle.importType holds.
     */
    private fun trackRecipeSavedEvent(recipeData: RecipeData) {
        val importType = Parameters.RecipeBox.ImportType.RECENTLY_VIEWED_COLLECTION
        analyticsService.report(
            RecipeSavedEvent(
                recipeData = recipeData,
                importType = importType
            )
        )
        analyticsService.report(
            FtuxRecipeSavedEvent(
                recipeId = recipeData.id,
                importType = importType
            )
        )
    }

    /**
     * The index is the recipe's position in the last rendered list; an id not among
     * cachedRecipeIds yields -1.
     */
    private fun updateRecipeState(recipe: RecipeDetails) {
        paginator.proceed(
            Paginator.Action.UpdateItemAtIndex(
                recipe,
                cachedRecipeIds.indexOf(recipe.id)
            )
        )
    }

    /**
     * Outside picker mode, opens the multi-select flow starting from the long-pressed recipe; in
     * picker mode it does nothing.
     */
    open fun recipeLongClick(recipe: RecipeDetails) {
        if (bundle.recipeBoxBundle != null) return

        val screenBundle = SelectMultipleRecipesBundle(
            screensChain = newScreensChain,
            collectionId = bundle.id,
            recipeId = recipe.id,
            isSmartCollection = isSmartCollection
        )
        flowRouter.navigateTo(screens.getChooseRecipesFlow(screenBundle))
    }

    /**
     * Inside this block the local bundle shadows the class property, so the menu bundle is built
     * only from recipe fields, the screen chain and the two subclass flags.
     */
    private fun menuClick(recipe: RecipeDetails) {
        with(recipe) {
            val bundle = RecipeActionsBundle(
                recipeId = id,
                name = name,
                screensChain = newScreensChain,
                saved = saved.isSaved(),
                hasIngredients = hasIngredients,
                fromCollectionSharing = fromCollectionSharing(),
                source = instructions.sourceName,
                sourceUrl = instructions.sourceLink,
                contentPolicyViolation = contentPolicyViolation,
                selectedCollections = collections,
                communityAvailability = communityAvailability,
                brand = brand,
                willBeResetAfterEdit = willBeResetAfterReview,
                recipeReviews = recipeReviews,
                isSmartCollection = isSmartCollection,
                ingredients = ingredients
            )
            _baseCollectionSideEffects.offerEffect(ShowRecipeMenu(bundle))
        }
    }

    /**
     * In picker mode the current selection is sent as the "recipe added" result before the planner
     * flow exits; otherwise flowRouter exits. toList passes a copy, so later changes to
     * selectedRecipes don't reach the result.
     */
    fun onBackPressed() {
        if (bundle.recipeBoxBundle != null) {
            plannerFlowRouter.sendAppRouterResult(
                "recipe added",
                selectedRecipes.toList()
            )
        }
        (bundle.recipeBoxBundle?.let { plannerFlowRouter } ?: flowRouter).exit()
    }

    fun showCollectionActions() {
        val bundle = collectionActionsBundle
        _baseCollectionSideEffects.offerEffect(ShowCollectionActionsDialog(bundle))
    }

    fun onDayAssigned() {
        _baseCollectionSideEffects.offerEffect(ShowDayAssignedNotification)
    }

    fun onOpenMealPlannerClick() {
        mainFlowNavigationBus.showMealPlanner()
    }

    /**
     * A list of exactly one recipe is added directly; any other size goes through the selection
     * flow. Nothing happens when no adapter data or recipe list exists.
     */
    private fun onAddToMealPlanClick() {
        adapterData?.recipes?.let {
            if (it.size == 1) {
                addSingleRecipeToMealPlan(it.first().recipe)
            } else {
                addMultipleRecipesToMealPlan()
            }
        }
    }

    /**
     * The result count is fixed at 1 and follows the interactor call; an exception from that call
     * is not caught here.
     */
    private fun addSingleRecipeToMealPlan(recipe: RecipeDetails) {
        launch {
            interactor.addToMealPlan(recipe.id)
            handleAddToMealPlanResult(1)
        }
    }

    /**
     * The result listener is registered before navigating, so the selection flow's result reaches
     * handleAddToMealPlanResult; results of any other type are ignored.
     */
    private fun addMultipleRecipesToMealPlan() {
        val screenChain = newScreensChain
        val screenBundle = SelectCollectionRecipesToMealPlanBundle(bundle.id, screenChain, isSmartCollection)
        flowRouter.setResultListener("selectrecipes.collectiontomealplan.SelectCollectionRecipesToMealPlanResult") {
            if (it is SelectCollectionRecipesToMealPlanResult) {
                handleAddToMealPlanResult(it.recipeCount)
            }
        }
        flowRouter.navigateTo(screens.getChooseRecipesFlow(screenBundle))
    }

    /**
     * A count of zero or less shows no notification.
     */
    private fun handleAddToMealPlanResult(recipeCount: Int) {
        if (recipeCount > 0) {
            _baseCollectionSideEffects.offerEffect(
                ShowRecipesAddedToMealPlanNotification(recipeCount)
            )
        }
    }

    fun onCollectionActionClick(action: CollectionAction) {
        when (action) {
            CollectionAction.Disabled -> {
                // do nothing
            }

            CollectionAction.EditPlan -> {
                onOpenMealPlannerClick()
            }

            CollectionAction.Plan -> {
                onAddToMealPlanClick()
            }
        }
    }

    fun onShowCommunityAfterAddedClick(communityId: String) {
        flowRouter.navigateTo(
            communitiesScreensFactory.getCommunityScreen(
                CommunityBundle(
                    id = communityId,
                    screensChain = newScreensChain
                )
            )
        )
    }

    /**
     * Dispatches list actions. LoadMore asks the paginator for the next page, recipe actions go to
     * the matching click handler, CreateRecipe opens the recipe builder for this collection, and
     * unlisted actions are ignored.
     */
    open fun onRecipeListAction(action: RecipesListAction) {
        when (action) {
            RecipesListAction.LoadMore -> {
                paginator.proceed(Paginator.Action.LoadMore)
            }

            is RecipesListAction.RecipeAction -> {
                val recipe = action.recipe
                when (action.action) {
                    RecipesListAction.ActionOnRecipe.MENU -> {
                        menuClick(recipe)
                    }

                    RecipesListAction.ActionOnRecipe.ITEM -> {
                        recipeClick(recipe)
                    }

                    RecipesListAction.ActionOnRecipe.ITEM_LONG -> {
                        recipeLongClick(recipe)
                    }

                    RecipesListAction.ActionOnRecipe.SAVE -> {
                        saveClick(recipe)
                    }
                }
            }

            is RecipesListAction.ShowMoreAction -> {
                // Tags are expanded and the current adapter data is rendered again so the new flag
                // reaches TagsData.
                areTagsExpanded = true
                onRecipesAdapterDataReady(adapterData)
            }

            is RecipesListAction.CreateRecipe -> {
                flowRouter.navigateTo(
                    screens.getRecipeBuilder(
                        RecipeBuilderBundle(
                            screensChain = newScreensChain,
                            collectionId = bundle.id
                        )
                    )
                )
            }

            else -> {}
        }
    }

    /**
     * Drops later entries with a repeated id, keeping the first, and marks each recipe by whether
     * its id is selected. Example: [a, b, a] with b selected gives [a (false), b (true)].
     */
    private fun processRecipes(recipes: List<RecipeDetails>): List<ChooseRecipeData> {
        return recipes.distinctBy { it.id }.map { recipe ->
            ChooseRecipeData(
                recipe = recipe,
                isSelected = selectedRecipes.contains(recipe.id)
            )
        }
    }

    /**
     * Shows the loading flag, which loadRecipes clears when the reloaded page arrives or fails;
     * also passed as the retry action of error notifications.
     */
    open fun refresh() {
        updateBaseState { it.copy(loading = true) }
        paginator.proceed(Paginator.Action.Refresh)
    }

    /**
     * Every view-state change in this class and its subclasses goes through this transform.
     */
    fun updateBaseState(transform: (BaseCollectionViewState) -> BaseCollectionViewState) {
        stateful.updateState(transform)
    }
}
