/*
 * Backs a picker in which the user chooses days and a meal type for meal-plan content, and then
 * adds or moves meals through the interactor. The bundle subtype sets the mode. ChangeMealType
 * opens on the meal-type screen and finishes as soon as a type is picked, ChangeMealDate keeps at
 * most one selected day, and the other modes allow several days. selectedDays survives week
 * paging, while showCurrentWeek rebuilds daysInWeek and the UI state from the week offset. On
 * Done, the interactor's result is passed to the updates notifier and analytics, then Dismiss is
 * offered and the flow exits.
 */
package com.elletix.whisk.mealplanner.picker

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.mealplanner.MealPlannerItemScheduledEvent
import com.elletix.whisk.analytics.events.mealplanner.RecipeUnscheduledEvent
import com.elletix.whisk.core.core.common.model.Day
import com.elletix.whisk.core.core.extension.formatWeekPeriod
import com.elletix.whisk.core.eventbus.MealPlannerUpdatesNotifier
import com.elletix.whisk.core.model.WeekRangeType
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.model.foodIds
import com.elletix.whisk.mealplanner.model.foodNames
import com.elletix.whisk.mealplanner.model.recipeId
import com.elletix.whisk.mealplanner.model.toAnalyticsItemType
import com.elletix.whisk.mealplanner.model.toAnalyticsMealType
import com.elletix.whisk.mealplanner.picker.interactor.MealDateTypePickerInteractor
import com.elletix.whisk.mealplanner.picker.models.DateItem
import com.elletix.whisk.mealplanner.picker.models.MealDateTypePickerAction
import com.elletix.whisk.mealplanner.picker.models.MealDateTypePickerEffect
import com.elletix.whisk.mealplanner.picker.models.MealDateTypePickerState
import com.elletix.whisk.mealplanner.picker.navigation.MealDateTypePickerBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The bundle supplies the mode, content, meal ids and initial selection; the interactor performs
 * plan changes and supplies the first day of the week and the plan limits.
 */
