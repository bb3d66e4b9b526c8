/*
 * Lets the user pick recipes to add to a meal plan, on top of the shared ChooseRecipesViewModel,
 * which owns paging, filters and the selected recipes. Recipe pages come from the interactor using
 * the base class's current filters. Before a recipe is selected, its click is checked against the
 * daily or weekly meal limit. Adding sends the selected ids, plus the day and meal type from the
 * bundle, to the interactor. On success it reports analytics, notifies MealPlannerNotifier and
 * exits the flow; server limit errors become side effects instead.
 */
package com.elletix.whisk.features.main.mealplanner.chooserecipes

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.mealplanner.MealPlannerItemScheduledEvent
import com.elletix.whisk.analytics.events.mealplanner.RecipeAddedToMealPlanEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.MealPlannerNotifier
import com.elletix.whisk.core.eventbus.RecipeSearchChangedNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.ui.ShimmerDelayDelegate
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.mealplanner.model.AddRecipesToMealPlanRequest
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.toAnalyticsMealType
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.ChooseMealPlanRecipesBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.recipe.chooserecipe.ChooseRecipesViewModel
import com.elletix.whisk.recipe.chooserecipe.ChooseRecipesViewState
import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.search.core.SearchScreensFactory

import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import javax.inject.Inject
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * offerEffect is delegated to the injected SideEffects instance, while paging, filters and
 * selection state come from the base class.
 */
