/*
 * Sends the meal planner's "add meal" actions to other screens, and turns results that come back
 * through a shared notifier into meal-plan entries, analytics events and UI signals. initAddMeal
 * must be called first. It stores the coroutine scope and screen chain and starts collecting
 * notifier events; until then addRecipe does nothing and navigation uses the default MealPlan
 * chain. openSaveRecipeLink and openCreateRecipe remember the requested date and meal type, so
 * that a later Import or Create notification can schedule the recipe on that date or add it
 * unscheduled. Results go out through one-shot side effects for on-screen messages and through
 * addToScheduleNotifications for the host view model.
 */
package com.elletix.whisk.mealplanner.presentation.addmeal

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.mealplanner.MealPlannerItemScheduledEvent
import com.elletix.whisk.analytics.events.mealplanner.RecipeAddedToMealPlanEvent
import com.elletix.whisk.analytics.events.mealplanner.RecipeUnscheduledEvent
import com.elletix.whisk.analytics.events.recipebox.ClickCreateRecipeEvent
import com.elletix.whisk.core.eventbus.MealPlannerNotifier
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.mealplanner.delegate.settings.MealPlanSettingsInteractor
import com.elletix.whisk.mealplanner.domain.interactor.BaseMealPlanInteractor
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.model.recipeId
import com.elletix.whisk.mealplanner.model.foodIds
import com.elletix.whisk.mealplanner.model.foodNames
import com.elletix.whisk.mealplanner.model.toAnalyticsItemType
import com.elletix.whisk.mealplanner.model.toAnalyticsMealType
import com.elletix.whisk.mealplanner.navigation.cooserecipe.ChooseRecipeScreenFactory
import com.elletix.whisk.mealplanner.presentation.utils.analyticsWeek
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.AddToMealPlannerData
import com.elletix.whisk.navigation.core.bundle.ImportRecipeBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle
import com.elletix.whisk.navigation.core.bundle.SearchExploreBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.product.search.screen.ProductSearchBundle
import com.elletix.whisk.product.search.screen.ProductSearchScreenFactory
import com.elletix.whisk.recipe.model.RecipeDetails
import java.time.DayOfWeek
import java.time.LocalDate
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class DefaultAddMealToScheduleViewModelDelegate @Inject constructor(
    private val interactor: BaseMealPlanInteractor,
    private val settingsInteractor: MealPlanSettingsInteractor,
    private val flowRouter: FlowRouter,
    private val mealPlannerNotifier: MealPlannerNotifier,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val chooseRecipeScreenFactory: ChooseRecipeScreenFactory,
    private val productSearch: ProductSearchScreenFactory,
    private val analyticsService: AnalyticsService,
    private val sideEffects: SideEffects<AddMealToScheduleSideEffects>,
) : AddMealToScheduleViewModelDelegate {

    override val addMealSideEffects: SideEffects<AddMealToScheduleSideEffects> = sideEffects

    /**
     * Stays null until initAddMeal runs; addRecipe returns at once while it is null.
     */
    private var scope: CoroutineScope? = null
    /**
     * Events from the notifier are compared with this chain by lastValuable to decide whether they
     * came from this flow.
     */
    private var screenChain: ScreensChain = SourceScreen.MealPlan.asChain()

    /**
     * Written only by openSaveRecipeLink and openCreateRecipe and read when an Import or Create
     * event is handled. The values are never cleared, so a later event reuses the last request.
     */
    private var requestedDate: LocalDate? = null
    private var requestedMealType: Meal.MealType? = null

    /**
     * No replay and one extra slot: tryEmit drops the event when the slot is still full, and its
     * result is ignored everywhere. Only the error path uses the suspending emit, which waits for
     * space instead of dropping.
     */
    private val _addToScheduleNotifications = MutableSharedFlow<MealAddedToScheduleEvents>(extraBufferCapacity = 1)
    override val addToScheduleNotifications: Flow<MealAddedToScheduleEvents> = _addToScheduleNotifications

    override fun initAddMeal(scope: CoroutineScope, screenChain: ScreensChain) {
        this.scope = scope
        this.screenChain = screenChain
        scope.launch {
            mealPlannerNotifier.collect {
                // Only cancellation is swallowed here. Any other exception thrown by
                // onMealPlanNotified ends this collecting coroutine.
                try {
                    onMealPlanNotified(it)
                } catch (e: CancellationException) {
                    // A cancelled handler does not stop the collection
                }
            }
        }
    }

    /**
     * The plan id is null while settings are not loaded, and the week start then falls back to
     * Monday.
     */
    override fun openProductSearch(date: LocalDate?, type: Meal.MealType?) {
        flowRouter.navigateTo(
            productSearch.searchProduct(
                productSearchBundle = ProductSearchBundle(
                    mealPlanId = settingsInteractor.settings.value?.id,
                    day = date,
                    mealType = type,
                    firstDayOfWeek = settingsInteractor.settings.value?.weekStart ?: DayOfWeek.MONDAY,
                    screensChain = screenChain,
                ),
            ),
        )
    }

    /**
     * The date and meal type travel inside the bundle, so no state is stored here. analyticsWeek
     * is derived from the date even when it is null.
     */
    override fun openChooseSavedRecipe(date: LocalDate?, type: Meal.MealType?, index: Int) {
        flowRouter.navigateTo(
            chooseRecipeScreenFactory.getChooseRecipesFlow(
                bundle = RecipesFlowBundle.ChooseMealPlanRecipesBundle(
                    screenChain = screenChain,
                    day = date,
                    mealType = type,
                    analyticsWeek = date.analyticsWeek(),
                ),
            ),
        )
    }

    /**
     * The import screen's bundle carries only the screen chain, so the date and type are kept here
     * for the Import notification that comes back later.
     */
    override fun openSaveRecipeLink(requestedDate: LocalDate?, requestedMealType: Meal.MealType?) {
        this.requestedDate = requestedDate
        this.requestedMealType = requestedMealType
        flowRouter.navigateTo(
            recipesScreensFactory.getImportRecipeScreen(
                bundle = ImportRecipeBundle(
                    screensChain = screenChain,
                ),
            ),
        )
    }

    /**
     * Like the saved-recipe picker, the target day and meal type go in the bundle rather than in
     * stored fields.
     */
    override fun openRecipeSearch(date: LocalDate?, type: Meal.MealType?) {
        flowRouter.navigateTo(
            recipesScreensFactory.getSearchScreen(
                bundle = SearchExploreBundle(
                    screensChain = screenChain,
                    addToMealPlannerData = AddToMealPlannerData(
                        day = date,
                        mealType = type,
                        analyticsWeek = date.analyticsWeek(),
                    ),
                ),
            ),
        )
    }

    /**
     * Stores the request for the later Create notification, as openSaveRecipeLink does, and also
     * reports the click.
     */
    override fun openCreateRecipe(requestedDate: LocalDate?, requestedMealType: Meal.MealType?) {
        this.requestedDate = requestedDate
        this.requestedMealType = requestedMealType
        flowRouter.navigateTo(
            recipesScreensFactory.getRecipeBuilder(RecipeBuilderBundle(screensChain = screenChain)),
        )
        analyticsService.report(ClickCreateRecipeEvent(Parameters.ClickedAt.MEAL_PLANNER))
    }

    /**
     * Shows the added message and tells the host that the plan changed.
     */
    override fun foodAdded() {
        sideEffects.offerEffect(AddMealToScheduleSideEffects.AddedToMealPlanNotification)
        _addToScheduleNotifications.tryEmit(MealAddedToScheduleEvents.MealScheduled)
    }

    /**
     * Appends ModerationNotification to the chain, so the builder gets a different chain from the
     * one openCreateRecipe passes.
     */
    override fun showRecipeBuilder(recipeId: String) {
        flowRouter.navigateTo(
            recipesScreensFactory.getRecipeBuilder(
                RecipeBuilderBundle(
                    screensChain = screenChain.append(SourceScreen.ModerationNotification),
                    recipeId = recipeId,
                ),
            ),
        )
    }

    override fun chooseDayClicked(meal: Meal) {
        _addToScheduleNotifications.tryEmit(MealAddedToScheduleEvents.ChooseDay(meal))
    }

    override fun viewMealPlan() {
        _addToScheduleNotifications.tryEmit(MealAddedToScheduleEvents.ViewMealPlan)
    }

    /**
     * Drop arguments win over the meal's own values. For example, an unscheduled meal (day null)
     * dropped on a date gives changed = false and one weekday and date. If both date and meal.day
     * are null, chosenDays and addedToDates are empty lists.
     */
    override fun reportMealDropScheduled(meal: Meal, date: LocalDate?, type: Meal.MealType?) {
        val scheduledDate = date ?: meal.day
        val scheduledMealType = type ?: meal.mealType
        analyticsService.report(
            MealPlannerItemScheduledEvent(
                changed = meal.day != null,
                changingWay = Parameters.MealPlanner.ChangingWay.DRAG_AND_DROP,
                chosenDays = listOfNotNull(scheduledDate?.dayOfWeek),
                addedToDates = listOfNotNull(scheduledDate),
                chosenMealType = scheduledMealType?.toAnalyticsMealType(),
                itemType = meal.toAnalyticsItemType(),
                recipeId = meal.recipeId(),
                foodIds = meal.foodIds(),
                foodNames = meal.foodNames(),
            ),
        )
    }

    /**
     * An event whose chain ends in a different lastValuable screen came from another flow. It only
     * triggers MealScheduled so the host refreshes, with no message and no adding. Import and
     * Create carry just a recipe id that still has to be added, while AddedFromChooseRecipes
     * already carries the created meals.
     */
    fun onMealPlanNotified(item: MealPlannerNotifier.Type) {
        if (screenChain.lastValuable != item.screenChain.lastValuable) {
            _addToScheduleNotifications.tryEmit(MealAddedToScheduleEvents.MealScheduled)
            return
        }
        when (item) {
            is MealPlannerNotifier.Type.Import -> {
                addRecipe(item.id, Parameters.RecipeType.IMPORT)
            }
            is MealPlannerNotifier.Type.Create -> {
                addRecipe(item.id, Parameters.RecipeType.CREATED)
            }
            is MealPlannerNotifier.Type.AddedFromChooseRecipes -> {
                onRecipesAdded(item.meals)
            }
        }
    }

    /**
     * A meal with a day gets the count message with 1. An unscheduled meal gets
     * ScheduleMealNotification carrying that meal.
     */
    private fun onRecipeAddedToPlan(meal: Meal) {
        if (meal.day != null) {
            sideEffects.offerEffect(AddMealToScheduleSideEffects.RecipeAddedToMealPlanNotification(1))
        } else {
            sideEffects.offerEffect(AddMealToScheduleSideEffects.ScheduleMealNotification(meal))
        }
        _addToScheduleNotifications.tryEmit(MealAddedToScheduleEvents.MealScheduled)
    }

    /**
     * The date is read once before the suspending call, so the same value is used both for adding
     * and for analytics, even if requestedDate changes meanwhile.
     */
    private fun addRecipe(recipeId: String, type: Parameters.RecipeType) {
        val scope = scope ?: return
        scope.launch {
            val date = requestedDate
            val meal = try {
                date?.let {
                    // A non-null date schedules the recipe on that day with the stored meal type.
                    // Otherwise the recipe is added without a day.
                    interactor.addMeal(content = MealContent.Recipe(recipeId), date = it, type = requestedMealType)
                } ?: interactor.addUnscheduled(content = MealContent.Recipe(recipeId))
            } catch (e: Throwable) {
                // Any failure from the interactor is passed to the host as an error event. No
                // analytics or message follows.
                _addToScheduleNotifications.emit(MealAddedToScheduleEvents.MealScheduleError(e))
                return@launch
            }
            // A meal whose content is not a recipe ends the flow silently, with no analytics and
            // no signal.
            val content = meal.content as? Meal.Content.Recipe ?: return@launch
            reportItemScheduledEvent(content.recipe, type, date)
            // A recipe whose image was flagged gets the under-review message instead of the added
            // message, but the host is still told the plan changed.
            if (content.recipe.contentPolicyViolation.imageViolated) {
                sideEffects.offerEffect(
                    AddMealToScheduleSideEffects.RecipeFlaggedAndUnderReview(
                        id = content.recipe.id,
                    ),
                )
                _addToScheduleNotifications.tryEmit(MealAddedToScheduleEvents.MealScheduled)
                return@launch
            }
            onRecipeAddedToPlan(meal)
        }
    }

    private fun onRecipesAdded(meals: List<Meal>) {
        if (meals.size > 1) {
            sideEffects.offerEffect(AddMealToScheduleSideEffects.RecipeAddedToMealPlanNotification(meals.size))
        } else {
            onRecipeAddedToPlan(meals.first())
        }
        _addToScheduleNotifications.tryEmit(MealAddedToScheduleEvents.MealScheduled)
    }

    /**
     * RecipeAddedToMealPlanEvent is always sent. It is followed by exactly one of two events: the
     * unscheduled event when no date was requested, or the scheduled event for that date.
     */
    private fun reportItemScheduledEvent(details: RecipeDetails, type: Parameters.RecipeType, date: LocalDate?) {
        analyticsService.report(
            RecipeAddedToMealPlanEvent(
                addedFrom = Parameters.MealPlanner.RecipeAddedFrom.MEAL_PLANNER,
                dayIsChosen = date != null,
                recipeType = type,
                recipe = details,
                week = date.analyticsWeek(),
            ),
        )
        if (date == null) {
            analyticsService.report(
                RecipeUnscheduledEvent(
                    recipeId = details.id,
                ),
            )
        } else {
            analyticsService.report(
                MealPlannerItemScheduledEvent(
                    changed = false,
                    changingWay = Parameters.MealPlanner.ChangingWay.ADDING_FLOW,
                    chosenDays = listOf(date.dayOfWeek),
                    addedToDates = listOf(date),
                    chosenMealType = null,
                    itemType = Parameters.MealPlanner.ItemType.RECIPE,
                    recipeId = details.id,
                ),
            )
        }
    }
}