@HiltViewModel
class MealDateTypePickerViewModel @Inject constructor(
    private val bundle: MealDateTypePickerBundle,
    private val interactor: MealDateTypePickerInteractor,
    private val flowRouter: FlowRouter,
    private val mealPlannerUpdatesNotifier: MealPlannerUpdatesNotifier,
    private val analyticsService: AnalyticsService,
    stateful: Stateful<MealDateTypePickerState>,
    sideEffects: SideEffects<MealDateTypePickerEffect>
) : BaseViewModel(),
    Stateful<MealDateTypePickerState> by stateful,
    SideEffects<MealDateTypePickerEffect> by sideEffects {

    /**
     * Selected dates from every visited week, kept in insertion order; this list is what gets sent
     * to the interactor.
     */
    private val selectedDays: MutableSet<LocalDate> = LinkedHashSet()
    /**
     * Holds only the seven dates currently shown and is refilled on each showCurrentWeek call.
     */
    private val daysInWeek: MutableSet<LocalDate> = LinkedHashSet()
    /**
     * Captured once, so week offsets stay relative to the day the picker was created.
     */
    private val now: LocalDate = LocalDate.now()
    /**
     * Offset in weeks from the week containing now: 0 is this week, 1 is next week, -1 is last
     * week. There is no bound in either direction.
     */
    private var week: Long = 0

    /**
     * Read from the interactor on every access, so weekStart follows the current setting.
     */
    private val firstDayOfWeek: DayOfWeek
        get() = interactor.getFirstDayOfWeek()

    /**
     * If now is a Wednesday and the week starts on Monday, previousOrSame gives the Monday two
     * days earlier, and week then shifts it by whole weeks.
     */
    private val weekStart: LocalDate
        get() = now.with(TemporalAdjusters.previousOrSame(firstDayOfWeek))
            .plusWeeks(week)

    /**
     * Inclusive end, so the displayed period spans seven days.
     */
    private val weekEnd: LocalDate
        get() = weekStart.plusDays(6)

    init {
        val (date, mealType) = getChosenDateAndType()
        // Runs while week is still 0, so weekStart is this week's start. WEEKS.between counts
        // whole weeks, so a pre-selected date 10 days after that start opens the picker on week 1.
        week = ChronoUnit.WEEKS.between(weekStart, date?.firstOrNull() ?: now)
        // Every pre-selected day starts selected, including days outside the opened week.
        selectedDays.addAll(date ?: emptyList())
        // A missing initial meal type falls back to BREAKFAST.
        updateState {
            copy(
                type = if (bundle is MealDateTypePickerBundle.ChangeMealType) MealDateTypePickerState.Type.MEAL_TYPE else MealDateTypePickerState.Type.DATE,
                singleSelect = bundle is MealDateTypePickerBundle.ChangeMealDate,
                selectedMealType = mealType ?: Meal.MealType.BREAKFAST
            )
        }
        // Needs week and selectedDays set first, because it reads both.
        showCurrentWeek()
    }

    fun onAction(action: MealDateTypePickerAction) {
        // DaySelected carries the item's current flag, so it is inverted to toggle that day.
        when (action) {
            is MealDateTypePickerAction.OnCanceled -> onCanceled()
            is MealDateTypePickerAction.Done -> onDoneClick()
            is MealDateTypePickerAction.DaySelected -> onDayClick(action.item.day, !action.item.selected)
            is MealDateTypePickerAction.NextWeek -> onNextWeekClick()
            is MealDateTypePickerAction.PreviousWeek -> onPreviousWeekClick()
            is MealDateTypePickerAction.MealTypeClicked -> onMealTypeClicked()
            is MealDateTypePickerAction.MealTypeSelected -> onMealTypeSelected(action.mealType)
        }
    }

    private fun onPreviousWeekClick() {
        week--
        showCurrentWeek()
    }

    private fun onNextWeekClick() {
        week++
        showCurrentWeek()
    }

    private fun onMealTypeClicked() {
        updateState {
            copy(type = MealDateTypePickerState.Type.MEAL_TYPE)
        }
    }

    /**
     * The chosen type is stored before onDoneClick runs, because updateMealPlan reads it from
     * state.
     */
    private fun onMealTypeSelected(mealType: Meal.MealType) {
        updateState {
            copy(selectedMealType = mealType)
        }
        if (bundle is MealDateTypePickerBundle.ChangeMealType) {
            onDoneClick()
        } else {
            updateState {
                copy(type = MealDateTypePickerState.Type.DATE)
            }
        }
    }

    /**
     * Backing out of the meal-type screen returns to the date screen. In ChangeMealType mode the
     * type screen is the only screen, so cancel closes the picker instead.
     */
    private fun onCanceled() {
        if (state.value.type != MealDateTypePickerState.Type.DATE && bundle !is MealDateTypePickerBundle.ChangeMealType) {
            updateState {
                copy(type = MealDateTypePickerState.Type.DATE)
            }
        } else {
            reportRecipeUnscheduled(isCancel = true)
            offerEffect(MealDateTypePickerEffect.Dismiss)
            flowRouter.exit()
        }
    }

    /**
     * Runs in a coroutine with loading shown. When updateMealPlan returns null, only loading is
     * cleared and the picker stays open. On success, exit waits CLOSE_DELAY after Dismiss is
     * offered.
     */
    private fun onDoneClick() {
        launch {
            updateState {
                copy(loading = true)
            }
            // Called without isCancel, so it reports only when the user finishes with no days
            // selected.
            reportRecipeUnscheduled()
            updateMealPlan(selectedDays.toList())?.let {
                updateState { copy(loading = false) }
                // Listeners receive the list of meals returned by the interactor.
                mealPlannerUpdatesNotifier.update(it)
                trackRecipeDayChosenEvent()
                offerEffect(MealDateTypePickerEffect.Dismiss)
                delay(CLOSE_DELAY)
                flowRouter.exit()
            } ?: updateState {
                copy(loading = false)
            }
        }
    }

    private fun onDayClick(date: LocalDate, selected: Boolean) {
        // The clicked date is always in the shown week, so in single-select mode every click
        // empties the whole selection first. Deselecting a day therefore leaves nothing selected.
        if (isSingleSelect && daysInWeek.contains(date)) {
            selectedDays.clear()
        }
        if (selected) {
            selectedDays.add(date)
        } else {
            selectedDays.remove(date)
        }
        showCurrentWeek()
    }

    private val isSingleSelect: Boolean
        get() = state.value.singleSelect

    private fun showCurrentWeek() {
        daysInWeek.clear()
        val dateItems: MutableList<DateItem> = ArrayList()
        // One DateItem is built per Day entry, counting forward from weekStart. Selection is read
        // from selectedDays, so days chosen in other weeks stay marked when paging back.
        for (i in Day.entries.indices) {
            val date = weekStart.plusDays(i.toLong())
            daysInWeek.add(date)
            val selected = selectedDays.contains(date)
            dateItems.add(DateItem(date, selected))
        }
        // Offsets other than -1, 0 and 1 get a label formatted from the week's start and end
        // dates.
        val weekRangeType = when (week) {
            0L -> WeekRangeType.ThisWeek
            1L -> WeekRangeType.NextWeek
            -1L -> WeekRangeType.LastWeek
            else -> WeekRangeType.CustomWeek(formatWeekPeriod(weekStart, weekEnd))
        }

        updateState {
            copy(
                selectedDaysForWeek = dateItems,
                weekRange = weekRangeType
            )
        }
    }

    /**
     * Returns the meals from the interactor, or null after any exception, so the caller can tell
     * failure apart from success. AddMeal sends the content itself, while the other three modes
     * move existing meals by id.
     */
    private suspend fun updateMealPlan(days: List<LocalDate>): List<Meal>? {
        return try {
            val mealType = state.value.selectedMealType
            // Each mode receives the type selected in state, not the type the picker opened with.
            when (bundle) {
                is MealDateTypePickerBundle.AddMeal -> interactor.addMealContentToDays(
                    days,
                    mealType,
                    bundle.content,
                    false
                )
                is MealDateTypePickerBundle.MoveMealFromUnscheduled -> interactor.moveMealToDay(
                    bundle.mealIds,
                    days,
                    mealType
                )
                is MealDateTypePickerBundle.ChangeMealDate -> {
                    interactor.moveMealToDay(
                        bundle.mealIds,
                        days,
                        mealType
                    )
                }
                is MealDateTypePickerBundle.ChangeMealType -> interactor.moveMealToDay(
                    bundle.mealIds,
                    days,
                    mealType
                )
            }
        } catch (e: Exception) {
            // The exception is logged before being mapped to a user-facing effect or error.
            Timber.d(e)
            // gRPC status exceptions carry the app error as their cause
            val error = if (e is StatusRuntimeException || e is StatusException) {
                // A status exception with no cause is reported as itself.
                e.cause ?: e
            } else {
                e
            }
            // Day and week limit codes show the matching maximum from getMaxDayAndWeek, first for
            // days and second for weeks. Other codes pass the original exception to onError.
            if (error is GrpcException) {
                when (error.code) {
                    "ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED" -> offerEffect(
                        MealDateTypePickerEffect.ShowMealPlanDayLimitExceeded(
                            max = interactor.getMaxDayAndWeek().first.toInt()
                        )
                    )

                    "ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED" -> offerEffect(
                        MealDateTypePickerEffect.ShowMealPlanWeekLimitExceeded(
                            max = interactor.getMaxDayAndWeek().second.toInt()
                        )
                    )
                    else -> onError(e)
                }
            } else {
                onError(error)
            }
            // Tells onDoneClick to keep the picker open.
            null
        }
    }

    /**
     * Reports only for recipe content, and only on cancel or when no days are selected.
     */
    private fun reportRecipeUnscheduled(isCancel: Boolean = false) {
        if (selectedDays.isEmpty() || isCancel) {
            val content = bundle.content
            if (content is MealContent.Recipe) {
                analyticsService.report(RecipeUnscheduledEvent(recipeId = content.recipeId))
            }
        }
    }

    private fun trackRecipeDayChosenEvent() {
        // Lists the weekday of each selected date in selection order; two dates on the same
        // weekday in different weeks both appear.
        val pickedDays = selectedDays.map { it.dayOfWeek }
        val (date, mealType) = getChosenDateAndType()
        // Marked as changed only when there was an initial date and the first initial date is no
        // longer selected. With no initial date this stays false.
        val movingMeal =
            date?.let {
                !selectedDays.contains(it.firstOrNull())
            } ?: false
        val changingWay = bundle.changingWay
        val event = MealPlannerItemScheduledEvent(
            changed = movingMeal,
            changingWay = changingWay,
            chosenDays = pickedDays,
            addedToDates = selectedDays.toList(),
            chosenMealType = mealType?.toAnalyticsMealType(),
            itemType = bundle.content.toAnalyticsItemType(),
            recipeId = bundle.content.recipeId(),
            foodIds = bundle.content.foodIds(),
            foodNames = bundle.content.foodNames()
        )
        analyticsService.report(event)
    }

    /**
     * The change modes wrap their single day into a one-item list, or null when there is none, so
     * every mode has the same shape.
     */
    private fun getChosenDateAndType(): Pair<List<LocalDate>?, Meal.MealType?> {
        return when (bundle) {
            is MealDateTypePickerBundle.AddMeal -> {
                bundle.preSelectedDays to bundle.preSelectedMealType
            }
            is MealDateTypePickerBundle.MoveMealFromUnscheduled -> {
                bundle.preSelectedDays to bundle.preSelectedMealType
            }
            is MealDateTypePickerBundle.ChangeMealDate -> {
                (bundle.selectedDay?.let { listOf(it) }) to bundle.selectedMealType
            }
            is MealDateTypePickerBundle.ChangeMealType -> {
                (bundle.selectedDay?.let { listOf(it) }) to bundle.selectedMealType
            }
        }
    }

    private companion object {
        /**
         * Delay in milliseconds between offering Dismiss and exiting the flow.
         */
        const val CLOSE_DELAY = 250L
    }
}