@HiltViewModel
class ChooseMealPlanRecipesViewModel @Inject constructor(
    sideEffects: SideEffects<ChooseMealPlanRecipesSideEffect>,
    @ChooseMealPlanRecipes paginator: Paginator.Store<RecipeDetails>,
    recipesScreensFactory: RecipesScreensFactory,
    searchScreensFactory: SearchScreensFactory,
    shimmerDelayDelegate: ShimmerDelayDelegate,
    recipeSearchChangedNotifier: RecipeSearchChangedNotifier,
    mainFlowNavigationBus: MainFlowNavigationBus,
    private val flowRouter: FlowRouter,
    private val interactor: ChooseMealPlanRecipesInteractor,
    private val bundle: ChooseMealPlanRecipesBundle,
    private val analyticsService: AnalyticsService,
    private val mealPlannerNotifier: MealPlannerNotifier
) : ChooseRecipesViewModel(
    recipeSearchChangedNotifier = recipeSearchChangedNotifier,
    flowRouter = flowRouter,
    recipesScreens = recipesScreensFactory,
    searchScreensFactory = searchScreensFactory,
    analyticsService = analyticsService,
    shimmerDelayDelegate = shimmerDelayDelegate,
    mainFlowNavigationBus = mainFlowNavigationBus,
    paginator = paginator
),
    SideEffects<ChooseMealPlanRecipesSideEffect> by sideEffects {

    override fun onBackPressed() {
        flowRouter.exit()
    }

    /**
     * Each page request carries the base class's current selectedFilters, so a filter change takes
     * effect on the next fetched page.
     */
    override suspend fun getRecipesInternal(currentPage: Int, refresh: Boolean): List<RecipeDetails> {
        return interactor.getRecipes(
            ChooseRecipesGetData(currentPage, refresh),
            selectedFilters
        )
    }

    /**
     * The add-button spinner is turned on before the coroutine starts and turned off in finally,
     * so it clears after success and after any caught failure.
     */
    override fun addRecipes() {
        updateBaseState { it.copy(addButtonProgressVisibility = true) }
        launch {
            try {
                // bundle.day may be null, which means no day was chosen; the notifier and the
                // analytics below both read that null as a flag.
                val addedMeals = interactor.addRecipesToMealPlan(
                    AddRecipesToMealPlanRequest(
                        bundle.day,
                        bundle.mealType,
                        selectedRecipes.map { it.id }
                    )
                )
                trackMealsAddedEvents(addedMeals)
                mealPlannerNotifier.newRecipeAppeared(
                    MealPlannerNotifier.Type.AddedFromChooseRecipes(
                        addedMeals,
                        bundle.day == null,
                        bundle.screenChain
                    )
                )
                // Only the flow exit runs through ui; the request, analytics and notification run
                // in the launched coroutine before it.
                ui {
                    flowRouter.exit()
                }
            } catch (t: Exception) {
                Timber.d(t)
                // gRPC status exceptions carry the domain error as their cause
                (if (t is StatusRuntimeException || t is StatusException) t.cause ?: t else t).let {
                    if (it is GrpcException) {
                        // The limit shown to the user comes from the interactor's configured
                        // maximums, not from the error itself.
                        val (maxMealsPerDay, maxMealsPerWeek) = interactor.getMaxDayAndWeekMeals()
                        when (it.code) {
                            "ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED" -> {
                                offerEffect(ChooseMealPlanRecipesSideEffect.ShowMealPlanDayLimitExceeded(maxMealsPerDay.toInt()))
                            }
                            "ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED" -> {
                                offerEffect(ChooseMealPlanRecipesSideEffect.ShowMealPlanWeekLimitExceeded(maxMealsPerWeek.toInt()))
                            }
                            else -> {
                                // Unrecognised GrpcException codes pass the original exception t
                                // to onError, not the unwrapped cause.
                                onError(t)
                            }
                        }
                    } else {
                        // This is reached by any exception that is not a GrpcException, including
                        // the unwrapped cause of a gRPC status exception when that cause is some
                        // other type.
                        onError(it)
                    }
                }
            } finally {
                updateBaseState { it.copy(addButtonProgressVisibility = false) }
            }
        }
    }

    /**
     * The limit check only guards new selections; clicking an already selected recipe skips it, so
     * deselecting is always allowed.
     */
    override fun onRecipeClick(recipe: RecipeDetails) {
        if (!selectedRecipes.contains(recipe)) {
            // Unscheduled plans are capped by the weekly maximum (second) and scheduled ones by
            // the daily maximum (first).
            val maxAllowed = if (bundle.isUnscheduled) {
                interactor.getMaxDayAndWeekMeals().second.toInt()
            } else {
                interactor.getMaxDayAndWeekMeals().first.toInt()
            }
            // bundle.recipesCount is added to the selection size before comparing. For example,
            // with a daily limit of 5, 3 existing recipes and 2 selected, 2 + 3 >= 5, so a third
            // selection is blocked and the day never goes past 5.
            if (selectedRecipes.size + bundle.recipesCount >= maxAllowed) {
                offerEffect(
                    if (bundle.isUnscheduled) {
                        ChooseMealPlanRecipesSideEffect.ShowMealPlanWeekLimitExceeded(maxAllowed)
                    } else {
                        ChooseMealPlanRecipesSideEffect.ShowMealPlanDayLimitExceeded(maxAllowed)
                    }
                )
                return
            }
        }
        super.onRecipeClick(recipe)
        // Recomputed after the base class toggles the selection, so the add button is disabled
        // once nothing is selected.
        updateBaseState {
            it.copy(
                setAddButtonEnabled = selectedRecipes.isNotEmpty()
            )
        }
    }

    /**
     * Two kinds of event are reported here. RecipeAddedToMealPlanEvent goes out only for returned
     * meals whose content is a recipe. MealPlannerItemScheduledEvent goes out for every returned
     * meal, but only when a day was chosen.
     */
    private fun trackMealsAddedEvents(meals: List<Meal>) {
        meals
            .mapNotNull { it.content as? Meal.Content.Recipe }
            .forEach {
                analyticsService.report(
                    RecipeAddedToMealPlanEvent(
                        addedFrom = Parameters.MealPlanner.RecipeAddedFrom.MEAL_PLANNER,
                        dayIsChosen = bundle.day != null,
                        recipeType = Parameters.RecipeType.EXISTING,
                        recipe = it.recipe,
                        mealPlannerView = bundle.mealPlannerView,
                        week = bundle.analyticsWeek
                    )
                )
            }
        // Each scheduling event lists just the single chosen day, both as its day of week and as
        // its date.
        bundle.day?.let { day ->
            meals.forEach { meal ->
                analyticsService.report(
                    MealPlannerItemScheduledEvent(
                        false,
                        changingWay = Parameters.MealPlanner.ChangingWay.ADDING_FLOW,
                        chosenDays = listOf(day.dayOfWeek),
                        addedToDates = listOf(day),
                        chosenMealType = bundle.mealType?.toAnalyticsMealType(),
                        itemType = Parameters.MealPlanner.ItemType.RECIPE,
                        recipeId = meal.contentId
                    )
                )
            }
        }
    }
}
