/*
 * Turns meal planner actions (menu taps, opening add flows, drag moves and notifier events) into
 * navigation, side effects and analytics. It keeps a snapshot of the shared planner state,
 * refreshed from the provider's flow, and reads its flags before acting. Its own effects go out
 * through the delegated SideEffects, while plan-wide effects go through sharedSideEffects and the
 * added-to-meal-plan view model. The order of calls matters: openRecipeBuilder and
 * openImportRecipeByLink store a day and meal type, then a later Import or Create notification
 * runs addRecipe, which uses and clears them.
 */
package com.elletix.whisk.features.main.mealplanner.updates

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.FabClickedEvent
import com.elletix.whisk.analytics.events.FabMenuItemClickedEvent
import com.elletix.whisk.analytics.events.mealplanner.MealPlanActionMenuClickedEvent
import com.elletix.whisk.analytics.events.mealplanner.MealPlannerItemScheduledEvent
import com.elletix.whisk.analytics.events.mealplanner.RecipeAddedToMealPlanEvent
import com.elletix.whisk.core.analytics.events.mealplanner.AddMealPlanToShoppingListViewedEvent
import com.elletix.whisk.core.analytics.events.recipebox.ClickCreateRecipeEvent
import com.elletix.whisk.core.network.exception.asGrpcException
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationBundle
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationSideEffect
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.features.common.notifiers.MealPlannerNotifier
import com.elletix.whisk.features.common.notifiers.MealPlannerUpdatesNotifier
import com.elletix.whisk.features.main.addtolist.DailyMealPlan
import com.elletix.whisk.features.main.addtolist.MealPlan
import com.elletix.whisk.features.main.common.chooserecipe.bundle.ChooseMealPlanRecipesBundle
import com.elletix.whisk.features.main.health.tailored.TailoredPlanBundle
import com.elletix.whisk.features.main.mealplanner.toAnalyticsContentIds
import com.elletix.whisk.features.main.mealplanner.toAnalyticsContentNames
import com.elletix.whisk.features.main.mealplanner.toAnalyticsItemType
import com.elletix.whisk.features.main.mealplanner.toAnalyticsMealType
import com.elletix.whisk.features.main.mealplanner.planner.DragManager
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerInteractor
import com.elletix.whisk.features.main.recipe.recipes.importrecipe.ImportRecipeBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.health.settings.HealthSettingsBundle
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens
import com.elletix.whisk.mealplanner.delegate.MealPlanBaseViewModelDelegate
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffectProvider
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffects
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedState
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedStateProvider
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.model.toMealContent
import com.elletix.whisk.mealplanner.model.MoveMealData
import com.elletix.whisk.mealplanner.model.UpdateMealEventFlags
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.mealplanner.MealPlannerScreensFactory
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.product.search.screen.ProductSearchBundle
import com.zenvivex.x.shared.v1.Errors
import kotlinx.coroutines.launch
import timber.log.Timber
import java.time.LocalDate

/**
 * Also serves as the DragManager listener, so drag-and-drop moves end up in moveMeal and their
 * results return as MoveMealSucceed or MoveMealFail effects keyed by transaction id.
 */
