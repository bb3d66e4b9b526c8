/*
 * Drives a week-by-week meal plan screen: a week offset relative to today is resolved against the
 * settings' week start into a seven-day range, that range is loaded from the planner repository,
 * and the result is published as days and unscheduled meals through shared flows. Most changing
 * calls hit a repository and then call fetchMealPlan, which republishes the week and posts a
 * MealPlanModified event. switchMealPlan clears both flows with null and invalidates settings
 * before reloading. The applyTemplateInProgress flag suppresses plan emissions while a template is
 * being applied, and settings calls are delegated to the injected settings interactor.
 */
package com.elletix.whisk.mealplanner.presentation.interactor

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.data.features.FeatureTier
import com.elletix.whisk.core.eventbus.MealPlanEventBus
import com.elletix.whisk.mealplanner.delegate.settings.MealPlanSettingsInteractor
import com.elletix.whisk.mealplanner.domain.interactor.WeekMealPlanInteractor
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.model.MealPlan
import com.elletix.whisk.mealplanner.model.MealPlanDay
import com.elletix.whisk.mealplanner.model.MealPlanSettings
import com.elletix.whisk.mealplanner.model.MoveMealData
import com.elletix.whisk.mealplanner.model.WeekRange
import com.elletix.whisk.mealplanner.repository.MealPlanSharingRepository
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.mealplantemplate.model.CreateTemplateRequest
import com.elletix.whisk.mealplantemplate.model.CreateTemplateResponse
import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepository
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * As a singleton, the week offset, the flows and the cached last-week plan are shared by every
 * consumer in the injection scope.
 */
