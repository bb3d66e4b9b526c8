/*
 * Backs a screen for picking meal-plan dates. It keeps an ordered set of chosen dates and a week
 * offset from today, and shows one week at a time in state. Init and every click change the offset
 * or the set, then call showCurrentWeek to redraw. On done it either returns the first chosen
 * date, or runs moveMeal in a coroutine. That path moves or adds the meal through the interactor,
 * tells listeners, returns the day and reports analytics. Failures become limit effects or go to
 * onError.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.mealplanner.MealPlannerItemScheduledEvent
import com.elletix.whisk.analytics.events.mealplanner.RecipeUnscheduledEvent
import com.elletix.whisk.core.core.common.model.Day
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.format.DayOfMonthFormatter
import com.elletix.whisk.features.common.notifiers.MealPlannerUpdatesNotifier
import com.elletix.whisk.features.main.mealplanner.recipeId
import com.elletix.whisk.features.main.mealplanner.foodIds
import com.elletix.whisk.features.main.mealplanner.foodNames
import com.elletix.whisk.features.main.mealplanner.toAnalyticsItemType
import com.elletix.whisk.features.main.mealplanner.toAnalyticsMealType
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.zenvivex.x.shared.v1.Errors
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.launch
import timber.log.Timber

class ChooseDayViewModel(
    stateful: Stateful<ChooseDayState>,
    sideEffects: SideEffects<ChooseDaySideEffect>,
    private val interactor: ChooseDateInteractor,
    private val bundle: ChooseDayBundle,
    private val mealPlannerUpdatesNotifier: MealPlannerUpdatesNotifier,
    private val analyticsService: AnalyticsService,
    private val weekRangeDayFormatter: DayOfMonthFormatter
) : BaseViewModel(),
    Stateful<ChooseDayState> by stateful,
    SideEffects<ChooseDaySideEffect> by sideEffects {

    /**
     * Captured once, so every week shown is counted from the day the view model was created.
     */
    private val now = LocalDate.now()
    /**
     * Offset in weeks from the current week: 0 is the week containing now, -1 the one before.
     */
    private var week = bundle.week
    /**
     * Insertion order is kept, so firstOrNull is the earliest date still selected and becomes the
     * returned day.
     */
    private val selectedDays = LinkedHashSet<LocalDate>()
    /**
     * Dates of the week on screen, rebuilt by showCurrentWeek and used by onDayClick for
     * single-select clearing.
     */
    private val daysInWeek = LinkedHashSet<LocalDate>()
    private var singleSelect = bundle.selectedDay != null

    private val firstDayOfWeek: DayOfWeek get() = interactor.getFirstDayOfWeek()
    /**
     * Example: with a Monday start and now on Wednesday the 10th, previousOrSame gives Monday the
     * 8th; with week = -1 it gives Monday the 1st.
     */
    private val weekStart: LocalDate get() {
        val adjuster = TemporalAdjusters.previousOrSame(firstDayOfWeek)
        return now.with(adjuster).plusWeeks(week)
    }
    private val weekEnd: LocalDate get() = weekStart.plusDays(WEEK_END_OFFSET)

    init {
        // A single selectedDay wins over preSelectedDays; a null list gives no selection.
        val days = bundle.selectedDay?.let { listOf(it) } ?: bundle.preSelectedDays.orEmpty()
        selectedDays.addAll(days)
        // The state flags are set first; showCurrentWeek then fills in the range and day items.
        updateState {
            it.copy(
                singleSelect = singleSelect,
                enableDaySelection = !bundle.daySelectionOnly,
                selectedMealType = bundle.selectedMealType ?: Meal.MealType.BREAKFAST
            )
        }
        showCurrentWeek()
    }

    fun onPreviousWeekClick() {
        --week
        showCurrentWeek()
    }

    fun onNextWeekClick() {
        ++week
        showCurrentWeek()
    }

    fun onDoneClick() {
        // Null when nothing is selected, and it is returned that way.
        val selectedDay = selectedDays.firstOrNull()
        // With day-selection-only, the selected day (or none) is returned without moving the
        // meal.
        if (bundle.daySelectionOnly) {
            offerEffect(ChooseDaySideEffect.ReturnDaySelected(date = selectedDay))
        } else {
            moveMeal()
        }
    }

    fun onMealTypeClicked() {
        offerEffect(
            ChooseDaySideEffect.ReturnChangeMealType(
                SelectMealTypeResultBundle(
                    selectedDays = selectedDays.toList(),
                    mealType = state.value.selectedMealType
                )
            )
        )
    }

    fun onDayClick(day: LocalDate, selected: Boolean) {
        // In single-select the set is emptied first, so a click leaves only that day, or nothing
        // if it was a deselect.
        if (singleSelect && day in daysInWeek) {
            selectedDays.clear()
        }
        if (selected) {
            selectedDays.add(day)
        } else {
            selectedDays.remove(day)
        }
        showCurrentWeek()
    }

    private fun moveMeal() {
        launch {
            updateState { it.copy(loading = true) }
            // Called without force, this reports only when no day is selected: moving to no days
            // counts as unscheduling.
            reportRecipeUnscheduled()
            val selectedDay = selectedDays.firstOrNull()
            val meals = updateMealPlan(selectedDays.toList())
            // Cleared on both outcomes, because updateMealPlan returns null instead of throwing.
            updateState { it.copy(loading = false) }
            when {
                // Null means the error was already handled inside updateMealPlan.
                meals == null -> return@launch
                else -> {
                    mealPlannerUpdatesNotifier.update(meals)
                    offerEffect(ChooseDaySideEffect.ReturnDaySelected(selectedDay))
                    trackRecipeDayChosenEvent()
                }
            }
        }
    }

    /**
     * With a mealId the existing meal is moved; otherwise the bundle content is added to every
     * given day with its isRecommended flag.
     */
    private suspend fun updateMealPlan(days: List<LocalDate>): List<Meal>? {
        return try {
            val mealType = state.value.selectedMealType
            if (bundle.mealId != null) {
                // The property is read again here, so !! stands in for a smart cast.
                interactor.moveMealToDay(days, mealType, bundle.mealId!!)
            } else {
                interactor.addMealContentToDays(days, mealType, bundle.content, bundle.isRecommended)
            }
        } catch (e: Exception) {
            Timber.d(e)
            // gRPC status exceptions carry the actual error as their cause
            val originalException = if (e is StatusRuntimeException || e is StatusException) {
                // A status exception with no cause is reported as itself.
                e.cause ?: e
            } else {
                e
            }
            // The two plan-limit codes become dedicated effects; getMaxDayAndWeek's first value is
            // the day limit and its second the week limit. Any other gRPC code passes the caught
            // exception e to onError, while non-gRPC errors pass the unwrapped one.
            if (originalException is GrpcException) {
                when (originalException.code) {
                    Errors.Error.ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED.name ->
                        offerEffect(ChooseDaySideEffect.ShowMealPlanDayLimitExceeded(interactor.getMaxDayAndWeek().first.toInt()))
                    Errors.Error.ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED.name ->
                        offerEffect(ChooseDaySideEffect.ShowMealPlanWeekLimitExceeded(interactor.getMaxDayAndWeek().second.toInt()))
                    else -> onError(e)
                }
            } else {
                onError(originalException)
            }
            return null
        }
    }

    private fun reportRecipeUnscheduled(force: Boolean = false) {
        if (selectedDays.isNotEmpty() && !force) {
            return
        }
        // Only recipe content is reported; other content returns without an event.
        val recipe = bundle.content as? MealContent.Recipe ?: return
        analyticsService.report(
            RecipeUnscheduledEvent(
                recipeId = recipe.recipeId, feature = bundle.mealPlanViewType
            )
        )
    }

    private fun trackRecipeDayChosenEvent() {
        val daysOfWeek = selectedDays.map { it.dayOfWeek }
        val selectedDay = bundle.selectedDay
        // True only when a starting day existed and is no longer selected. For example, starting
        // on Tuesday and choosing Thursday gives true, and with no starting day it is always
        // false.
        val dayChanged = selectedDay != null && selectedDay !in selectedDays
        analyticsService.report(
            MealPlannerItemScheduledEvent(
                bundle.fromDailyMealPlanner,
                dayChanged,
                bundle.changingWay,
                daysOfWeek,
                bundle.fromTopRow,
                selectedDays.toList(),
                bundle.selectedMealType?.toAnalyticsMealType(),
                bundle.content.toAnalyticsItemType(),
                bundle.content.recipeId(),
                bundle.content.foodIds(),
                bundle.content.foodNames()
            )
        )
    }

    fun onCancel() {
        if (!bundle.daySelectionOnly) {
            // When cancelled in move mode, the event is reported whatever is selected.
            reportRecipeUnscheduled(force = true)
        }
    }

    private fun showCurrentWeek() {
        val startDate = weekRangeDayFormatter.format(weekStart)
        val endDate = weekRangeDayFormatter.format(weekEnd)
        daysInWeek.clear()
        // One item per Day value, at offsets 0, 1, 2 from weekStart; daysInWeek is refilled in the
        // same pass.
        val days = Day.values().indices.map { it.toLong() }.map { offset ->
            val day = weekStart.plusDays(offset)
            daysInWeek.add(day)
            ChooseDayItem(day, day in selectedDays)
        }
        updateState {
            it.copy(
                weekRange = "$startDate - $endDate",
                selectedDaysForWeek = days
            )
        }
    }

    companion object {
        /**
         * Adding 6 days to the start gives an inclusive seven-day range for the header.
         */
        private const val WEEK_END_OFFSET = 6L
    }
}