@Suppress("TooManyFunctions")
class MealPlannerUpdatesViewModelDelegate(
    private val interactor: MealPlannerInteractor,
    private val mealPlannerSharedState: MealPlannerSharedStateProvider,
    private val sharedSideEffects: MealPlanSharedSideEffectProvider,
    private val router: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val mealPlannerScreensFactory: MealPlannerScreensFactory,
    private val mealPlannerNotifier: MealPlannerNotifier,
    private val mealPlannerUpdatesNotifier: MealPlannerUpdatesNotifier,
    private val healthSettingsScreens: HealthSettingsScreens,
    private val addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel,
    private val analyticsService: AnalyticsService,
    sideEffects: SideEffects<MealPlannerUpdatesSideEffect>
) : MealPlanBaseViewModelDelegate(), SideEffects<MealPlannerUpdatesSideEffect> by sideEffects, DragManager.Listener {

    /**
     * Set by openRecipeBuilder and openImportRecipeByLink and read by addRecipe once the recipe
     * exists; addRecipe resets it to null whether or not the add succeeds.
     */
    private var selectedDay: LocalDate? = null
    /**
     * Set by openFoodSearch, openRecipeBuilder and openImportRecipeByLink. onFoodAdded and
     * addRecipe clear it after use, so a stale type never carries over to the next add.
     */
    private var selectedMealType: Meal.MealType? = null

    /**
     * Starts as a default state and is replaced on every emission of the shared state flow; each
     * method reads whatever snapshot is current when it runs.
     */
    private var sharedState = MealPlannerSharedState()

    /**
     * First value of the interactor's pair is the per-day meal limit. It is read once at
     * construction and passed to the day-limit notification.
     */
    private val maxDayMeals = interactor.maxDayAndWeek.first

    /**
     * Second value of the same pair is the per-week limit, shown by the week-limit notification.
     */
    private val maxWeekMeals = interactor.maxDayAndWeek.second

    init {
        // Keeps sharedState in step with the provider, so checks such as shouldIgnoreAction and
        // shouldIgnoreNotifications see the latest flags.
        collect(mealPlannerSharedState.state) {
            sharedState = it
        }
        // Both notifier flows are gated by shouldIgnoreNotifications in their handlers, which
        // addRecipe raises while it adds a recipe itself.
        collect(mealPlannerNotifier, ::onMealPlanNotified)
        collect(mealPlannerUpdatesNotifier, ::onMealMealsAdded)
    }

    fun showAddedToMealPlanNotification() {
        offerEffect(MealPlannerUpdatesSideEffect.ShowAddedToMealPlanNotification)
    }

    fun onChooseDayClick(mealId: String, recipeId: String, type: Meal.MealType? = null) {
        addedToMealPlanNotificationViewModel.onChooseDayClick(mealId, MealContent.Recipe(recipeId), type)
    }

    fun openFabMenu() {
        // When the shared state says actions should be ignored, no menu is shown and no analytics
        // are sent.
        if (sharedState.shouldIgnoreAction) return

        // The clear-notes entry is offered only in the daily planner and only when a note is
        // present; the weekly planner never gets it.
        val shouldShowClearNotes = sharedState.isDailyPlanner && sharedState.currentNote != null
        val schedule = sharedState.mealPlan.schedule

        offerEffect(
            MealPlannerUpdatesSideEffect.ShowFabMenu(
                mealPlanHasIngredients = schedule.hasIngredients,
                hasNotes = shouldShowClearNotes,
                isHealthDataSaved = interactor.isRecommendedSourceEnabled
            )
        )

        // Both click events are reported after the menu effect is offered, once per menu opening.
        analyticsService.report(FabClickedEvent)
        analyticsService.report(MealPlanActionMenuClickedEvent(interactor.getMealPlanViewType()))
    }

    fun openFoodSearch(selectedMealType: Meal.MealType? = null) {
        this.selectedMealType = selectedMealType

        // The search gets a day only in the daily planner and only when a meal type was given. For
        // example, daily view with a breakfast type passes the selected day, while weekly view or
        // a null type passes null.
        val selectedDay = (sharedState.mealPlannerType as? MealPlannerSharedState.MealPlannerType.Daily)?.takeIf {
            selectedMealType != null
        }?.selectedDay

        router.navigateTo(
            mealPlannerScreensFactory.searchProduct(
                ProductSearchBundle(
                    mealPlanId = sharedState.mealPlan.settings?.id,
                    selectedDay = selectedDay,
                    selectedMealType = selectedMealType,
                    firstDayOfWeek = interactor.getFirstDayOfWeek(),
                    isNutritionInfoEnabled = interactor.shouldShowNutrition,
                    screenChain = screenChain
                )

            )
        )
    }

    /**
     * Runs when the food search reports an addition. The notification is shown in every case, but
     * the source and date switches apply only to food added without a meal type.
     */
    fun onFoodAdded() {
        showAddedToMealPlanNotification()

        // No meal type means the food was added unscheduled. The source switches to the
        // unscheduled list, and if the shown week ended before today the plan jumps to today so
        // the new item is visible.
        if (selectedMealType == null) {
            sharedSideEffects.offerEffect(MealPlanSharedSideEffects.SwitchSourceToUnscheduled)

            val today = LocalDate.now()
            if (sharedState.weekEnd < today) {
                sharedSideEffects.offerEffect(MealPlanSharedSideEffects.SwitchToDate(today))
            }
        }
        // Cleared after every call so the next search starts without a meal type.
        selectedMealType = null
    }

    fun openAddSavedRecipes(date: LocalDate? = null, type: Meal.MealType? = null) {
        if (sharedState.shouldIgnoreAction) return

        trackFabMenuItemClickedEvent(Parameters.FabAction.ADD_SAVED_RECIPE)

        val schedule = sharedState.mealPlan.schedule
        // With a date, counts the meals already on that day, or 0 if the schedule has no entry for
        // it. Without a date, counts the unscheduled meals.
        val count = if (date != null) schedule.days[date]?.count() ?: 0 else schedule.unscheduled.count()
        router.navigateTo(
            mealPlannerScreensFactory.getChooseRecipesFlow(
                ChooseMealPlanRecipesBundle(
                    count = count,
                    targetDate = date,
                    initialMealType = type,
                    chosenPeriod = sharedState.analyticsWeek,
                    chosenWeek = sharedState.week,
                    startDate = sharedState.weekStart,
                    planViewType = interactor.getMealPlanViewType(),
                    isDailyPlanner = sharedState.isDailyPlanner
                )
            )
        )
    }

    /**
     * Stores the day and meal type because the recipe is created on another screen. The target is
     * only used later, when the Create notification reaches addRecipe.
     */
    fun openRecipeBuilder(selectedDay: LocalDate? = null, selectedMealType: Meal.MealType? = null) {
        if (sharedState.shouldIgnoreAction) return

        trackFabMenuItemClickedEvent(Parameters.FabAction.CREATE_NEW_RECIPE)
        analyticsService.report(ClickCreateRecipeEvent(Parameters.ClickedAt.MEAL_PLANNER))
        this.selectedDay = selectedDay
        this.selectedMealType = selectedMealType
        router.navigateTo(recipesScreensFactory.getRecipeBuilder(RecipeBuilderBundle(screenChain)))
    }

    /**
     * Same pattern as openRecipeBuilder: the stored day and type are used when the Import
     * notification arrives.
     */
    fun openImportRecipeByLink(selectedDay: LocalDate? = null, selectedMealType: Meal.MealType? = null) {
        if (sharedState.shouldIgnoreAction) return

        trackFabMenuItemClickedEvent(Parameters.FabAction.SAVE_RECIPE_LINK)
        this.selectedDay = selectedDay
        this.selectedMealType = selectedMealType
        router.navigateTo(recipesScreensFactory.getImportRecipeScreen(ImportRecipeBundle(screenChain)))
    }

    /**
     * Reports the viewed event with the current recipe count before choosing what range to add to
     * the shopping list.
     */
    fun showAddMealPlanToShoppingList() {
        if (sharedState.shouldIgnoreAction) return

        val schedule = sharedState.mealPlan.schedule
        analyticsService.report(
            AddMealPlanToShoppingListViewedEvent(
                recipesCount = schedule.recipesCount,
                range = sharedState.analyticsWeek
            )
        )
        // The when covers both planner types. Weekly passes the shown week's start and end dates,
        // while daily passes only the selected day.
        val bundle = when (val type = sharedState.mealPlannerType) {
            MealPlannerSharedState.MealPlannerType.Weekly -> MealPlan(sharedState.weekStart, sharedState.weekEnd)
            is MealPlannerSharedState.MealPlannerType.Daily -> DailyMealPlan(type.selectedDay)
        }

        offerEffect(MealPlannerUpdatesSideEffect.OpenAddToList(bundle))
    }

    fun showAddMealToTailored() {
        if (sharedState.shouldIgnoreAction) return

        // With recommended data enabled, the tailored plan opens. Otherwise the user is sent to
        // health data settings, and a different FAB action is tracked.
        if (interactor.isRecommendedSourceEnabled) {
            val tailoredPlanBundle = TailoredPlanBundle(screenChain)
            trackFabMenuItemClickedEvent(Parameters.FabAction.ADD_TAILORED_MEALS)
            router.navigateTo(mealPlannerScreensFactory.getTailoredPlanScreen(tailoredPlanBundle))
        } else {
            val bundle = HealthSettingsBundle()
            trackFabMenuItemClickedEvent(Parameters.FabAction.UNLOCK_TAILORED_MEALS)
            router.navigateTo(healthSettingsScreens.settingsHealthData(bundle))
        }
    }

    /**
     * Opens an existing recipe by id in the builder, with the moderation notification added to the
     * screen chain as the source.
     */
    fun showRecipeBuilder(id: String) {
        router.navigateTo(
            recipesScreensFactory.getRecipeBuilder(
                RecipeBuilderBundle(screenChain.append(SourceScreen.ModerationNotification), id)
            )
        )
    }

    fun onRecipesAddedNotificationDismissed() {
        sharedSideEffects.offerEffect(MealPlanSharedSideEffects.RecipesAddedNotificationDismissed)
    }

    fun addNote() {
        sharedSideEffects.offerEffect(MealPlanSharedSideEffects.AddNote)
    }

    /**
     * Each drag result is answered with a success or failure effect carrying the move's
     * transaction id, so the drag can settle its pending item.
     */
    override fun moveMeal(moveMealData: MoveMealData) {
        launch {
            val result = runCatching { interactor.moveMeal(moveMealData) }
            val exception = result.exceptionOrNull()

            if (exception != null) {
                // The failure effect is offered before handleException, because that call rethrows
                // errors other than the two limit codes and later lines would not run.
                offerEffect(MealPlannerUpdatesSideEffect.MoveMealFail(moveMealData.transactionId))
                handleException(exception)
            } else {
                offerEffect(MealPlannerUpdatesSideEffect.MoveMealSucceed(moveMealData.transactionId))

                // A move back to the source list shows the generic notification. A move onto the
                // plan passes the interactor's result as added meals together with the track flag.
                if (moveMealData.isToSource) {
                    offerEffect(MealPlannerUpdatesSideEffect.ShowAddedToMealPlanNotification)
                } else {
                    sharedSideEffects.offerEffect(
                        MealPlanSharedSideEffects.MealAddedToPlan(result.getOrThrow(), moveMealData.isTrackAction)
                    )
                }

                // The refresh marks the recipe as updated only for moves to the source.
                sharedSideEffects.offerEffect(
                    MealPlanSharedSideEffects.Update(
                        UpdateMealEventFlags(
                            isRecipeUpdated = moveMealData.isToSource
                        )
                    )
                )

                sendMealPlannerItemScheduledEvent(moveMealData)
            }
        }
    }

    /**
     * The result of the batch move is discarded, and the refresh is offered whether the move
     * succeeded or failed. No per-item effects or analytics are sent.
     */
    fun moveMealsBatch(data: List<MoveMealData>) {
        launch {
            runCatching { interactor.moveMeals(data) }
            sharedSideEffects.offerEffect(MealPlanSharedSideEffects.Update(UpdateMealEventFlags(isRecipeUpdated = false)))
        }
    }

    private fun sendMealPlannerItemScheduledEvent(data: MoveMealData) {
        // A move with no target day, such as one back to the source, reports no scheduling event.
        val day = data.day ?: return
        val mealType = data.mealType
        val isDaily = sharedState.isDailyPlanner

        // isMoved is true only when the meal already had a day and lands on another one, so a meal
        // first scheduled from the unscheduled list counts as not moved. The row name is sent only
        // for drags that start in the source list.
        analyticsService.report(
            MealPlannerItemScheduledEvent(
                isDailyPlanner = isDaily,
                isMoved = data.meal.day != null && data.meal.day != data.day,
                changingWay = Parameters.MealPlanner.ChangingWay.DRAG_AND_DROP,
                weekDay = listOf(day.dayOfWeek),
                rowName = sharedState.selectedTopRow.takeIf { data.isFromSource },
                dates = listOf(day),
                mealType = mealType?.toAnalyticsMealType(),
                itemType = data.meal.toAnalyticsItemType(),
                itemId = data.meal.contentId,
                ingredientIds = data.meal.toAnalyticsContentIds(),
                ingredientNames = data.meal.toAnalyticsContentNames()
            )
        )
    }

    fun showDayIsFullNotification() {
        offerEffect(MealPlannerUpdatesSideEffect.ShowMealPlanDayLimitExceeded(maxDayMeals))
    }

    fun showWeekIsFullNotification() {
        offerEffect(MealPlannerUpdatesSideEffect.ShowMealPlanWeekLimitExceeded(maxWeekMeals))
    }

    /**
     * A getter, not a stored value, so each navigation uses the screen chain from the latest
     * shared state.
     */
    private val screenChain: ScreensChain
        get() = sharedState.screenChain

    private fun onMealPlanNotified(type: MealPlannerNotifier.Type) {
        // Skipped while addRecipe is working, so a recipe it adds is not handled a second time
        // through this path.
        if (sharedState.shouldIgnoreNotifications) return
        when (type) {
            is MealPlannerNotifier.Type.Import -> addRecipe(type.id, Parameters.RecipeType.IMPORT)
            is MealPlannerNotifier.Type.Create -> addRecipe(type.id, Parameters.RecipeType.CREATED)
            is MealPlannerNotifier.Type.AddedFromChooseRecipes -> {
                // An empty list sends no refresh and no notification.
                if (type.meals.isEmpty()) return

                sharedSideEffects.offerEffect(
                    MealPlanSharedSideEffects.Update(
                        UpdateMealEventFlags(isRecipeUpdated = type.isAddedToSource)
                    )
                )
                // More than one meal shows a count. A single meal without a day offers the
                // choose-day notification, and a single meal with a day is shown as added to the
                // plan.
                if (type.meals.size > 1) {
                    offerEffect(MealPlannerUpdatesSideEffect.ShowSomeRecipesAddedToWeek(type.meals.size))
                } else {
                    val meal = type.meals.first()
                    if (meal.day == null) {
                        addedToMealPlanNotificationViewModel.offerEffect(
                            AddedToMealPlanNotificationSideEffect.ShowAddedToMealPlanNotification(
                                AddedToMealPlanNotificationBundle(
                                    mealId = meal.id,
                                    mealContent = meal.toMealContent()
                                )
                            )
                        )
                    } else {
                        sharedSideEffects.offerEffect(MealPlanSharedSideEffects.MealAddedToPlan(listOf(meal)))
                    }
                }
            }
        }
    }

    /**
     * Handles meals reported by the updates notifier. It always sends a plain refresh first, then
     * decides how to show the result.
     */
    private fun onMealMealsAdded(meals: List<Meal>) {
        if (sharedState.shouldIgnoreNotifications) return

        sharedSideEffects.offerEffect(MealPlanSharedSideEffects.Update(UpdateMealEventFlags()))

        // Meals scheduled to one day are shown in the plan, anything else gets the generic notification
        val singleMealDay = meals.firstOrNull()?.day
        // For example, two meals on the same Monday count as one day and go to the plan, while
        // Monday and Tuesday get the notification. If the first meal has no day, the notification
        // is shown even when later meals have days.
        val isDaySingle = singleMealDay != null && meals.all { it.day == singleMealDay }
        // This flag is already covered by isDaySingle, because a one-item list with a day always
        // passes the all-days check.
        val isSingleItem = singleMealDay != null && meals.size == 1

        if (isDaySingle || isSingleItem) {
            sharedSideEffects.offerEffect(MealPlanSharedSideEffects.MealAddedToPlan(meals))
        } else {
            offerEffect(MealPlannerUpdatesSideEffect.ShowAddedToMealPlanNotification)
        }
    }

    /**
     * Logs the error, then compares the gRPC error code string with the enum constant names. Limit
     * errors become notifications, while anything else, including errors with no gRPC code, is
     * thrown again.
     */
    private fun handleException(exception: Throwable) {
        Timber.d(exception)
        when (exception.asGrpcException()?.code) {
            Errors.Error.ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED.name -> showDayIsFullNotification()
            Errors.Error.ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED.name -> showWeekIsFullNotification()
            else -> throw exception
        }
    }

    /**
     * Raises shouldIgnoreNotifications for the whole add, so notifier events caused by this add do
     * not also trigger the shared handlers.
     */
    private fun addRecipe(recipeId: String, type: Parameters.RecipeType) {
        mealPlannerSharedState.updateState { copy(shouldIgnoreNotifications = true) }
        launch {
            // The day is copied before any suspension. The later reset and the isRecipeUpdated
            // flag then both use the same value.
            val date = selectedDay
            val result = runCatching {
                // With a stored day, the scheduling event is reported before the add, and the
                // recipe is added to that day with the stored meal type.
                if (date != null) {
                    reportDayIsChosen(recipeId, date, selectedMealType)
                    interactor.addMealContentToDays(
                        mealContent = MealContent.Recipe(recipeId),
                        days = listOf(date),
                        mealType = selectedMealType
                    )
                } else {
                    // Without a day, the recipe is added to the plan. A recipe whose image
                    // violates the content policy shows the under-review effect, and any other
                    // recipe opens the choose-day prompt.
                    val meal = interactor.addRecipeToMealPlan(recipeId)
                    if (meal != null) {
                        val content = meal.content
                        if (content is Meal.Content.Recipe) {
                            if (content.recipe.contentPolicyViolation.imageViolated) {
                                offerEffect(MealPlannerUpdatesSideEffect.ShowRecipeFlaggedAndUnderReview(content.recipe.id))
                            } else {
                                onChooseDayClick(meal.id, content.recipe.id)
                            }
                        }
                    }

                    // A null meal becomes an empty list, so a missing result is handled like an
                    // empty one and reports no analytics.
                    listOfNotNull(meal)
                }
            }

            // The stored target and the ignore flag are reset before the result is checked,
            // because handleException may rethrow and skip anything after it.
            selectedDay = null
            selectedMealType = null
            mealPlannerSharedState.updateState { copy(shouldIgnoreNotifications = false) }

            val exception = result.exceptionOrNull()
            if (exception != null) {
                handleException(exception)
            } else {
                // One added-to-meal-plan event is reported for each returned meal whose content is
                // a recipe; other content types are skipped.
                result.getOrThrow().mapNotNull { it.content as? Meal.Content.Recipe }.forEach {
                    analyticsService.report(
                        RecipeAddedToMealPlanEvent(
                            addedFrom = Parameters.MealPlanner.RecipeAddedFrom.MEAL_PLANNER,
                            addedToSource = false,
                            type = type,
                            recipe = it.recipe,
                            planViewType = interactor.getMealPlanViewType(),
                            chosenPeriod = sharedState.analyticsWeek
                        )
                    )
                }

                // The recipe is marked as updated only when no day was stored, meaning the recipe
                // went through addRecipeToMealPlan instead of onto a chosen day.
                sharedSideEffects.offerEffect(
                    MealPlanSharedSideEffects.Update(UpdateMealEventFlags(isRecipeUpdated = date == null))
                )
            }
        }
    }

    /**
     * Reports scheduling from an add flow, not from dragging. It is never counted as a move, has
     * no row name, and always uses the recipe item type.
     */
    private fun reportDayIsChosen(recipeId: String, date: LocalDate, type: Meal.MealType?) {
        analyticsService.report(
            MealPlannerItemScheduledEvent(
                isDailyPlanner = sharedState.isDailyPlanner,
                isMoved = false,
                changingWay = Parameters.MealPlanner.ChangingWay.ADDING_FLOW,
                weekDay = listOf(date.dayOfWeek),
                rowName = null,
                dates = listOf(date),
                mealType = type?.toAnalyticsMealType(),
                itemType = Parameters.MealPlanner.ItemType.RECIPE,
                itemId = recipeId
            )
        )
    }

    private fun trackFabMenuItemClickedEvent(action: Parameters.FabAction) {
        analyticsService.report(FabMenuItemClickedEvent(action = action))
    }
}