@Singleton
class DefaultWeekMealPlanInteractor @Inject constructor(
    private val config: Config,
    private val mealPlannerRepository: MealPlannerRepository,
    private val mealPlanSharingRepository: MealPlanSharingRepository,
    private val mealPlanTemplateRepository: MealPlanTemplateRepository,
    private val settingsInteractor: MealPlanSettingsInteractor,
    private val mealPlanEventBus: MealPlanEventBus
) : WeekMealPlanInteractor, MealPlanSettingsInteractor by settingsInteractor {

    private val today: LocalDate
        get() = LocalDate.now()

    override val tailoredPlanEnabled: Boolean
        get() = config.tailoredPlanTier == FeatureTier.FULL

    /**
     * Offset in weeks from the week containing today: 0 is the current week and -1 the previous
     * one. Both switchWeek overloads change it.
     */
    private val weekNumber = AtomicLong(0)

    /**
     * The first value spans today to today plus six days without aligning to the week start, until
     * fetchMealPlan emits the aligned range.
     */
    private val _weekRange by lazy {
        MutableStateFlow(WeekRange(weekNumber.get(), today, today.plusDays(6)))
    }
    override val currentWeek: StateFlow<WeekRange>
        get() = _weekRange

    /**
     * There is no replay, so a new collector sees nothing until the next emission. The one-slot
     * buffer lets an emit proceed while a collector is still busy.
     */
    private val _mealPlan by lazy { MutableSharedFlow<List<MealPlanDay>?>(extraBufferCapacity = 1) }
    override val mealPlan: Flow<List<MealPlanDay>?>
        get() = _mealPlan

    private val _unscheduledMeals by lazy { MutableSharedFlow<List<Meal>?>(extraBufferCapacity = 1) }
    override val unscheduledMeals: Flow<List<Meal>?>
        get() = _unscheduledMeals

    /**
     * Set only by getPreviousMeals and stays 0 until that runs.
     */
    private var previousMealsCount = 0

    override fun getPreviousMealsCount(): Int = previousMealsCount

    override suspend fun enableSharing() {
        // Without settings it returns before calling the repository. It then re-requests settings
        // for the same id so the sharing state is reloaded.
        mealPlanSharingRepository.enableMealPlanSharing(getSettings()?.id ?: return)
        getSettings(settings.value?.id, true)
    }

    /**
     * Example: today is a Wednesday, weekStart is Monday and the offset is 1. The start is next
     * week's Monday and the end is the Sunday after it.
     */
    private fun getStartEndWeekDates(settings: MealPlanSettings): Pair<LocalDate, LocalDate> {
        val weekNumber = weekNumber.get()
        val startDate = today.with(TemporalAdjusters.previousOrSame(settings.weekStart)).plusWeeks(weekNumber)
        val endDate = startDate.plusDays(6)
        return startDate to endDate
    }

    /**
     * Example: the current week's Monday is the 8th and date is Thursday the 25th, which aligns to
     * Monday the 22nd. WEEKS.between gives 2, so the offset becomes 2. Earlier dates give a
     * negative offset.
     */
    override suspend fun switchWeek(date: LocalDate) {
        val adjuster = TemporalAdjusters.previousOrSame((getSettings() ?: return).weekStart)
        val weekStart = today.with(adjuster)
        val passedWeek = date.with(adjuster)
        val newWeekNumber = ChronoUnit.WEEKS.between(weekStart, passedWeek)
        weekNumber.set(newWeekNumber)
        fetchMealPlan()
    }

    override suspend fun sharingEnabled() {
        getSettings(settings.value?.id, true)
    }

    override suspend fun disableSharing() {
        mealPlanSharingRepository.disableMealPlanSharing(getSettings()?.id ?: return)
        getSettings(settings.value?.id, true)
    }

    override suspend fun leaveMealPlan() {
        mealPlanSharingRepository.leaveMealPlan(getSettings()?.id ?: return)
        switchMealPlan(null)
    }

    /**
     * Order matters here: settings are invalidated and both flows emit null so observers clear.
     * Only then are settings loaded for the new id (null from leaveMealPlan) and the week fetched.
     */
    override suspend fun switchMealPlan(mealPlanId: String?) {
        invalidateSettings()
        _mealPlan.emit(null)
        _unscheduledMeals.emit(null)
        getSettings(mealPlanId = mealPlanId)
        fetchMealPlan()
    }

    /**
     * Relative move, so a delta of -1 steps back one week from the current offset.
     */
    override suspend fun switchWeek(delta: Long) {
        weekNumber.addAndGet(delta)
        fetchMealPlan()
    }

    /**
     * The cleared range is the last emitted week range, not a recomputed one. PlanCleared is sent
     * only after the full reload finishes.
     */
    override suspend fun clearPlan() {
        val range = _weekRange.value
        mealPlannerRepository.clearMealPlan(range.start, range.end)
        switchMealPlan(settings.value?.id)
        mealPlanEventBus.sendMessage(MealPlanEventBus.Event.PlanCleared)
    }

    override suspend fun clearUnscheduled() {
        mealPlannerRepository.clearUnscheduledMealPlan(getSettings()?.id ?: return)
        fetchMealPlan()
    }

    override suspend fun fetchMealPlan() {
        // Without settings, nothing is emitted.
        val settings = getSettings() ?: return
        val (startDate, endDate) = getStartEndWeekDates(settings)
        // The range is emitted before the repository call, so observers see the new week even if
        // loading fails.
        _weekRange.emit(WeekRange(weekNumber.get(), startDate, endDate))
        val plan = mealPlannerRepository.getMealPlan(startDate, endDate, settings)
        _unscheduledMeals.emit(plan.schedule.unscheduled)
        // Days absent from the schedule map get an empty meal list. Nutrition and note take the
        // first entry matching the day.
        val planMealDays = between(startDate, endDate).map { day ->
            MealPlanDay(
                date = day,
                meals = plan.schedule.days[day].orEmpty(),
                nutrition = plan.schedule.nutritionDetails.find { it.day == day },
                note = plan.schedule.notes.find { it.date == day }
            )
        }
        // While a template is being applied the plan is hidden
        _mealPlan.emit(planMealDays.takeIf { !applyTemplateInProgress.get() })
        // Meals of all seven days are flattened in date order. Unscheduled meals are not part of
        // the event.
        val meals = mutableListOf<Meal>()
        for (day in planMealDays) {
            meals += day.meals
        }
        mealPlanEventBus.sendMessage(MealPlanEventBus.Event.MealPlanModified(meals))
    }

    /**
     * Stores the loaded plan for reuseLastWeek. A null plan or null hasPlanned gives false.
     */
    override suspend fun hasPlannedMealsLastWeek(): Boolean {
        lastWeekPlan = getLastWeekPlan()
        return lastWeekPlan?.schedule?.hasPlanned ?: false
    }

    private var lastWeekPlan: MealPlan? = null
    override suspend fun reuseLastWeek() {
        // Prefers the plan stored by the last hasPlannedMealsLastWeek call, which belongs to
        // whichever week was selected then. Otherwise it loads one now, and it does nothing
        // without settings.
        mealPlannerRepository.copyPreviousWeek(lastWeekPlan ?: getLastWeekPlan() ?: return)
        fetchMealPlan()
    }

    /**
     * Loads the selected week fresh and returns true only when its recipesCount is 0.
     */
    override suspend fun canApplyTemplate(): Boolean {
        val settings = getSettings() ?: return false
        val (startDate, endDate) = getStartEndWeekDates(settings)
        val plan = mealPlannerRepository.getMealPlan(startDate, endDate, settings)
        return plan.schedule.recipesCount == 0
    }

    /**
     * Read by fetchMealPlan to decide whether to emit the days or null.
     */
    private val applyTemplateInProgress = AtomicBoolean(false)

    /**
     * The flag is set before the null emission and reset in finally even if the repository throws.
     * In that case the exception propagates and fetchMealPlan does not run. A null date applies
     * the template from the selected week's start.
     */
    override suspend fun applyTemplate(templateId: String, date: LocalDate?) {
        val settings = getSettings() ?: return
        applyTemplateInProgress.set(true)
        try {
            val (startDate, _) = getStartEndWeekDates(settings)
            val mealPlanId = settings.id
            _mealPlan.emit(null)
            mealPlannerRepository.applyMealPlanTemplate(mealPlanId, templateId, date ?: startDate)
        } finally {
            applyTemplateInProgress.set(false)
        }
        fetchMealPlan()
    }

    override suspend fun getPreviousMeals(): List<Meal> {
        // Requests page 1 with a 16-item limit. Without settings it returns an empty list and
        // leaves previousMealsCount unchanged.
        return mealPlannerRepository.getPreviouslyPlannedMeals(getSettings()?.id ?: return emptyList(), 1, PREVIOUS_MEALS_LIMIT)
            .also { previousMealsCount = it.size }
    }

    /**
     * The MealRemoved event is sent after the reload completes.
     */
    override suspend fun removeMeal(mealId: String) {
        mealPlannerRepository.removeMealFromPlan(listOf(mealId))
        fetchMealPlan()
        mealPlanEventBus.sendMessage(MealPlanEventBus.Event.MealRemoved(mealId))
    }

    override suspend fun updateFoodContent(mealContentId: String, content: MealContent.Food) {
        mealPlannerRepository.updateMealContent(mealContentId, content)
        fetchMealPlan()
    }

    override suspend fun createMealPlanTemplate(request: CreateTemplateRequest): CreateTemplateResponse {
        return mealPlanTemplateRepository.createTemplate(request)
    }

    override suspend fun removeMarkAsDone(meals: List<Meal>) {
        mealPlannerRepository.unTrackMeal(meals)
        fetchMealPlan()
    }

    override suspend fun trackMeals(meals: List<Meal>): List<Meal> {
        return mealPlannerRepository.trackMeals(meals)
    }

    override suspend fun moveAndTrackMeal(
        content: MealContent,
        mealType: Meal.MealType?,
        selectedDays: List<LocalDate>
    ): List<Meal> {
        return mealPlannerRepository.moveAndTrackMeals(content, mealType, selectedDays)
    }

    /**
     * Both ends are inclusive: Monday to Sunday gives seven dates. If start is after end, only end
     * is returned.
     */
    private fun between(start: LocalDate, end: LocalDate): List<LocalDate> {
        val dates = mutableListOf<LocalDate>()
        var date = start
        while (date.isBefore(end)) {
            dates.add(date)
            date = date.plusDays(1)
        }
        dates.add(end)
        return dates
    }

    /**
     * Uses the same week offset shifted back seven days, so it is the week before the selected
     * one, not necessarily before today.
     */
    private suspend fun getLastWeekPlan(): MealPlan? {
        val settings = getSettings() ?: return null
        val (startDate, endDate) = getStartEndWeekDates(settings)
        val lastWeekStart = startDate.minusWeeks(1)
        val lastWeekEnd = endDate.minusWeeks(1)
        return mealPlannerRepository.getMealPlan(lastWeekStart, lastWeekEnd, settings)
    }

    override suspend fun getMealPlanRange(startDate: LocalDate, endDate: LocalDate): List<Meal> {
        return mealPlannerRepository.getMealPlanRange(startDate, endDate)
    }

    override suspend fun hasSavedPlans(): Boolean {
        // Destructures the result and compares its first component with zero.
        val (total) = mealPlanTemplateRepository.getMyTemplatesTotal()
        return total > 0
    }

    override suspend fun moveMeal(meal: Meal, date: LocalDate?) {
        mealPlannerRepository.moveMeals(listOf(MoveMealData(meal, date)))
        fetchMealPlan()
    }

    private companion object {
        @Deprecated("Planner: get rid of the previous meals")
        const val PREVIOUS_MEALS_LIMIT = 16
    }
}
