/*
 * Runs the recipe box screen: it builds one view state from paged saved recipes, collections,
 * filters, recommendations and the cooking monitor, and turns list taps into navigation, dialogs
 * and analytics. Recipe pages come in through the paginator: its LoadPage side effects call
 * getRecipes, results go back as NewPage, and the render callback writes them into adapterData
 * through processRecipes. When the bundle is ChooseMealPlanRecipesBundle the screen works as a
 * picker. Taps then toggle ids in selectedRecipes, each change sends a Rebind so the isSelected
 * flags are rebuilt, and addRecipes sends the chosen ids to the meal plan. Many app-wide notifiers
 * feed in through consumeEach, most of them filtered to events whose screens chain ends at the
 * recipes list.
 */
package com.elletix.whisk.features.main.recipe.box

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.FabClickedEvent
import com.elletix.whisk.analytics.events.mealplanner.MealPlannerItemScheduledEvent
import com.elletix.whisk.analytics.events.mealplanner.RecipeAddedToMealPlanEvent
import com.elletix.whisk.analytics.events.recipe.RecipeListPageViewedEvent
import com.elletix.whisk.analytics.events.recipebox.ClickCreateRecipeEvent
import com.elletix.whisk.analytics.events.recipebox.EnableShareExtensionEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeSavedEvent
import com.elletix.whisk.casualplaning.tooltips.CasualPlaningTooltipsService
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import com.elletix.whisk.core.eventbus.CollectionCreationResultNotifier
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.MealPlannerNotifier
import com.elletix.whisk.core.eventbus.PostNotifier
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier
import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.model.search.FiltersSource
import com.elletix.whisk.core.model.search.SearchHint
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.network.exception.NoConnectionException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.tooltip.Tooltips
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.features.common.notifiers.CollectionActionsResultNotifier
import com.elletix.whisk.features.common.notifiers.RecipeBuilderNotificationBus
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBundle
import com.elletix.whisk.features.main.recipe.recipes.recipeactions.RecipeActionsBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBundle
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.mealplanner.model.AddRecipesToMealPlanRequest
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.toAnalyticsMealType
import com.elletix.whisk.mealplantemplate.presentation.navigation.MealPlanTemplateScreensFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.CollectionBundle
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.HowToSaveBundle
import com.elletix.whisk.navigation.core.bundle.ImportRecipeBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle
import com.elletix.whisk.navigation.core.bundle.SearchBundle
import com.elletix.whisk.navigation.core.bundle.SelectMultipleRecipesBundle
import com.elletix.whisk.navigation.core.bundle.SmartCollectionBundle
import com.elletix.whisk.features.main.recipe.recipes.recipe.getSourceScreen
import com.elletix.whisk.navigation.core.di.MealPlannerFlowRouter
import com.elletix.whisk.navigation.core.di.RecipeFlowRouter
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.ProfileTab
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.recipe.addcollection.AddCollectionBundle
import com.elletix.whisk.recipe.core.RecipesListAction
import com.elletix.whisk.recipe.model.ChooseRecipeData
import com.elletix.whisk.recipe.model.Collection
import com.elletix.whisk.recipe.model.CollectionAccessMode
import com.elletix.whisk.recipe.model.CreationResult
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.RecipeSaved
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.model.SmartCollection
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.webimport.navigation.ImportRecipeFromWebScreenFactory
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier
import com.elletix.whisk.search.core.SearchScreensFactory
import com.elletix.whisk.settings.presentation.moreapps.MoreAppsLinkBundle
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import com.elletix.whisk.user.api.domain.model.AppType
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Collections
import java.util.LinkedList

/**
 * Mixes in side effects, view state and the cooking monitor by delegation to injected objects, and
 * also observes lifecycle events. The bundle type chosen at creation fixes the mode (browse or
 * choose for meal plan) for the whole life of the instance.
 */
