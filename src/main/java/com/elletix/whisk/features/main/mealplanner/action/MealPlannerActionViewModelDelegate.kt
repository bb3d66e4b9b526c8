/*
 * Turns taps, menu picks and quick-view results on meal-planner items into navigation, analytics
 * reports, interactor calls and side effects. The init block mirrors two shared state flows into
 * local copies. onMealAction, onMealAddedToSchedule and openMealQuickView record the meal being
 * acted on in selectedMeals, along with flags saying whether it came from the source panel and
 * whether that panel was detached. Follow-up calls such as chooseDayForRecipe, removeMealFromPlan
 * or onMealUpdate read that selection and those flags, and do nothing while no meal is selected.
 * Effects for this screen go through the delegated SideEffects, while refreshes, errors and moves
 * go through sideEffectsProvider.
 */
package com.elletix.whisk.features.main.mealplanner.action

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.mealplanner.MealPlannerInteractedEvent
import com.elletix.whisk.analytics.events.mealplanner.QuickCardViewedEvent
import com.elletix.whisk.analytics.events.mealplanner.RecipeRemovedFromMealPlanEvent
import com.elletix.whisk.core.model.MealDetails
import com.elletix.whisk.core.network.exception.asGrpcException
import com.elletix.whisk.features.main.addtolist.Foods
import com.elletix.whisk.features.main.addtolist.Recipes
import com.elletix.whisk.features.main.food.model.FoodData
import com.elletix.whisk.features.main.mealplanner.toAnalyticsItemType
import com.elletix.whisk.features.main.mealplanner.chooseday.ChooseDayBundle
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerClick
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerInteractor
import com.elletix.whisk.features.main.mealplanner.source.MealPlannerSourceState
import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.mealplanner.casualview.CasualViewStateProvider
import com.elletix.whisk.mealplanner.casualview.models.CasualViewMealPlan
import com.elletix.whisk.mealplanner.delegate.MealPlanBaseViewModelDelegate
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffectProvider
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffects
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedState
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedStateProvider
import com.elletix.whisk.mealplanner.model.CasualViewActions
import com.elletix.whisk.mealplanner.model.CasualViewItemType
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.foodMealContent
import com.elletix.whisk.mealplanner.model.ifRecipeContent
import com.elletix.whisk.mealplanner.model.toMealContent
import com.elletix.whisk.mealplanner.model.MoveMealData
import com.elletix.whisk.mealplanner.model.UpdateMealEventFlags
import com.elletix.whisk.mealplanner.notes.interactor.MealPlannerNoteInteractor
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.product.search.selector.models.MealQuickViewBundle
import com.elletix.whisk.product.search.selector.models.QuantitySelectionResult
import com.elletix.whisk.product.search.selector.models.QuickViewBottomSheetActions
import com.elletix.whisk.product.search.selector.models.QuickViewShoppingListBundle
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedRecipeInfo
import com.elletix.whisk.recipe.model.review.RecipeReviewPayload
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle
import com.zenvivex.x.shared.v1.Errors
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * offerEffect with a MealPlannerActionSideEffect is forwarded to the injected sideEffects object.
 * Effects that other delegates must see are offered through sideEffectsProvider instead.
 */
