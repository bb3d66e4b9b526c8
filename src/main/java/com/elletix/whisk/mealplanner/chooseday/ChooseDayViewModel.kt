/*
 * Backs a screen for picking one or more days within a week, browsed one week at a time relative
 * to the current week. `selectedDays` is the source of truth for the picks across all weeks, and
 * `showCurrentWeek` rebuilds the visible week's items from it after every week change or click. On
 * done, the picks are either returned as a side effect or sent to the interactor to move or add
 * the meal. A failed update is reported through limit-exceeded effects or `onError`, and analytics
 * events are reported along the way.
 */
package com.elletix.whisk.mealplanner.chooseday

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.mealplanner.MealPlannerItemScheduledEvent
import com.elletix.whisk.analytics.events.mealplanner.RecipeUnscheduledEvent
import com.elletix.whisk.core.core.common.model.Day
import com.elletix.whisk.core.core.extension.formatWeekPeriod
import com.elletix.whisk.core.eventbus.MealPlannerUpdatesNotifier
import com.elletix.whisk.core.model.ChooseDayItem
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
import com.elletix.whisk.navigation.core.bundle.ChooseDayBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@Suppress("LongParameterList")
@HiltViewModel
class ChooseDayViewModel @Inject constructor(
    stateful: Stateful<ChooseDayState>,
    sideEffects: SideEffects<ChooseDaySideEffect>,
    private val interactor: ChooseDateInteractor,
    private val bundle: ChooseDayBundle,
    private val mealPlannerUpdatesNotifier: MealPlannerUpdatesNotifier,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(),
    Stateful<ChooseDayState> by stateful,
    SideEffects<ChooseDaySideEffect> by sideEffects {

    private val now = LocalDate.now()
    /**
     * Week offset from the current week. When a start date is given, both dates are snapped back
     * to the first day of the week before counting. For example, with weeks starting Monday, a
     * Wednesday today and a Thursday two weeks later both snap to Mondays, giving 2.
     */
    private var week: Long = if (bundle.weekStart != null) {
        val thisWeekStart = now.with(TemporalAdjusters.previousOrSame(firstDayOfWeek))
        val weekStart = bundle.weekStart!!.with(TemporalAdjusters.previousOrSame(firstDayOfWeek))
        ChronoUnit.WEEKS.between(thisWeekStart, weekStart)
    } else {
        bundle.week
    }

    private val firstDayOfWeek: DayOfWeek
        get() = interactor.getFirstDayOfWeek()

    private val currentWeekStart
        get() = now.with(TemporalAdjusters.previousOrSame(firstDayOfWeek)).plusWeeks(week)

    private val currentWeekEnd
        get() = currentWeekStart.plusDays(WEEK_END_OFFSET)

    private val selectedDays = mutableSetOf<ChooseDayItem>()
    private val daysInWeek = mutableSetOf<LocalDate>()
    /**
     * True only when a day was preselected and no meal plan is requested; in that mode a click
     * replaces the previous pick.
     */
    private var singleSelect: Boolean = !bundle.requestMealPlan && bundle.selectedDay != null

    init {
        val initialDay = bundle.selectedDay
        val selectedDay: List<LocalDate> = when {
            initialDay != null -> {
                listOf(initialDay)
            }

            else -> {
                bundle.preSelectedDays.orEmpty()
            }
        }
        // When a meal plan is requested, the bundle's days are not pre-selected, so the user
        // starts with an empty selection.
        if (!bundle.requestMealPlan) {
            selectedDays.addAll(selectedDay.map { ChooseDayItem(it, true) })
        }
        updateState {
            copy(
                singleSelect = singleSelect,
                showMealTypeDropDown = !bundle.daySelectionOnly,
                selectedMealType = bundle.selectedMealType ?: Meal.MealType.BREAKFAST,
            )
        }
        // The made-it preselection is merged into the item list built here, so it must run after
        // `showCurrentWeek`.
        showCurrentWeek()
        initMadeItPreselectedDays()
    }

    @Suppress("MagicNumber")
    private fun showCurrentWeek() {
        // Offsets 0, 1 and -1 get fixed labels; any other offset is labelled with its formatted
        // start to end dates.
        val weekRangeType: WeekRangeType = when (week) {
            0L -> {
                WeekRangeType.ThisWeek
            }

            1L -> {
                WeekRangeType.NextWeek
            }

            -1L -> {
                WeekRangeType.LastWeek
            }

            else -> {
                WeekRangeType.CustomWeek(formatWeekPeriod(currentWeekStart, currentWeekEnd))
            }
        }
        daysInWeek.clear()
        // Builds one item per `Day` entry, starting at `currentWeekStart`, and records each date
        // in `daysInWeek` for the single-select check in `onDayClick`.
        val selectedDaysForWeek = Day.entries.indices.map { index ->
            val day = currentWeekStart.plusDays(index.toLong())
            daysInWeek.add(day)
            val selected = selectedDays.toDays().contains(day)
            // A day is enabled unless the first stored entry for that date has enabled set to
            // false; days with no entry stay enabled.
            val enabled = selectedDays.find { it.day == day }?.enabled != false
            ChooseDayItem(day, selected, enabled)
        }
        updateState {
            copy(selectedDaysForWeek = selectedDaysForWeek, weekRange = weekRangeType)
        }
    }

    private fun initMadeItPreselectedDays() {
        updateState {
            val selected = bundle.madeItPreSelectedDays
            // Adding the days to `selectedDays` keeps them and their enabled flags when later week
            // changes rebuild the list.
            selectedDays.addAll(selected)
            copy(
                selectedDaysForWeek = selectedDaysForWeek.mergeWithPreselectedDays(selected),
            )
        }
    }

    fun onPreviousWeekClick() {
        week -= 1
        showCurrentWeek()
    }

    fun onNextWeekClick() {
        week += 1
        showCurrentWeek()
    }

    private fun Set<ChooseDayItem>.toDays(): List<LocalDate> = map {
        it.day
    }

    fun onDoneClick() {
        // `mutableSetOf` keeps insertion order, so this is the earliest added day that is still
        // selected.
        val day = selectedDays.toDays().firstOrNull()
        when {
            // In day-only mode the selected day, or null when none is selected, is returned.
            bundle.daySelectionOnly -> {
                offerEffect(
                    ChooseDaySideEffect.ReturnDaySelected(
                        resultKey = bundle.resultKey,
                        date = day,
                    ),
                )
            }

            bundle.requestMealPlan -> {
                offerEffect(ChooseDaySideEffect.ReturnDaysSelected(selectedDays))
            }

            else -> {
                moveMeal()
            }
        }
    }

    fun onMealTypeClicked() {
        val day = selectedDays.toDays().firstOrNull()
        // In single-select mode only `selectedDay` is filled; otherwise every selected day goes in
        // `preselectedDays`. The current week offset is passed along as well.
        val days = if (singleSelect) null else selectedDays.toDays()
        offerEffect(
            ChooseDaySideEffect.ReturnChangeMealType(
                SelectMealTypeResultBundle(
                    selectedDay = if (singleSelect) day else null,
                    preselectedDays = days.orEmpty().toList(),
                    mealType = state.value.selectedMealType,
                    week = week,
                ),
            ),
        )
    }

    fun onDayClick(day: LocalDate, selected: Boolean) {
        // The clear runs before the add, so in single-select mode a click leaves at most the
        // clicked day, and a deselect empties the selection.
        if (singleSelect && daysInWeek.contains(day)) {
            selectedDays.clear()
        }
        if (selected) {
            selectedDays.add(ChooseDayItem(day, true, true))
        } else {
            // This removes every entry for that date, whatever its enabled flag.
            selectedDays.removeIf {
                it.day == day
            }
        }
        showCurrentWeek()
    }

    /**
     * Returns null on any failure, and callers treat null as "abort". A gRPC status exception with
     * no cause is reported as itself.
     */
    private suspend fun updateMealPlan(selectedDays: List<LocalDate>): List<Meal>? {
        try {
            val selectedMealType = state.value.selectedMealType
            val mealIds = bundle.mealIds
            // With meal ids this moves existing meals; without them it adds the bundle content to
            // the days.
            return if (mealIds != null) {
                interactor.moveMealToDay(selectedDays, selectedMealType, mealIds)
            } else {
                interactor.addMealContentToDays(
                    days = selectedDays,
                    mealType = selectedMealType,
                    mealContent = bundle.content,
                    isRecommended = bundle.isRecommended,
                )
            }
        } catch (exception: Exception) {
            Timber.d(exception)
            // gRPC status exceptions are unwrapped to their cause, if any, so a `GrpcException`
            // inside them can be matched by code.
            val cause = when (exception) {
                is StatusRuntimeException,
                is StatusException,
                -> exception.cause ?: exception
                else -> exception
            }
            when (cause) {
                is GrpcException ->
                    when (cause.code) {
                        "ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED" ->
                            offerEffect(
                                ChooseDaySideEffect.ShowMealPlanDayLimitExceeded(
                                    max = interactor.getMaxDayAndWeek().first.toInt(),
                                ),
                            )

                        "ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED" ->
                            offerEffect(
                                ChooseDaySideEffect.ShowMealPlanWeekLimitExceeded(
                                    max = interactor.getMaxDayAndWeek().second.toInt(),
                                ),
                            )

                        else -> onError(exception)
                    }

                else -> onError(cause)
            }
            return null
        }
    }

    private fun moveMeal() {
        launch {
            // `reportRecipeUnscheduled` runs before the update and only reports when nothing is
            // selected, meaning the recipe is being taken off the plan.
            updateState { copy(loading = true) }
            reportRecipeUnscheduled()
            val day = selectedDays.toDays().firstOrNull()
            // Snapshot of the selected dates, taken before the suspend call.
            val selectedDays = selectedDays.toDays().toList()
            val meals = updateMealPlan(selectedDays)
            // Loading is cleared before the null check, so the spinner also stops after a failure.
            updateState { copy(loading = false) }
            if (meals == null) return@launch
            // Other screens are notified only after a successful update, before the screen returns
            // its result.
            mealPlannerUpdatesNotifier.update(meals)
            offerEffect(
                ChooseDaySideEffect.ReturnDaySelected(
                    resultKey = bundle.resultKey,
                    date = day,
                ),
            )
            trackRecipeDayChosenEvent()
        }
    }

    private fun reportRecipeUnscheduled(isCancel: Boolean = false) {
        if (selectedDays.isEmpty() || isCancel) {
            // Only recipe content is reported. Other content types return without reporting.
            val recipe = (bundle.content as? MealContent.Recipe) ?: return
            analyticsService.report(
                RecipeUnscheduledEvent(recipe.recipeId, bundle.mealPlanViewType),
            )
        }
    }

    private fun trackRecipeDayChosenEvent() {
        val days = selectedDays.toDays().map(LocalDate::getDayOfWeek)
        // True when a starting day was given and the final selection no longer contains it.
        val calendarChanged = bundle.selectedDay != null && !selectedDays.toDays().contains(bundle.selectedDay)
        val selectedMealType = bundle.selectedMealType
        analyticsService.report(
            MealPlannerItemScheduledEvent(
                changed = calendarChanged,
                changingWay = bundle.changingWay,
                chosenDays = days,
                addedToDates = selectedDays.toDays().toList(),
                chosenMealType = selectedMealType?.toAnalyticsMealType(),
                itemType = bundle.content.toAnalyticsItemType(),
                recipeId = bundle.content.recipeId(),
                foodIds = bundle.content.foodIds(),
                foodNames = bundle.content.foodNames(),
            ),
        )
    }

    @Suppress("ComplexCondition")
    private fun List<ChooseDayItem>.mergeWithPreselectedDays(preSelectedDays: List<ChooseDayItem>) = map { item ->
        val selectedItem = preSelectedDays.find { it.day == item.day }
        item.copy(
            selected = selectedItem != null || item.selected,
            enabled = selectedItem?.enabled ?: item.enabled,
        )
    }

    fun onCancel() {
        // In day-only mode nothing was scheduled, so cancelling reports nothing.
        if (bundle.daySelectionOnly) {
            return
        } else {
            reportRecipeUnscheduled(isCancel = true)
        }
    }

    companion object {
        /**
         * Added to the week's first day to get its last day inclusive; for example, Monday plus 6
         * is Sunday.
         */
        private const val WEEK_END_OFFSET = 6L
    }
}