@HiltViewModel
class RecipesBoxViewModel @Inject constructor(
    private val bundle: RecipesFlowBundle,
    @RecipeFlowRouter private val flowRouter: FlowRouter,
    @MealPlannerFlowRouter internal val plannerFlowRouter: FlowRouter,
    private val screens: RecipesScreensFactory,
    internal val interactor: RecipesBoxInteractor,
    private val recipeBuilderNotificationBus: RecipeBuilderNotificationBus,
    private val collectionCreationResultNotifier: CollectionCreationResultNotifier,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val analyticsService: AnalyticsService,
    private val recipesAddedNotifier: RecipesAddedNotifier,
    private val sharedByEmailNotifier: SharedByEmailNotifier,
    private val feedbackNotifier: FeedbackNotifier,
    private val bottomTabsNotifier: BottomTabsNotifier,
    @RecipesBox private val paginator: Paginator.Store<RecipeDetails>,
    private val postNotifier: PostNotifier,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val profileScreensFactory: ProfileScreensFactory,
    private val mealPlanTemplateScreensFactory: MealPlanTemplateScreensFactory,
    private val searchScreensFactory: SearchScreensFactory,
    private val importRecipeScreenFactory: ImportRecipeFromWebScreenFactory,
    private val collectionActionsNotifier: CollectionActionsResultNotifier,
    private val addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel,
    private val recipeReviewNotifier: RecipeReviewNotifier,
    private val mealPlannerNotifier: MealPlannerNotifier,
    sideEffects: SideEffects<RecipesBoxSideEffect>,
    state: Stateful<RecipesBoxViewState>,
    private val smartDeviceManager: SmartDeviceManager,
    private val cookingMonitorViewModelDelegate: CookingMonitorViewModelDelegate,
    private val casualPlaningTooltipService: CasualPlaningTooltipsService,
) : BaseViewModel(), SideEffects<RecipesBoxSideEffect> by sideEffects,
    Stateful<RecipesBoxViewState> by state,
    LifecycleEventObserver,
    CookingMonitorViewModelDelegate by cookingMonitorViewModelDelegate {

    private var anyDataDisplayed = false
    // Becomes true after the first page loads, so sendViewedEvent can report right away instead of
    // waiting for data.
    private var hasData = false
    // Total count from the last successful page, sent in RecipeListPageViewedEvent; stays 0 until
    // a page loads.
    private var totalRecipes = 0

    // For a SavedFrom bundle this extends the caller's chain with RecipesList, otherwise it starts
    // a new chain. Collection creation results are matched against this exact value, and actions
    // that must come back here (add collection, actions sheet, community, made-it) are sent with
    // it.
    internal val screensChain = when (bundle) {
        is RecipesFlowBundle.SavedFrom -> bundle.screensChain.append(SourceScreen.RecipesList)
        else -> SourceScreen.RecipesList.asChain()
    }
    // Always a new chain that starts at the recipes list, whatever the bundle; used for most
    // forward navigation from this screen.
    private val newScreensChain = SourceScreen.RecipesList.asChain()

    // A viewed event is still owed. It starts true so that the first page loaded while the screen
    // is at least STARTED sends it once.
    private var sendRecipesViewedEventRequired = true

    // Ids of the recipes picked in choose mode. The synchronized wrapper makes single calls such
    // as add, contains or clear atomic, but compound steps like the check-then-toggle in
    // onRecipeSelect are not atomic as a whole.
    private val selectedRecipes: MutableList<String> = Collections.synchronizedList(LinkedList())

    // Worked out from the bundle on every read, so it cannot drift from the mode the screen was
    // opened in.
    private val addToMealPlanner: Boolean
        get() = bundle is RecipesFlowBundle.ChooseMealPlanRecipesBundle

    // In choose mode navigation stays inside the meal planner flow; otherwise it uses the recipe
    // flow.
    private val router: FlowRouter
        get() = if (addToMealPlanner) plannerFlowRouter else flowRouter

    // The sort is put into state before initPaginator, so the first render already shows the
    // stored sort. Notification consumers are registered before the first page is requested.
    init {
        updateState {
            copy(
                adapterData = this.adapterData.copy(
                    sort = interactor.getSelectedSorting(),
                ),
                showToolBar = if (addToMealPlanner) VisibilityState.VISIBLE else VisibilityState.GONE,
                addButtonVisibility = if (addToMealPlanner) VisibilityState.VISIBLE else VisibilityState.GONE,
            )
        }
        consumeNotifications()
        // Arriving from a SavedFromPI bundle shows the plain saved message; a SavedFrom bundle
        // below shows a notification carrying its addToBundle instead.
        if (bundle is RecipesFlowBundle.SavedFromPI) {
            offerEffect(RecipesBoxSideEffect.ShowRecipeSavedMessage)
        }
        initPaginator()
        loadCollections()
        loadFilters()
        observeCookingMonitor()
        if (bundle is RecipesFlowBundle.SavedFrom) {
            val addToBundle = bundle.addToBundle
            offerEffect(RecipesBoxSideEffect.ShowRecipeSavedNotification(addToBundle))
        }
        getRecommendations()
    }

    // Registers every notifier consumer once, from init. Most filters drop events whose chain ends
    // elsewhere, so messages meant for other screens are not shown here.
    private fun consumeNotifications() {
        consumeEach(recipeBoxUpdatesNotifier) {
            when (it) {
                is RecipeBoxUpdatesNotifier.Update.RecipeDelete -> {
                    // Deletes each shown recipe with the removed id from the paginator. When
                    // recipes is null (first page still loading) nothing is deleted; collections
                    // are reloaded in either case.
                    state.value.adapterData.recipes?.map { it.recipe }?.filter { recipe ->
                        recipe.id == it.recipeId
                    }?.forEach { details ->
                        paginator.proceed(Paginator.Action.DeleteItem(details))
                    }

                    loadCollections()
                }
                is RecipeBoxUpdatesNotifier.Update.RecipeCollectionsChanges -> refresh()
                is RecipeBoxUpdatesNotifier.Update.Recipe, is RecipeBoxUpdatesNotifier.Update.Recipes, is RecipeBoxUpdatesNotifier.Update.RecipeCreate -> {
                    restart()
                }
                is RecipeBoxUpdatesNotifier.Update.Error -> onError(it.throwable)
                is RecipeBoxUpdatesNotifier.Update.CollectionUpdate -> when (it) {
                    is RecipeBoxUpdatesNotifier.Update.CollectionUpdate.Collection -> loadCollections(it.forceUpdate)
                    is RecipeBoxUpdatesNotifier.Update.CollectionUpdate.Collections -> loadCollections(it.forceUpdate)
                }
                else -> Unit
            }
        }
        consumeEach(recipesAddedNotifier.filter { it.screensChain.lastValuable is SourceScreen.RecipesList }) {
            when (it) {
                is RecipesAddedNotifier.Event.RecipeAddedToMealPlan -> {
                    addedToMealPlanNotificationViewModel.onMealAdded(it.meal)
                }
                is RecipesAddedNotifier.Event.RecipesAddedWithMessage -> showMessage(it.message)
                is RecipesAddedNotifier.Event.RecipesAddedToCommunity -> {
                    offerEffect(RecipesBoxSideEffect.ShowRecipeAddedToCommunity(it.communityId))
                }
                else -> Unit
            }
        }
        consumeEach(sharedByEmailNotifier.filter { it.screensChain.lastValuable is SourceScreen.RecipesList }) {
            showMessage(it.message)
        }
        // Tab events are matched by the literal tab name; back-to-root always uses the recipe flow
        // router, even in choose mode.
        consumeEach(bottomTabsNotifier.filter { it.tabName == "recipes" }) {
            when (it) {
                is BottomTabsNotifier.Event.BackToRoot -> flowRouter.backToRoot()
                is BottomTabsNotifier.Event.ScrollToTop -> offerEffect(RecipesBoxSideEffect.ScrollToTop)
                is BottomTabsNotifier.Event.OnTabSelected -> Unit
            }
        }
        consumeEach(feedbackNotifier.filter { it.screensChain.lastValuable is SourceScreen.RecipesList }) {
            showMessage(it.message)
        }
        consumeEach(recipeBuilderNotificationBus) { bundle ->
            if (bundle.screensChain.lastValuable is SourceScreen.RecipesList &&
                bundle.type == RecipeBuilderNotificationBus.MessageType.UPDATE
            ) {
                offerEffect(RecipesBoxSideEffect.ShowRecipeUpdatedNotification)
            }
        }

        // Filters by exact chain equality, so only creations started with this screen's
        // screensChain (such as the CollectionAddAction branch) are handled here.
        consumeEach(
            collectionCreationResultNotifier
                .filter { it.screensChain == screensChain }
                .map { it.creationResult },
        ) { result ->
            when (result) {
                is CreationResult.Ok -> loadCollections()
                is CreationResult.Error -> {
                    // The domain error is carried as the cause of gRPC StatusRuntimeException or
                    // StatusException. When such a wrapper has no cause, cause is null and nothing
                    // is shown.
                    val throwable = result.error
                    Timber.d(throwable)
                    val cause = if (throwable is StatusRuntimeException || throwable is StatusException) {
                        throwable.cause
                    } else {
                        throwable
                    }
                    cause?.let {
                        if (cause is GrpcException) {
                            // A duplicate collection name gets its own message; any other
                            // GrpcException code goes to the generic onError.
                            if (cause.code == "ERROR_COLLECTION_DUPLICATE_NAME") {
                                offerEffect(RecipesBoxSideEffect.ShowCollectionExistsError)
                            } else {
                                onError(cause)
                            }
                        } else {
                            onError(cause)
                        }
                    }
                }
            }
        }
        consumeEach(recipeReviewNotifier) {
            when (it) {
                is RecipeReviewNotifier.RecipeReviewUpdate.SaveReview -> {
                    // Only a first review of a recipe shows the Made it notification; edits of an
                    // existing review do not.
                    if (!it.wasPreviouslyReviewed) {
                        offerEffect(RecipesBoxSideEffect.ShowMadeItNotification)
                    }
                }
                else -> Unit
            }
        }
        consumeEach(postNotifier.filter { it is PostNotifier.Event.PostCreated && it.screensChain.lastValuable is SourceScreen.RecipesList }) {
            offerEffect(RecipesBoxSideEffect.ShowPostedNotification)
        }
        consumeEach(
            collectionActionsNotifier.filter {
                // Only these four results reload collections; every other result is dropped by the
                // filter.
                it in listOf(
                    CollectionActionsResultNotifier.Result.Renamed,
                    CollectionActionsResultNotifier.Result.Deleted,
                    CollectionActionsResultNotifier.Result.RecipeViewed,
                    CollectionActionsResultNotifier.Result.AccessChanged,
                )
            },
        ) {
            loadCollections()
        }

        consumeEach(recipeReviewNotifier) {
            when (it) {
                is RecipeReviewNotifier.RecipeReviewUpdate.OpenMadeIt -> {
                    // The dialog opens only while this screen is visible, so an instance kept in a
                    // back stack does not react to OpenMadeIt.
                    if (lifecycleState.isOnScreen()) {
                        launch {
                            openMadeIt(
                                recipe = interactor.getRecipe(it.recipeId),
                                fromFinishedItems = it.fromFinishedItems,
                                selectedFoodItems = it.selectedFoodItems,
                            )
                        }
                    }
                }
                is RecipeReviewNotifier.RecipeReviewUpdate.SaveReview -> {
                    // Saving or deleting a review refreshes that single recipe in the loaded pages
                    // rather than reloading the list.
                    updateRecipe(it.recipeId)
                }
                is RecipeReviewNotifier.RecipeReviewUpdate.DeleteReview -> {
                    updateRecipe(it.recipeId)
                }
                else -> Unit
            }
        }
    }

    // Receives the ids of the recipes picked on nested collection and search screens
    private fun setRecipeSelectedListener() {
        // Registered again before each nested navigation under the key "recipe added". A result
        // that is not a List is ignored, and non-String elements are dropped.
        plannerFlowRouter.setAppRouterResultListener("recipe added") { data ->
            val recipesIds = (data as? List<*>)?.filterIsInstance<String>() ?: return@setAppRouterResultListener

            // The returned ids replace the whole selection. For example, ["a","b","a"] becomes
            // [a,b], the count is 2 and the add button is enabled. An empty list gives a null
            // count and a disabled button.
            selectedRecipes.clear()
            selectedRecipes.addAll(recipesIds.distinct())

            // Rebind makes the paginator render again, which runs processRecipes with the new
            // selection, so the checkmarks follow the returned ids.
            paginator.proceed(Paginator.Action.Rebind)
            updateState { copy(setSelectedRecipesCount = if (selectedRecipes.isNotEmpty()) selectedRecipes.size else null, setAddButtonEnabled = selectedRecipes.isNotEmpty()) }
        }
    }

    fun onRecipeAddToClick(bundle: RecipeAddToBundle) = offerEffect(RecipesBoxSideEffect.ShowRecipeAddToDialog(bundle))

    private fun observeCookingMonitor() {
        launch {
            // Collects for as long as the launched coroutine lives and copies each monitor value
            // into the state.
            smartDeviceManager.cookingMonitor.collect { monitor ->
                updateState { copy(cookingMonitor = monitor) }
            }
        }
    }

    private fun loadFilters() {
        updateState { copy(filters = interactor.getFilters()) }
    }

    // Fetches a fresh copy of the recipe and swaps it into the paginator. A failed fetch, or a
    // recipe not found in the loaded data, ends quietly with no state change.
    private fun updateRecipe(recipeId: String) = launch {
        val recipe = try {
            interactor.getRecipe(recipeId)
        } catch (_: Throwable) {
            return@launch
        }
        val oldRecipe = paginator.data.firstOrNull { it.id == recipeId } ?: return@launch
        paginator.proceed(Paginator.Action.UpdateItem(oldRecipe, recipe))
    }

    // The forced reload is the default; on failure the callback logs and shows a generic error,
    // and whatever getCollections returns is still written to the state.
    private fun loadCollections(forceUpdate: Boolean = true) {
        launch {
            val collections = interactor.getCollections(forceUpdate) {
                Timber.e(it)
                offerEffect(RecipesBoxSideEffect.ShowSomethingWentWrong)
            }
            updateState {
                copy(
                    adapterData = this.adapterData.copy(collections = collections),
                )
            }
        }
    }

    private fun onCollectionClicked(collection: Collection) {
        // The listener is set before navigating so the ids picked on the collection screen come
        // back into this screen's selection.
        setRecipeSelectedListener()
        router.navigateTo(
            screens.getCollectionScreen(
                CollectionBundle(
                    id = collection.id,
                    name = collection.name,
                    recipeBoxBundle = buildChooseMealPlanBundle(),
                ),
            ),
        )
    }

    // Null outside choose mode. Nested screens get the current selection as selectedRecipes; the
    // list is passed as is.
    private fun buildChooseMealPlanBundle(): RecipesFlowBundle.ChooseMealPlanRecipesBundle? =
        (bundle as? RecipesFlowBundle.ChooseMealPlanRecipesBundle)?.copy(selectedRecipes = selectedRecipes)

    private fun onSmartCollectionClicked(smartCollection: SmartCollection) {
        setRecipeSelectedListener()
        router.navigateTo(
            screens.getSmartCollectionScreen(
                SmartCollectionBundle(
                    id = smartCollection.id,
                    name = smartCollection.name,
                    type = smartCollection.type,
                    recipeBoxBundle = buildChooseMealPlanBundle(),
                ),
            ),
        )
    }

    fun addRecipes() {
        // Progress is shown before the mode check, and the finally block below hides it again once
        // the request finishes.
        updateState { copy(addButtonProgressVisibility = true) }

        val chooseRecipesBundle = bundle as? RecipesFlowBundle.ChooseMealPlanRecipesBundle ?: return

        launch {
            try {
                val recipes = interactor.addRecipesToMealPlan(
                    addRecipesRequest = AddRecipesToMealPlanRequest(
                        dayLocalDate = chooseRecipesBundle.day,
                        mealType = chooseRecipesBundle.mealType,
                        recipeIds = selectedRecipes,
                    ),
                )
                trackMealsAddedEvents(recipes)
                mealPlannerNotifier.newRecipeAppeared(
                    MealPlannerNotifier.Type.AddedFromChooseRecipes(
                        meals = recipes,
                        isAddedToSource = chooseRecipesBundle.day == null,
                        screenChain = chooseRecipesBundle.screenChain,
                    ),
                )

                // Leaves the planner flow only after analytics and the planner notification have
                // gone out.
                ui { plannerFlowRouter.exit() }
            } catch (throwable: Exception) {
                Timber.d(throwable)
                val cause = if (throwable is StatusRuntimeException || throwable is StatusException) {
                    throwable.cause
                } else {
                    throwable
                }
                cause?.let {
                    // Limit errors are shown with the configured limits: the first value of the
                    // pair for a day, the second for a week.
                    if (cause is GrpcException) {
                        val limits = interactor.getMaxDayAndWeekMeals()
                        when (cause.code) {
                            "ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED" -> offerEffect(RecipesBoxSideEffect.ShowMealPlanDayLimitExceeded(limits.first))
                            "ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED" -> offerEffect(RecipesBoxSideEffect.ShowMealPlanWeekLimitExceeded(limits.second))
                            else -> onError(throwable)
                        }
                    } else {
                        onError(cause)
                    }
                }
            } finally {
                updateState { copy(addButtonProgressVisibility = false) }
            }
        }
    }

    // Sends one RecipeAddedToMealPlanEvent for each meal whose content is a recipe. When a day was
    // chosen, it also sends one scheduled event for every meal. For example, three meals of which
    // two are recipes, with a day set, give 2 + 3 = 5 reports.
    private fun trackMealsAddedEvents(meals: List<Meal>) {
        val chooseRecipesBundle = bundle as? RecipesFlowBundle.ChooseMealPlanRecipesBundle ?: return
        val day = chooseRecipesBundle.day
        val isFromMealPlanner = day != null

        // Meals with other content types are skipped for this event.
        meals.mapNotNull { meal -> meal.content as? Meal.Content.Recipe }.forEach { content ->
            analyticsService.report(
                RecipeAddedToMealPlanEvent(
                    addedFrom = Parameters.MealPlanner.RecipeAddedFrom.MEAL_PLANNER,
                    dayIsChosen = isFromMealPlanner,
                    recipeType = Parameters.RecipeType.EXISTING,
                    recipe = content.recipe,
                    mealPlannerView = chooseRecipesBundle.mealPlannerView,
                    week = chooseRecipesBundle.analyticsWeek,
                ),
            )
        }

        day?.let {
            meals.forEach { meal ->
                analyticsService.report(MealPlannerItemScheduledEvent(
                    changed = false,
                    changingWay = Parameters.MealPlanner.ChangingWay.ADDING_FLOW,
                    chosenDays = listOf(day.dayOfWeek),
                    addedToDates = listOf(day),
                    chosenMealType = chooseRecipesBundle.mealType?.toAnalyticsMealType(),
                    itemType = Parameters.MealPlanner.ItemType.RECIPE,
                    recipeId = meal.contentId,
                ),)
            }
        }
    }

    // Links the paginator to the view state: each paginator state is written into adapterData, and
    // load requests arrive as side effects. The final Restart starts the first load.
    private fun initPaginator() {
        paginator.setRender { paginatorState ->
            when(paginatorState) {
                is Paginator.State.Empty -> updateState { copy(adapterData = this.adapterData.copy(recipes = emptyList(), isLoadingMore = false, addToMealPlanner = addToMealPlanner)) }
                is Paginator.State.Data -> updateState { copy(adapterData = this.adapterData.copy(recipes = processRecipes(paginatorState.data), isLoadingMore = true, addToMealPlanner = addToMealPlanner)) }
                is Paginator.State.EmptyError -> Unit
                is Paginator.State.EmptyProgress -> updateState { copy(adapterData = this.adapterData.copy(recipes = null, isLoadingMore = false, addToMealPlanner = addToMealPlanner)) }
                is Paginator.State.FullData -> updateState { copy(adapterData = this.adapterData.copy(recipes = processRecipes(paginatorState.data), isLoadingMore = false, addToMealPlanner = addToMealPlanner)) }
                is Paginator.State.NewPageProgress -> updateState { copy(adapterData = this.adapterData.copy(recipes = processRecipes(paginatorState.data), isLoadingMore = true, addToMealPlanner = addToMealPlanner)) }
                is Paginator.State.Refresh -> updateState { copy(adapterData = this.adapterData.copy(recipes = processRecipes(paginatorState.data), isLoadingMore = false, addToMealPlanner = addToMealPlanner)) }
            }
            // Runs after every render, which is how the loading flag set by restart is cleared.
            updateState { copy(loading = false) }
        }
        consumeEach(paginator.sideEffects) {
            when(it) {
                is Paginator.SideEffect.ErrorEvent -> onError(it.error)
                is Paginator.SideEffect.LoadPage -> getRecipes(it.currentPage)
            }
        }
        paginator.proceed(Paginator.Action.Restart)
    }

    // The sort is read on every call, so a changed sort applies to the next page requested.
    // recipeId is passed through to the interactor.
    fun getRecipes(currentPage: Int, recipeId: String? = null) {
        launch {
            try {
                val recipes = interactor.getRecipes(
                    currentPage,
                    SelectedFilterOptions(sorting = interactor.getSelectedSorting()),
                    recipeId,
                )
                hasData = true
                totalRecipes = recipes.totalRecipes
                // Reports only once per visit and only when at least STARTED; otherwise
                // sendViewedEvent sends the report when the screen is shown.
                if (sendRecipesViewedEventRequired && lifecycleState.isAtLeast(Lifecycle.State.STARTED)) {
                    sendRecipesViewedEvent()
                    sendRecipesViewedEventRequired = false
                }
                paginator.proceed(Paginator.Action.NewPage(currentPage, recipes.recipes))
            } catch (throwable: Exception) {
                Timber.d(throwable)
                // Unwraps gRPC wrappers as elsewhere. A missing connection gets its own notice,
                // every other error a common one, and both retry through restart.
                val cause = if (throwable is StatusRuntimeException || throwable is StatusException) {
                    throwable.cause
                } else {
                    throwable
                }
                cause?.let {
                    if (cause is NoConnectionException) {
                        offerEffect(RecipesBoxSideEffect.ShowConnectionErrorNotification { restart() })
                    } else {
                        offerEffect(RecipesBoxSideEffect.ShowCommonErrorNotification { restart() })
                    }
                }
            } finally {
                // After every first-page attempt, successful or not, the tooltip flag is checked
                // again.
                if (currentPage == 1) {
                    updateState {
                        copy(
                            showRecipeMenuTooltip = casualPlaningTooltipService.shouldShowRecipeBoxTooltip()
                        )
                    }
                }
            }
        }
    }

    fun loadNextPage() {
        paginator.proceed(Paginator.Action.LoadMore)
    }

    // Choose mode leaves only the planner flow; browse mode finishes the whole recipe flow.
    fun onBackPressed() {
        if (bundle is RecipesFlowBundle.ChooseMealPlanRecipesBundle) {
            plannerFlowRouter.exit()
        } else {
            flowRouter.finishFlow()
        }
    }

    // The bottom bar is hidden while picking for the meal plan. Every resume checks the tooltip
    // again and force-reloads collections.
    override fun onResume() {
        if (addToMealPlanner) {
            mainFlowNavigationBus.hideNavBar()
        } else {
            mainFlowNavigationBus.showNavBar()
        }

        updateState { copy(showRecipeMenuTooltip = casualPlaningTooltipService.shouldShowRecipeBoxTooltip()) }
        loadCollections()
    }

    fun onRecipeMenuTooltipShown() {
        // Saves the time the tooltip was shown before hiding it, so the tooltip service can decide
        // when to show it next.
        casualPlaningTooltipService.updateLastTooltipStowTime(Tooltips.CASUAL_PLANING_RECIPE_BOX)
        updateState { copy(showRecipeMenuTooltip = false) }
    }

    // Marks the event as owed. If a page has already loaded it is sent at once; otherwise
    // getRecipes sends it after the first successful page.
    override fun sendViewedEvent() {
        super.sendViewedEvent()
        sendRecipesViewedEventRequired = true
        if (hasData) {
            sendRecipesViewedEvent()
            sendRecipesViewedEventRequired = false
        }
    }

    private fun sendRecipesViewedEvent() {
        // The when is used as an expression, so it must cover every Sort value and maps each one
        // to its analytics order.
        val sortOrder = when (interactor.getSelectedSorting()) {
            Sort.Relevance -> Parameters.RecipeBox.SortOrder.RELEVANCE
            Sort.AtoZ -> Parameters.RecipeBox.SortOrder.A_Z
            Sort.TopRated -> Parameters.RecipeBox.SortOrder.TOP_RATED
            Sort.Newest -> Parameters.RecipeBox.SortOrder.NEWEST
            Sort.Oldest -> Parameters.RecipeBox.SortOrder.OLDEST
            Sort.Followers -> Parameters.RecipeBox.SortOrder.FOLLOWERS
        }
        analyticsService.report(RecipeListPageViewedEvent(totalRecipes, sortOrder))
    }

    fun onSearchClicked() {
        navigateToSearch(startWithSuggestion = true)
    }

    fun onFilterClicked(filter: RecipeFilterType) {
        val filtersBundle = RecipesFilterBundle(
            page = Parameters.Page.RECIPES,
            source = FiltersSource.PROVISION,
            filterType = filter,
        )
        // Starts the filter flow, then listens under "recipes_filter_result". A returned
        // RecipesFilterBundle opens search with those filters, and any other result is ignored.
        flowRouter.startFlow(searchScreensFactory.getFilterFlow(filtersBundle))
        flowRouter.setAppRouterResultListener("recipes_filter_result") {
            (it as? RecipesFilterBundle)?.let { data -> navigateToSearch(bundle = data) }
        }
    }

    private fun navigateToSearch(bundle: RecipesFilterBundle? = null, startWithSuggestion: Boolean = false) {
        // Set before navigating so recipes picked in search during choose mode are returned to
        // this screen.
        setRecipeSelectedListener()
        router.navigateTo(
            searchScreensFactory.getSearchScreen(
                SearchBundle(
                    screensChain = SourceScreen.Search.Main.asChain(),
                    searchHint = SearchHint.Search,
                    filter = bundle,
                    startWithSuggestion = startWithSuggestion,
                    recipeBoxBundle = buildChooseMealPlanBundle(),
                ),
            ),
        )
    }

    // Acts only on a pure sort change: no filters selected, a non-null sort, and a sort different
    // from the stored one. For example, no filters, Newest returned and AtoZ stored: Newest is
    // stored, shown, and the list restarts from the first page. With any filter selected nothing
    // happens here.
    fun onFiltersReturned(bundle: RecipesFilterBundle) {
        val selectedFilters = bundle.selectedFilters
        val sorting = bundle.selectedFilters.sorting
        if (selectedFilters.filters.isEmpty() && sorting != null && sorting != interactor.getSelectedSorting()) {
            interactor.setSelectedSorting(sorting)
            updateState {
                copy(
                    adapterData = this.adapterData.copy(sort = sorting),
                )
            }
            anyDataDisplayed = false
            paginator.proceed(Paginator.Action.Restart)
        }
    }

    private fun onSortClicked() {
        // The dialog starts on the stored sort and carries no filters.
        val filtersBundle = RecipesFilterBundle(
            page = Parameters.Page.RECIPES,
            selectedFilters = SelectedFilterOptions(
                sorting = interactor.getSelectedSorting(),
            ),
        )
        offerEffect(RecipesBoxSideEffect.ShowSortDialog(filtersBundle))
    }

    private fun onSeeAllCollectionsClicked() {
        flowRouter.navigateTo(screens.getCollectionsScreen())
    }

    fun onDayAssigned() {
        offerEffect(RecipesBoxSideEffect.ShowDayAssignedNotification)
    }

    fun onOpenMealPlannerClick() {
        mainFlowNavigationBus.showMealPlanner()
    }

    fun onRecipeListAction(action: RecipesListAction) {
        when (action) {
            is RecipesListAction.CollectionAction -> {
                // The SmartCollection branch is tested first, so a value that matches both types
                // opens the smart collection screen.
                when (val collection = action.collection) {
                    is SmartCollection -> onSmartCollectionClicked(collection)
                    is Collection -> onCollectionClicked(collection)
                }
            }
            is RecipesListAction.HeaderAction -> when (action.type) {
                RecipesListAction.HeaderActionType.SEE_ALL -> onSeeAllCollectionsClicked()
                RecipesListAction.HeaderActionType.SORT -> onSortClicked()
            }
            is RecipesListAction.RecipeAction -> when (action.action) {
                RecipesListAction.ActionOnRecipe.MENU -> menuClick(action.recipe)
                RecipesListAction.ActionOnRecipe.ITEM_LONG -> recipeLongClick(action.recipe)
                RecipesListAction.ActionOnRecipe.ITEM -> recipeClick(action.recipe)
                RecipesListAction.ActionOnRecipe.SAVE -> saveRecommendedRecipe(action.recipe)
            }
            // Same as loadNextPage, for load requests coming from the list adapter.
            RecipesListAction.LoadMore -> paginator.proceed(Paginator.Action.LoadMore)
            RecipesListAction.ShowMoreAction -> navigateToSearchExplore()
            is RecipesListAction.CollectionAddAction -> offerEffect(RecipesBoxSideEffect.OpenAddCollection(AddCollectionBundle(screensChain, Parameters.RecipeBox.CollectionCreatedFrom.RECIPES_PAGE)))
            RecipesListAction.LearnHowToUse -> navigateToHowToSave()
            is RecipesListAction.PlaceholderAction -> when(action.type) {
                RecipesListAction.RecipesPlaceholderAction.CREATE -> {
                    flowRouter.navigateTo(
                        screens.getRecipeBuilder(
                            RecipeBuilderBundle(newScreensChain),
                        ),
                    )
                    analyticsService.report(ClickCreateRecipeEvent(Parameters.ClickedAt.MORE_WAYS_TO_SAVE))
                }
                RecipesListAction.RecipesPlaceholderAction.SAVE -> flowRouter.navigateTo(
                    screens.getImportRecipeScreen(
                        ImportRecipeBundle(newScreensChain + SourceScreen.MoreWaysToSave),
                    ),
                )
                RecipesListAction.RecipesPlaceholderAction.EXTENSION -> offerEffect(
                    RecipesBoxSideEffect.ShowSendExtensionDialog(
                        MoreAppsLinkBundle(
                            screenChain = newScreensChain + SourceScreen.MoreWaysToSave,
                            appType = AppType.CHROME_EXTENSION,
                        ),
                    ),
                )
                RecipesListAction.RecipesPlaceholderAction.HOW_TO_USE_EXTENSION -> {
                    flowRouter.navigateTo(
                        screens.getShareExtensionScreen(),
                    )

                    analyticsService.report(EnableShareExtensionEvent(Parameters.RecipeBox.EnableShareExtensionButton.ENABLE_WHISK_SHARE_EXTENSION))
                }
                // This action only reports analytics and does not navigate.
                RecipesListAction.RecipesPlaceholderAction.MORE_WAYS_TO_SAVE -> {
                    analyticsService.report(EnableShareExtensionEvent(Parameters.RecipeBox.EnableShareExtensionButton.MORE_WAYS_TO_SAVE))
                }

                else -> Unit
            }

            is RecipesListAction.SearchInWeb -> onSearchFromWeb(action.diet)
            RecipesListAction.SavedPlansAction -> onSavedPlansClicked()

            RecipesListAction.SeeAllExplore -> navigateToSearchExplore()
            else -> Unit
        }
    }

    private fun onSavedPlansClicked() {
        flowRouter.navigateTo(mealPlanTemplateScreensFactory.getSavedMealPlans())
    }

    private fun navigateToSearchExplore() {
        mainFlowNavigationBus.showSearch()
    }

    private fun navigateToHowToSave() {
        flowRouter.navigateTo(screens.getHowToSaveScreen(
            HowToSaveBundle(
                screensChain = newScreensChain,
            )
        ))
    }

    private fun onSearchFromWeb(diet: String) {
        val importFromWebScreen = importRecipeScreenFactory.importFromWeb(query = diet)
        flowRouter.navigateTo(importFromWebScreen)
    }

    // Shows loading, which the next paginator render clears, then refreshes recipes and reloads
    // collections and recommendations.
    fun restart() {
        updateState { copy(loading = true) }
        paginator.proceed(Paginator.Action.Refresh)
        loadCollections()
        getRecommendations()
    }

    // Lighter than restart: no loading flag and no new recommendations.
    fun refresh() {
        paginator.proceed(Paginator.Action.Refresh)
        loadCollections()
    }

    fun add() {
        trackFabClickedEvent()
        offerEffect(
            RecipesBoxSideEffect.ShowActionsSheet(RecipesActionsBundle.RecipeBox(screensChain)),
        )
    }

    fun onPostedViewClicked() {
        // Does nothing when the interactor returns no user id.
        interactor.getUserId()?.let { userId ->
            flowRouter.navigateTo(
                screen = profileScreensFactory.userProfile(
                    bundle = ProfileBundle(
                        identifier = ProfileIdentifier.Id(userId),
                        screensChain = newScreensChain,
                        selectedTab = ProfileTab.ACTIVITY,
                    ),
                ),
            )
        }
    }

    private fun trackFabClickedEvent() {
        analyticsService.report(FabClickedEvent)
    }

    fun onShowCommunityAfterAddedClick(communityId: String) {
        flowRouter.navigateTo(
            communitiesScreensFactory.getCommunityScreen(CommunityBundle(communityId, screensChain)),
        )
    }

    // Stores the recommendations and the user diet, then sends Rebind, as is also done after
    // selection changes.
    private fun getRecommendations() {
        launch {
            val recipes = interactor.getRecommended()
            updateState {
                copy(
                    adapterData = this.adapterData.copy(
                        emptyStateRecipes = recipes,
                        selectedUserDiet = interactor.getSelectedUserDiet(),
                    ),
                )
            }

            paginator.proceed(Paginator.Action.Rebind)
        }
    }

    private fun recipeClick(recipe: RecipeDetails, sharedElements: List<Any> = emptyList()) {
        // In choose mode a tap toggles the recipe's selection instead of opening it.
        if (bundle is RecipesFlowBundle.ChooseMealPlanRecipesBundle) {
            onRecipeSelect(recipe)
        } else {
            flowRouter.navigateTo(
                screens.getRecipeScreen(
                    RecipeBundle(
                        id = recipe.id,
                        screensChain = newScreensChain,
                        importType = Parameters.RecipeBox.ImportType.RECIPE_BOX,
                        name = recipe.name,
                        images = recipe.images,
                        sourceName = recipe.sourceName,
                        sourceLink = recipe.sourceLink,
                        sourceImage = recipe.sourceImage,
                        saved = recipe.saved,
                        recipePermissions = recipe.recipePermissions,
                    ),
                    sharedElements,
                ),
            )
        }
    }

    private fun saveRecommendedRecipe(recipe: RecipeDetails) {
        // A recipe whose saved value is null counts as saved, so the tap unsaves it.
        val isSaved = recipe.saved?.value ?: true

        if (!isSaved) {
            saveRecipe(recipe)
        } else {
            unsaveRecipe(recipe)
        }
    }

    private fun saveRecipe(recipe: RecipeDetails) {
        launch {
            // The saved value returned by the server goes into the list, and the save event is
            // reported only after that update.
            val recipeData = interactor.saveRecipe(recipe.id)
            updateRecipe(recipe, recipeData.saved)
            analyticsService.report(
                RecipeSavedEvent(
                    recipeData = recipeData,
                    importType = Parameters.RecipeBox.ImportType.RECIPE_BOX,
                ),
            )
        }
    }

    private fun unsaveRecipe(recipe: RecipeDetails) {
        launch {
            interactor.unsaveRecipe(recipe.id)
            // The saved flag is changed locally to false; when saved was null it stays null.
            updateRecipe(recipe, recipe.saved?.copy(value = false))
        }
    }

    // Changes only the empty-state recommendations, never the paged recipes. If emptyStateRecipes
    // is null, the result is an empty list.
    private fun updateRecipe(oldRecipe: RecipeDetails, newSaved: RecipeSaved?) {
        val newRecipe = oldRecipe.copy(saved = newSaved)

        updateState {
            val newRecipes = adapterData.emptyStateRecipes?.replace(oldRecipe, newRecipe) ?: emptyList()
            copy(
                adapterData = adapterData.copy(
                    emptyStateRecipes = newRecipes,
                ),
            )
        }
    }

    private fun menuClick(recipe: RecipeDetails) {
        offerEffect(
            RecipesBoxSideEffect.ShowRecipeMenu(
                RecipeActionsBundle(
                    recipeId = recipe.id,
                    name = recipe.name,
                    screensChain = newScreensChain,
                    saved = recipe.saved.isSaved(),
                    hasIngredients = recipe.hasIngredients,
                    source = recipe.sourceName,
                    sourceUrl = recipe.sourceLink,
                    contentPolicyViolation = recipe.contentPolicyViolation,
                    selectedCollections = recipe.collections,
                    communityAvailability = recipe.communityAvailability,
                    brand = recipe.brand,
                    willBeResetAfterEdit = recipe.willBeResetAfterReview,
                    recipeReviews = recipe.recipeReviews,
                    imageUrl = recipe.mainImage,
                    ingredients = recipe.ingredients,
                ),
            ),
        )
    }

    private fun recipeLongClick(recipe: RecipeDetails) {
        // Opens the multi-select flow with the long-pressed recipe as its starting item.
        flowRouter.navigateTo(screens.getChooseRecipesFlow(SelectMultipleRecipesBundle(newScreensChain, recipeId = recipe.id)))
    }

    private fun onRecipeSelect(recipe: RecipeDetails) {
        // removeIf drops every copy of the id. Example: with [a], tapping a gives [], a null count
        // and a disabled button; tapping b then gives [b] and a count of 1.
        if (selectedRecipes.contains(recipe.id)) {
            selectedRecipes.removeIf { it == recipe.id }
        } else {
            selectedRecipes.add(recipe.id)
        }

        updateState {
            val newSelectedRecipesCount = selectedRecipes.count().takeIf { it > 0 }
            copy(setSelectedRecipesCount = newSelectedRecipesCount)
        }

        // A Rebind between the two state updates makes the rendered items show the new selection.
        paginator.proceed(Paginator.Action.Rebind)
        updateState {
            copy(setAddButtonEnabled = selectedRecipes.isNotEmpty())
        }
    }

    // Runs in its own coroutine because it first looks up which of the recipe's ingredients are in
    // the food list. Ingredients with no canonical name are left out.
    internal fun openMadeIt(
        recipe: RecipeDetails,
        fromFinishedItems: Boolean = false,
        selectedFoodItems: List<FoodItem> = emptyList(),
    ) = launch {
        val ingredientNames = recipe.ingredients.mapNotNull { it.canonicalName }
        val filteredFoodList = interactor.getFilteredFoodList(ingredientNames)

        offerEffect(
            RecipesBoxSideEffect.OpenMadeItDialog(
                bundle = MadeItBundle(
                    recipeId = recipe.id,
                    firstRating = recipe.recipeReviews == null,
                    screensChain = screensChain.append(getSourceScreen(recipe)),
                    fromFinishedItems = fromFinishedItems,
                    recipeReview = recipe.recipeReviews?.myReview,
                    recipeUrl = recipe.instructions.sourceLink,
                    ingredientsInFoodList = filteredFoodList,
                    selectedFoodItems = selectedFoodItems,
                ),
            ),
        )
    }

    // Removes duplicate ids, keeping the first occurrence, then marks selection. For example, ids
    // [x,y,x] with selection [y] give x unselected and y selected.
    private fun processRecipes(recipes: List<RecipeDetails>): List<ChooseRecipeData> {
        return recipes.distinctBy { it.id }.map {
            ChooseRecipeData(
                recipe = it,
                isSelected = selectedRecipes.contains(it.id),
            )
        }
    }
}
