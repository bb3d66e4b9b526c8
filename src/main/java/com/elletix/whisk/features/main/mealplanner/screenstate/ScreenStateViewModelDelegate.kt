/*
 * Works out whether the meal planner screen shows an empty state, a "plan full" state or neither,
 * and routes the related clicks. Three collectors on the shared planner state recompute the screen
 * type when the plan, the loading and source-empty pair, or the daily/weekly selection changes.
 * onResume also recomputes after refreshing whether saved recipes exist. Each recompute writes the
 * type into this delegate's own state and sets showShareList in the shared state, which is true
 * only when the type is HIDDEN.
 */
package com.elletix.whisk.features.main.mealplanner.screenstate

import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerInteractor
import com.elletix.whisk.mealplanner.delegate.MealPlanBaseViewModelDelegate
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffectProvider
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffects
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedState
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedStateProvider
import com.elletix.whisk.mealplanner.model.emptyMealPlan
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.mealplanner.MealPlannerScreensFactory
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ScreenStateViewModelDelegate(
    private val mealPlannerSharedState: MealPlannerSharedStateProvider,
    private val sideEffectsProvider: MealPlanSharedSideEffectProvider,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val mealPlannerScreensFactory: MealPlannerScreensFactory,
    private val interactor: MealPlannerInteractor,
    private val router: FlowRouter,
    screenState: Stateful<ScreenState>
) : MealPlanBaseViewModelDelegate(),
    Stateful<ScreenState> by screenState {

    /**
     * Stays true until onResume gets an answer from the interactor, so before that an empty plan
     * shows EMPTY_HAS_RECIPES.
     */
    private var hasRecipes: Boolean = true

    init {
        // distinctUntilChanged keeps unrelated shared-state updates from triggering a recompute,
        // including the showShareList write made by updateScreenState itself.
        collect(
            flow = mealPlannerSharedState.state
                .map { it.mealPlan }
                .distinctUntilChanged()
        ) {
            updateScreenState()
        }

        collect(
            flow = mealPlannerSharedState.state
                .map { it.loading to it.isSourceEmpty }
                .distinctUntilChanged()
        ) {
            updateScreenState()
        }

        collect(
            flow = mealPlannerSharedState.state
                .map { it.mealPlannerType }
                .distinctUntilChanged()
        ) {
            updateScreenState()
        }
    }

    fun onResume() {
        launch {
            hasRecipes = interactor.hasRecipes()
            updateScreenState()
        }
    }

    fun onEmptyStateClick() {
        // Uses the hasRecipes value from the most recent onResume.
        if (hasRecipes) {
            sideEffectsProvider.offerEffect(MealPlanSharedSideEffects.AddSavedRecipes)
        } else {
            router.navigateTo(mealPlannerScreensFactory.emptyStateScreen)
        }
    }

    fun onEmptyStateSearchClick() {
        mainFlowNavigationBus.showSearch()
    }

    fun onClearPlanClicked() {
        sideEffectsProvider.offerEffect(MealPlanSharedSideEffects.ClearMealPlan)
    }

    private fun updateScreenState() {
        with(mealPlannerSharedState.state.value) {
            // While loading, or before a plan other than emptyMealPlan arrives, the previous type
            // and showShareList are left unchanged.
            if (mealPlan == emptyMealPlan || loading) return

            // The empty check wins over the full check. For example, if the source is empty and no
            // meals are planned, the type is empty even if a limit would otherwise apply.
            val type = getEmptyType(this) ?: getMealPlanFullType(this) ?: ScreenState.Type.HIDDEN
            updateState {
                copy(type = type)
            }
            mealPlannerSharedState.updateState {
                copy(showShareList = type == ScreenState.Type.HIDDEN)
            }
        }
    }

    private fun getMealPlanFullType(state: MealPlannerSharedState): ScreenState.Type? {
        val days = state.mealPlan.schedule.days
        return when (val selection = state.mealPlannerType) {
            is MealPlannerSharedState.MealPlannerType.Daily -> {
                // A day missing from the schedule counts as zero meals. With a daily limit of 3, a
                // day holding 3 meals gives MEAL_PLAN_FULL and 2 meals gives null.
                val size = days[selection.selectedDay]?.size ?: 0
                if (size >= maxMealsInDay) {
                    ScreenState.Type.MEAL_PLAN_FULL
                } else {
                    null
                }
            }

            MealPlannerSharedState.MealPlannerType.Weekly -> {
                // Meals are counted across every day in the schedule against the weekly limit.
                if (days.flatMap { it.value }.size >= maxMealsInWeek) {
                    ScreenState.Type.MEAL_PLAN_FULL
                } else {
                    null
                }
            }
        }
    }

    private fun getEmptyType(state: MealPlannerSharedState): ScreenState.Type? {
        // The empty case applies only when the source is empty and no day in the schedule holds
        // any meal.
        return if (state.isSourceEmpty && !hasPlanned) {
            if (hasRecipes) {
                ScreenState.Type.EMPTY_HAS_RECIPES
            } else {
                ScreenState.Type.EMPTY_NO_RECIPES
            }
        } else {
            null
        }
    }

    /**
     * Reads the current shared-state value, not the state passed to getEmptyType.
     */
    private val hasPlanned: Boolean
        get() {
            return mealPlannerSharedState.state.value.mealPlan.schedule.days.values
                .flatten()
                .isNotEmpty()
        }

    private val maxMealsInDay: Int
        get() = interactor.maxDayAndWeek.first

    private val maxMealsInWeek: Int
        get() = interactor.maxDayAndWeek.second
}