class MealPlannerActionViewModelDelegate(
    private val mealPlannerSharedState: MealPlannerSharedStateProvider,
    private val mealPlannerCasualViewState: CasualViewStateProvider,
    private val sideEffectsProvider: MealPlanSharedSideEffectProvider,
    val interactor: MealPlannerInteractor,
    private val noteInteractor: MealPlannerNoteInteractor,
    private val router: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val analyticsService: AnalyticsService,
    sideEffects: com.elletix.whisk.core.structure.SideEffects<MealPlannerActionSideEffect>,
) : MealPlanBaseViewModelDelegate(),
    com.elletix.whisk.core.structure.SideEffects<MealPlannerActionSideEffect> by sideEffects {
    /**
     * Local copy of the shared planner state, replaced on every emission collected in init. Reads
     * made before the first emission see the default MealPlannerSharedState.
     */
    private var sharedState: MealPlannerSharedState = MealPlannerSharedState()

    /**
     * Set only in openRecipeMenu, to whether the source type is Recommended. It is forwarded to
     * the day chooser as isRecommendedItem.
     */
    private var isRecommended: Boolean = false
    /**
     * Set by openMealQuickView and openRecipeMenu. Reset to false by the fromSource branch of
     * onActionClicked and by changeMealTypeAndDate once the move effect has been built.
     */
    private var fromSource: Boolean = false
    /**
     * True for every source type other than Unscheduled, including a null type passed to
     * openMealQuickView. It shapes the menu, the quick view and the move flags.
     */
    private var isSourceDetached: Boolean = false

    /**
     * Null means nothing is selected, and most follow-up actions then return early. onMealAction
     * stores a one-element list; onMealAddedToSchedule may store several meals, and
     * changeMealTypeAndDate moves all of them.
     */
    private var selectedMeals: List<Meal>? = null

    private var casualViewState: CasualViewMealPlan = CasualViewMealPlan()

    /**
     * Written by chooseDayForRecipe just before it decides whether the day chooser receives the
     * meal id.
     */
    private var lastHasMealIdFlag: Boolean = false
    /**
     * Fallback type used when the selected meal has no meal type. Nothing in this class reassigns
     * it, so the fallback stays BREAKFAST.
     */
    private var selectedMealType: Meal.MealType = com.elletix.whisk.mealplanner.model.Meal.MealType.BREAKFAST

    /**
     * Read once at construction from the second element of the interactor's pair. It is passed to
     * the week-limit effect in handleException.
     */
    private val maxWeekMeals = interactor.getMaxDayAndWeek().second

    /**
     * Both collectors keep the local copies current, so later handlers read plain fields instead
     * of suspending on the flows.
     */
    init {
        collect(mealPlannerSharedState.state) { sharedState = it }
        collect(mealPlannerCasualViewState.state) { casualViewState = it }
    }

    /**
     * Entry point for clicks on planner items. It dispatches on the click kind and then records
     * which meal later menu actions will act on.
     */
    fun onMealAction(mealPlannerClick: MealPlannerClick, sourceType: MealPlannerSourceState.Type) {
        // While the shared state says actions are ignored, the click is dropped and the previous
        // selection stays as it was.
        if (sharedState.shouldIgnoreAction) return
        // Content and Action clicks yield their meal, which is wrapped into a one-element list.
        // SeeAll yields null, so it clears the selection.
        selectedMeals = when (mealPlannerClick) {
            is MealPlannerClick.Content -> {
                // openMealQuickView reads the meal from the click itself, so it works even though
                // selectedMeals is assigned only after it returns.
                openMealQuickView(mealPlannerClick, sourceType)
                mealPlannerClick.meal
            }

            is MealPlannerClick.Action -> {
                onActionClicked(mealPlannerClick, sourceType)
                mealPlannerClick.meal
            }

            MealPlannerClick.SeeAll -> {
                sideEffectsProvider.offerEffect(MealPlanSharedSideEffects.RecommendedMealShowAll)
                null
            }
        }?.let { listOf(it) }
    }

    private fun showUnknownErrorNotification() {
        sideEffectsProvider.offerEffect(MealPlanSharedSideEffects.ShowUnknownErrorNotification)
    }

    /**
     * Called after meals were placed on a day. With markAsDone the first meal is marked done with
     * the tracked-today notification; otherwise only the added notification is shown. An empty
     * list makes first() throw.
     */
    fun onMealAddedToSchedule(meals: List<Meal>, markAsDone: Boolean) {
        selectedMeals = meals
        if (markAsDone) {
            val mealPlan = sharedState.mealPlan
            markMealAsDone(mealPlan.settings?.id, meals.first(), true)
        } else {
            offerEffect(
                MealPlannerActionSideEffect.ShowMealPlanAddedNotification(
                    meals.first().mealType ?: com.elletix.whisk.mealplanner.model.Meal.MealType.BREAKFAST,
                    true,
                ),
            )
        }
    }

    /**
     * Adds a meal to the unscheduled section and tracks it as processing in the casual view until
     * the call finishes either way.
     */
    fun addMealToUnscheduled(meal: Meal) {
        launch {
            // The processing entry is added before the network call so the casual view state
            // reflects the pending add while it runs.
            mealPlannerCasualViewState.updateState {
                // Appends this entry to the processingMeals list, keeping earlier entries.
                copy(processingMeals = processingMeals + ProcessingMeal(meal.id, "", ProcessingAction.Adding))
            }
            // runCatching keeps a failed call from skipping the cleanup below. The success and
            // failure branches each remove the processing entry.
            val result = runCatching { interactor.addUnscheduledMeal(meal.toMealContent()) }
            if (result.isSuccess) {
                offerEffect(MealPlannerActionSideEffect.ShowMealAdded)
                mealPlannerCasualViewState.updateState {
                    copy(
                        processingMeals = processingMeals.filterNot { it.id == meal.id },
                        addedMeals = addedMeals + meal.name,
                    )
                }
                // A refresh with updateLeftSection set to false; done meals are still refreshed
                // because updateDoneMeals keeps its default of true.
                updateMealPlan(false)
            }

            // On failure the processing entry is dropped first, and then handleException shows a
            // week-limit or error effect, or rethrows inside this coroutine.
            result.exceptionOrNull()?.let {
                mealPlannerCasualViewState.updateState {
                    copy(processingMeals = processingMeals.filterNot { it.id == meal.id })
                }
                handleException(it)
            }
        }
    }

    /**
     * Marks one meal done, shows a done or tracked-today notification, sets a per-meal action
     * state in the casual view, and finally requests a full refresh.
     */
    fun markMealAsDone(mealPlanId: String?, meal: Meal, isTrackedToday: Boolean = false) {
        launch {
            interactor.markMealAsDone(mealPlanId, listOf(meal.id))
            offerEffect(
                if (isTrackedToday)
                    MealPlannerActionSideEffect.ShowMealPlanTrackedTodayNotification
                else
                    MealPlannerActionSideEffect.ShowMealDone,
            )
            val content = meal.content
            // A recipe the user has not reviewed gets the review nudge state and refreshes at
            // once. Any other content, food included, shows the done state and waits
            // MARK_MEAL_DONE_DELAY (2000 ms) before refreshing.
            if (content is Meal.Content.Recipe && content.recipe.recipeReviews?.myReview == null) {
                applyActionState(
                    meal.id,
                    CasualViewActions(
                        processingNudge = true,
                    ),
                )
            } else {
                applyActionState(
                    meal.id,
                    CasualViewActions(
                        processingMarkAsDone = true,
                    ),
                )
                delay(MARK_MEAL_DONE_DELAY)
            }
            // Both the left section and the done meals are refreshed, since both defaults are
            // true.
            updateMealPlan()
        }
    }

    /**
     * Opens the add-to dialog for the first selected meal. Recipe content opens the recipe dialog,
     * and food or combined content opens the food dialog.
     */
    fun showMealAddToDialog() {
        val meal = selectedMeals?.firstOrNull() ?: return
        val effect =
            when (val content = meal.content) {
                is Meal.Content.Recipe ->
                    com.elletix.whisk.features.main.mealplanner.action.MealPlannerActionSideEffect.OpenAddToDialog(
                        RecipeAddToBundle.createFrom(
                            recipeDetails = content.recipe,
                            screensChain = getScreensChain(),
                        ),
                    )

                is Meal.Content.Food ->
                    com.elletix.whisk.features.main.mealplanner.action.MealPlannerActionSideEffect.OpenFoodAddToDialog(
                        com.elletix.whisk.features.main.food.addto.foodAddToBundle(
                            food = listOf(content.food),
                            screenChain = getScreensChain(),
                        ),
                    )

                is Meal.Content.Combined -> {
                    // Combined content is split by kind. For example, two recipes and one food
                    // give a recipes list of two and a foods list of one, and both go into a
                    // single food dialog.
                    val recipes =
                        content.content
                            .filterIsInstance<Meal.Content.Recipe>()
                            .map { SelectedRecipeInfo(it.recipe) }
                    val foods =
                        content.content
                            .filterIsInstance<Meal.Content.Food>()
                            .map { it.food }
                    com.elletix.whisk.features.main.mealplanner.action.MealPlannerActionSideEffect.OpenFoodAddToDialog(
                        com.elletix.whisk.features.main.food.addto.foodAddToBundle(
                            food = foods,
                            screenChain = getScreensChain(),
                            recipesBundle = com.elletix.whisk.features.main.addtolist.recipesBundle(
                                recipes = recipes,
                            ),
                        ),
                    )
                }
            }
        offerEffect(effect)
    }

    /**
     * Opens the day chooser for the first selected meal. The flags decide whether the meal is
     * moved by id or its content is copied, and whether the current day is passed.
     */
    fun chooseDayForRecipe(
        isShoppingListAddActionClicked: Boolean = false,
        hasMealIdFlag: Boolean = false,
    ) {
        // With no selection the chooser is not opened and lastHasMealIdFlag keeps its earlier
        // value.
        val meal = selectedMeals?.firstOrNull() ?: return

        // && binds tighter than ||. For example, fromSource and detached with hasMealIdFlag false
        // give false, so mealId is null; fromSource false and hasMealIdFlag false give true, so
        // the meal id is passed.
        lastHasMealIdFlag = !(fromSource && isSourceDetached || hasMealIdFlag)

        offerEffect(
            MealPlannerActionSideEffect.OpenDaysChooser(
                ChooseDayBundle(
                    mealId = if (lastHasMealIdFlag) meal.id else null,
                    mealContent = meal.toMealContent(),
                    changingWay = Parameters.MealPlanner.ChangingWay.ITEM_MENU,
                    currentDate = if (!hasMealIdFlag) meal.day else null,
                    mealType = meal.mealType ?: selectedMealType,
                    selectedDay = sharedState.week,
                    dailyPlanner = sharedState.isDailyPlanner,
                    mealPlanViewType = interactor.mealPlanViewType,
                    isShoppingListAddActionClicked = isShoppingListAddActionClicked,
                    sourceLeftIntoUnscheduled = if (fromSource) sharedState.selectedTopRow else null,
                    isRecommendedItem = isRecommended,
                ),
            ),
        )
    }

    /**
     * Opens the meal type picker, preselected with the first selected meal's type or BREAKFAST.
     */
    fun changeMealTypeClicked() {
        val meal = selectedMeals?.firstOrNull() ?: return

        offerEffect(
            MealPlannerActionSideEffect.ShowMealTypeSelection(
                mealType = meal.mealType ?: com.elletix.whisk.mealplanner.model.Meal.MealType.BREAKFAST,
            ),
        )
    }

    /**
     * Offers the same effect as changeMealTypeClicked, and is reached from the quick view's
     * SelectMealType action.
     */
    fun chooseMealTypeClicked() {
        val meal = selectedMeals?.firstOrNull() ?: return
        offerEffect(
            MealPlannerActionSideEffect.ShowMealTypeSelection(
                mealType = meal.mealType ?: com.elletix.whisk.mealplanner.model.Meal.MealType.BREAKFAST,
            ),
        )
    }

    /**
     * Routes each quick-view bottom sheet action to the matching handler. All of them except
     * AddToShoppingList act on the current selection.
     */
    fun onQuickViewActions(actions: QuickViewBottomSheetActions) {
        when (actions) {
            is QuickViewBottomSheetActions.AddToShoppingList -> {
                addMealToShoppingList(actions.bundle)
            }

            is QuickViewBottomSheetActions.RemoveMeal -> removeMealFromPlan()
            is QuickViewBottomSheetActions.SelectDate ->
                chooseDayForRecipe(
                    isShoppingListAddActionClicked = true,
                    hasMealIdFlag = actions.addMealContentToDays,
                )

            is QuickViewBottomSheetActions.SelectMealType -> chooseMealTypeClicked()
        }
    }

    /**
     * Builds a shopping-list bundle from the quick view's details. Values that are not
     * MealDetails, or that are neither recipe nor food details, return without offering any
     * effect.
     */
    private fun addMealToShoppingList(bundle: QuickViewShoppingListBundle) {
        val mealDetails = bundle.mealDetails as? MealDetails ?: return
        val listBundle =
            when (mealDetails) {
                is RecipeDetails ->
                    Recipes(
                        recipe = listOf(SelectedRecipeInfo(mealDetails)),
                        screenChain = getScreensChain(),
                    )

                is FoodDetails ->
                    Foods(
                        food = listOf(
                            FoodData(
                                id = mealDetails.id,
                                title = mealDetails.title,
                                icon = mealDetails.imageUrl,
                                quantity = bundle.amount,
                                unitValue = bundle.unit,
                                attributeId = mealDetails.attributeId,
                            ),
                        ),
                        screenChain = getScreensChain(),
                        recipesBundle = com.elletix.whisk.features.main.addtolist.recipesBundle(),
                    )

                else -> return
            }
        offerEffect(MealPlannerActionSideEffect.ShowAddToShoppingList(listBundle))
    }

    /**
     * The meal is captured before launching, so a later change to selectedMeals does not change
     * which meal is removed.
     */
    fun removeMealFromPlan() {
        val meal = selectedMeals?.firstOrNull() ?: return
        launch {
            removeMealFromPlanCoroutine(meal, this@MealPlannerActionViewModelDelegate)
        }
    }

    /**
     * Removes the item at once from all three casual view lists, then runs the interactor call. On
     * failure the saved snapshot is restored and an unknown-error notification is shown before
     * onFailure runs.
     */
    private fun swipeDeleteItem(
        itemId: String,
        interactorCall: suspend () -> Unit,
        onSuccess: () -> Unit,
        onFailure: (Throwable) -> Unit = swipeDeleteIgnoreFailure,
    ) {
        launch {
            // The snapshot is taken inside the coroutine, just before the removal, so a failure
            // restores exactly the lists that were removed from.
            val snapshot = casualViewState
            val unScheduled = snapshot.unScheduledMeals.filterNot { it.id == itemId }
            val scheduled = snapshot.scheduledMeals.filterNot { it.id == itemId }
            val doneMeals = snapshot.doneMeals.filterNot { it.id == itemId }
            mealPlannerCasualViewState.updateState(swipeDeleteStateUpdate(unScheduled, scheduled, doneMeals))
            val result = runCatching { interactorCall() }
            if (result.isSuccess) {
                onSuccess()
            }
            result.exceptionOrNull()?.let {
                mealPlannerCasualViewState.updateState(swipeDeleteFailedUpdate(snapshot))
                showUnknownErrorNotification()
                onFailure(it)
            }
        }
    }

    /**
     * Swipe removal of a meal. On success, a done meal is handed to other delegates through
     * DeleteDoneMeal; any other meal refreshes the calendar and reports a removal event.
     */
    fun swipeDeleteMealFromPlan(item: CasualViewItemType.MealItem) {
        val meal = item.meal

        swipeDeleteItem(
            itemId = item.id,
            interactorCall = deleteMealFromPlanCall(meal, this, item),
            onSuccess = {
                offerEffect(MealPlannerActionSideEffect.ShowMealRemoved)
                if (meal.isDone) {
                    sideEffectsProvider.offerEffect(MealPlanSharedSideEffects.DeleteDoneMeal(item))
                } else {
                    updateCalendarView()
                    trackMealRemoval(meal.day, meal.toAnalyticsItemType(), meal.contentId)
                }
            },
        )
    }

    /**
     * A refresh with both the left-section and done-meal flags turned off.
     */
    private fun updateCalendarView() {
        updateMealPlan(updateLeftSection = false, updateDoneMeals = false)
    }

    /**
     * Saves a like or dislike review, force-applies the liked state to the meal, runs the
     * recipe-only nudge action, then waits SELECT_NUDGE_DELAY (3000 ms) before a full refresh.
     */
    fun selectNudge(meal: Meal, liked: Boolean) {
        launch {
            interactor.saveReview(
                meal.contentId,
                RecipeReviewPayload(
                    liked = liked,
                ),
            )
            applyActionState(
                meal.id,
                CasualViewActions(
                    hardcodedNudgeLiked = liked,
                ),
                force = true,
            )
            // ifRecipeContent is given the action, so for food content the like is still saved and
            // the wait and refresh still happen.
            meal.content.ifRecipeContent(
                nudgeRecipeAction(
                    this@MealPlannerActionViewModelDelegate,
                    liked,
                ),
            )
            delay(SELECT_NUDGE_DELAY)
            updateMealPlan()
        }
    }

    /**
     * Navigates to the review screen for a recipe. When recipeReviews is null, myReview is null
     * and hasMyReview is false.
     */
    fun addRecipeReview(recipe: RecipeDetails, showPhotoScreen: Boolean) {
        router.navigateTo(
            recipesScreensFactory.getRecipeReviewScreen(
                RecipeReviewBundle(
                    recipeId = recipe.id,
                    myReview = recipe.recipeReviews?.myReview,
                    showNutrition = showPhotoScreen,
                    screensChain = getScreensChain(),
                    hasMyReview = recipe.recipeReviews?.hasMyReview == true,
                ),
            ),
        )
    }

    /**
     * Applies per-meal action flags to the casual view state through applyActionStateUpdate;
     * selectNudge passes force as true.
     */
    private fun applyActionState(mealId: String?, actions: CasualViewActions, force: Boolean = false) {
        mealPlannerCasualViewState.updateState(applyActionStateUpdate(mealId, actions, force))
    }

    /**
     * Swipe removal of a note, which uses the same optimistic removal and rollback as meals.
     */
    fun swipeDeleteNoteFromPlan(mealPlanId: String, noteId: String) {
        swipeDeleteItem(
            itemId = noteId,
            interactorCall = { noteInteractor.removeNote(mealPlanId, noteId) },
            onSuccess = {
                offerEffect(MealPlannerActionSideEffect.ShowNoteRemoved)
                updateCalendarView()
            },
        )
    }

    /**
     * Maps an error to a shared effect. A gRPC error with the week-limit code shows the limit
     * using maxWeekMeals, and any other gRPC error shows the unknown-error notice.
     */
    private fun handleException(throwable: Throwable) {
        throwable.asGrpcException()?.let {
            if (it.code == Errors.Error.ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED.name) {
                sideEffectsProvider.offerEffect(MealPlanSharedSideEffects.ShowMealPlanWeekLimitExceeded(maxWeekMeals))
            } else {
                sideEffectsProvider.offerEffect(MealPlanSharedSideEffects.ShowUnknownErrorNotification)
            }
        } ?: throw throwable
    }

    /**
     * Reports a removal. A null date counts as the UNSCHEDULED section, otherwise DAY. contentId
     * goes into the recipe field for RECIPE, into the food field for FOOD, and into neither for
     * other types.
     */
    fun trackMealRemoval(date: LocalDate?, type: Parameters.MealPlanner.ItemType, contentId: String?) {
        val mealPlanViewType = interactor.mealPlanViewType
        val section = if (date == null) Parameters.MealPlanner.Section.UNSCHEDULED else Parameters.MealPlanner.Section.DAY

        val removedRecipeId = if (type == Parameters.MealPlanner.ItemType.RECIPE) contentId else null
        val removedFoodId = if (type == Parameters.MealPlanner.ItemType.FOOD) contentId else null
        analyticsService.report(
            RecipeRemovedFromMealPlanEvent(
                type,
                removedRecipeId,
                removedFoodId,
                mealPlanViewType,
                sharedState.analyticsWeek,
                section,
            ),
        )
    }

    /**
     * Defaults are evaluated at call time, so the mealType default reads the current selection and
     * falls back to selectedMealType.
     */
    fun onMealUpdate(
        mealType: Meal.MealType = selectedMeals?.firstOrNull()?.mealType ?: selectedMealType,
        date: LocalDate? = null,
    ) {
        changeMealTypeAndDate(mealType, date)
    }

    /**
     * Shows the quick view for a clicked meal, or for the first selected meal when content is
     * null. When content is null, fromSource is reset to false.
     */
    fun openMealQuickView(
        content: MealPlannerClick.Content? = null,
        type: MealPlannerSourceState.Type? = null,
        skipAnalytics: Boolean = false,
    ) {
        val meal = content?.meal ?: selectedMeals?.firstOrNull() ?: return
        fromSource = content?.fromSource ?: false
        isSourceDetached = type != MealPlannerSourceState.Type.Unscheduled

        val food: MealDetails =
            when (val mealContent = meal.content) {
                is Meal.Content.Food -> mealContent.food
                is Meal.Content.Recipe -> mealContent.recipe
                is Meal.Content.Combined -> {
                    // Combined meals open no quick view. The source flags above have already been
                    // updated before this return.
                    return
                }
            }
        // skipAnalytics also becomes setQuantityOnly below, so the quantity-only reopening is not
        // reported as a card view.
        if (!skipAnalytics) {
            analyticsService.report(
                QuickCardViewedEvent(
                    type = meal.toAnalyticsItemType(),
                    value = (food as? FoodDetails)?.title,
                    recipeId = (food as? RecipeDetails)?.id,
                    mealPlanViewType = interactor.mealPlanViewType,
                ),
            )
        }

        // allowMealMove is false only for a meal from a detached source. dayAvailable is false
        // only when the meal has no day and the source is detached.
        offerEffect(
            MealPlannerActionSideEffect.ShowMealQuickView(
                MealQuickViewBundle(
                    setQuantityOnly = skipAnalytics,
                    allowMealMove = if (fromSource) !isSourceDetached else true,
                    currentDate = meal.day,
                    mealType = meal.mealType,
                    mealPlannerDetails = food,
                    firstDayOfWeek = noteInteractor.getFirstDayOfWeek(),
                    shouldShowNutrition = interactor.shouldShowNutrition,
                    dayAvailable = meal.day != null || !isSourceDetached,
                    screenChain = getScreensChain(),
                    isMealDone = meal.isDone,
                ),
            ),
        )
    }

    /**
     * Applies a quantity change chosen in the quick view. Shared state is marked updating around
     * the call and marked finished before any error is rethrown.
     */
    fun onMealUpdateSucceeded(result: QuantitySelectionResult) {
        val meal = selectedMeals?.firstOrNull() ?: return
        // Meals whose content has no mealContentId cannot be updated, so nothing is launched for
        // them.
        val contentId = meal.content.mealContentId ?: return
        launch {
            mealPlannerSharedState.updateState(mealUpdateStartedUpdate())
            val updateResult =
                runCatching {
                    // When updatedFood is null no call is made, and the result still counts as
                    // success, so an Update effect is offered.
                    result.updatedFood?.let { foodData ->
                        interactor.updateMealContent(contentId, foodMealContent(foodData))
                    }
                }
            if (updateResult.isSuccess) {
                // disableScroll is requested only when the meal has no day, that is, when it sits
                // in the unscheduled section.
                val nowUnscheduled = meal.day == null
                sideEffectsProvider.offerEffect(
                    MealPlanSharedSideEffects.Update(
                        UpdateMealEventFlags(
                            disableScroll = nowUnscheduled,
                        ),
                    ),
                )
            }
            mealPlannerSharedState.updateState(mealUpdateFinishedUpdate())
            // Rethrows a failure of the update call only after the finished state has been set.
            updateResult.getOrThrow()
        }
    }

    /**
     * Clears the selection, so the follow-up actions that need a selected meal return early.
     */
    fun onQuantitySelectionCanceled() {
        selectedMeals = null
    }

    /**
     * Opens the recipe screen for recipe content, or for the first recipe inside combined content.
     * Food, or combined content without a recipe, only reports a FOOD_CLICKED event.
     */
    private fun openMealContent(meal: Meal) {
        val recipe =
            when (val content = meal.content) {
                is Meal.Content.Recipe -> content.recipe
                is Meal.Content.Combined ->
                    content.content
                        .filterIsInstance<Meal.Content.Recipe>()
                        .firstOrNull()
                        ?.recipe ?: run {
                        trackFoodClicked()
                        return
                    }
                else -> {
                    trackFoodClicked()
                    return
                }
            }

        val screen =
            recipesScreensFactory.getRecipeScreen(
                RecipeBundle(
                    id = recipe.id,
                    screensChain = getScreensChain(),
                    importType = Parameters.RecipeBox.ImportType.MEAL_PLANNER,
                    name = recipe.name,
                    images = recipe.images,
                    sourceName = recipe.sourceName,
                    sourceLink = recipe.sourceLink,
                    sourceImage = recipe.sourceImage,
                    saved = recipe.saved,
                ),
            )
        router.navigateTo(screen)
    }

    /**
     * Reads the flow's current value directly rather than the sharedState copy kept in init.
     */
    private fun trackFoodClicked() {
        analyticsService.report(
            MealPlannerInteractedEvent(
                isDailyMode = (mealPlannerSharedState.state.value).isDailyPlanner,
                action = Parameters.MealPlanner.Action.FOOD_CLICKED,
                sourceLeftIntoUnscheduled = mealPlannerSharedState.state.value.selectedTopRow,
            ),
        )
    }

    /**
     * Opens the item menu and stores the source flags that the menu's follow-up actions rely on.
     * For example, fromSource with a detached panel allows mark-as-done, forbids removal and makes
     * food not editable.
     */
    private fun openRecipeMenu(action: MealPlannerClick.Action, type: MealPlannerSourceState.Type) {
        fromSource = action.fromSource
        isSourceDetached = type != MealPlannerSourceState.Type.Unscheduled
        isRecommended = type is MealPlannerSourceState.Type.Recommended
        val isDailyPlanner = mealPlannerSharedState.state.value.isDailyPlanner
        // Requires food content that has a content id, and a meal that is not from a detached
        // source.
        val isFoodCardListEditable =
            action.meal.content is Meal.Content.Food &&
                action.meal.content.mealContentId != null &&
                (!fromSource || !isSourceDetached)
        offerEffect(
            MealPlannerActionSideEffect.OpenRecipeMenu(
                canChangeDate = action.meal.day != null,
                canMarkAsDone = fromSource && isSourceDetached,
                canTrackToday = fromSource && isDailyPlanner,
                isCombinedFoodCardListEditable = isFoodCardListEditable,
                canRemove = !fromSource || !isSourceDetached,
            ),
        )
    }

    /**
     * Checks run in order: detached source opens the menu, attached source moves the meal to
     * today, an undone meal is marked done, and a done meal loses its done mark.
     */
    private fun onActionClicked(action: MealPlannerClick.Action, type: MealPlannerSourceState.Type) {
        when {
            action.fromSource && action.isSourceDetached -> {
                openRecipeMenu(action, type)
            }

            action.fromSource -> {
                // The move targets today's date, keeps the meal type and sets removeFromSource to
                // true.
                val moveData =
                    com.elletix.whisk.mealplanner.model.MoveMealData(
                        meal = action.meal,
                        date = LocalDate.now(),
                        mealType = action.meal.mealType,
                        unscheduledDeselect = true,
                        moveToUnscheduled = false,
                        markMealDoneModeDeselect = false,
                        markMealDone = false,
                        removeFromSource = true,
                    )
                // The flags are cleared before the move effect is offered, so later actions do not
                // treat the meal as coming from the source.
                fromSource = false
                isSourceDetached = false
                sideEffectsProvider.offerEffect(MealPlanSharedSideEffects.MoveMeal(moveData))
            }

            !action.meal.isDone -> {
                markMealAsDone(sharedState.mealPlan.settings?.id, action.meal)
            }

            else -> {
                deleteDoneMark(action.meal)
            }
        }
    }

    private fun getScreensChain(): ScreensChain = sharedState.screenChain

    /**
     * Asks other delegates to reload the plan. The flags choose whether the left section and the
     * done meals are reloaded too.
     */
    private fun updateMealPlan(
        updateLeftSection: Boolean = true,
        updateDoneMeals: Boolean = true,
    ) {
        sideEffectsProvider.offerEffect(
            MealPlanSharedSideEffects.Update(
                UpdateMealEventFlags(
                    updateLeftSection = updateLeftSection,
                    updateDoneMeals = updateDoneMeals,
                ),
            ),
        )
    }

    /**
     * Delays in milliseconds, used to hold the done and nudge states visible before the refresh.
     */
    companion object {
        @Deprecated("Use MarkDoneNudgeConfig.MARK_MEAL_DONE_DELAY instead")
        const val MARK_MEAL_DONE_DELAY = 2000L

        @Deprecated("Use MarkDoneNudgeConfig.SELECT_NUDGE_DELAY instead")
        const val SELECT_NUDGE_DELAY = 3000L
    }

    /**
     * Moves every selected meal to one type and date in a single batch effect. In daily mode
     * newDate is ignored: the first meal's day is used, or else the planner's selected day. In
     * weekly mode newDate is used, or else the first meal's day.
     */
    private fun changeMealTypeAndDate(mealType: Meal.MealType, newDate: LocalDate?) {
        val selected = selectedMeals ?: return
        val firstMeal = selected.firstOrNull()

        val targetDate =
            when (val plannerType = mealPlannerSharedState.state.value.mealPlannerType) {
                is MealPlannerSharedState.MealPlannerType.Daily -> {
                    firstMeal?.day ?: plannerType.selectedDay
                }

                MealPlannerSharedState.MealPlannerType.Weekly -> {
                    // In weekly mode, when newDate and the meal's day are both null, the target
                    // date is null.
                    newDate ?: firstMeal?.day
                }
            }

        // Build the list of MoveMealData for each selected meal
        val moveDataList = selected.map { meal ->
            MoveMealData(
                meal = meal,
                date = targetDate,
                mealType = mealType,
                unscheduledDeselect = fromSource,
                moveToUnscheduled = isSourceDetached,
                markMealDoneModeDeselect = false,
                markMealDone = false,
            )
        }

        // Reset flags and emit one batch effect
        fromSource = false
        // Both flags have already been copied into each MoveMealData above, so resetting them here
        // does not change the batch.
        isSourceDetached = false
        sideEffectsProvider.offerEffect(MealPlanSharedSideEffects.MoveMealsBatch(moveDataList))
    }

    /**
     * Removes the done mark using the meal's log item id; a meal without one is left unchanged. A
     * full refresh follows.
     */
    private fun deleteDoneMark(meal: Meal) {
        val logItemId = meal.logItemId ?: return
        launch {
            interactor.removeDoneMeal(listOf(logItemId))
            updateMealPlan()
        }
    }
}
