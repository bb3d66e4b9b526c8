/*
 * Loads one day's meal plan from the repository, assembles that day's meals, nutrition details and
 * note into a MealPlanDay, and emits it to collectors of dayPlan. Every change method calls the
 * repository and then reloads the stored currentDate, so collectors get a fresh day after each
 * edit. Settings calls are delegated to the injected settings interactor.
 */
package com.elletix.whisk.mealplanner.presentation.interactor

import com.elletix.whisk.mealplanner.delegate.settings.MealPlanSettingsInteractor
import com.elletix.whisk.mealplanner.domain.interactor.DailyMealPlanInteractor
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.model.MealPlanDay
import com.elletix.whisk.mealplanner.model.MoveMealData
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class DefaultDailyMealPlanInteractor @Inject constructor(
    private val settingsInteractor: MealPlanSettingsInteractor,
    private val mealPlannerRepository: MealPlannerRepository,
) : DailyMealPlanInteractor, MealPlanSettingsInteractor by settingsInteractor {
    /**
     * With no replay, a collector that subscribes after an emission sees nothing until the next
     * fetch; the one-slot buffer lets emit return without waiting for slow collectors while the
     * slot is free.
     */
    private val _dayPlan by lazy { MutableSharedFlow<MealPlanDay>(extraBufferCapacity = 1) }
    override val dayPlan: Flow<MealPlanDay>
        get() = _dayPlan
    /**
     * Until fetchPlan runs, change methods reload the date this object was created on.
     */
    private var currentDate: LocalDate = LocalDate.now()

    override suspend fun fetchPlan(currentDate: LocalDate) {
        // The date is stored before the settings check, so later edits reload it even when nothing
        // was emitted.
        this.currentDate = currentDate
        val mealPlan = mealPlannerRepository.getDailyMealPlan(
            day = currentDate,
            settings = getSettings() ?: return,
        )
        // A day absent from the schedule still emits, with an empty meal list.
        val daySchedule = mealPlan.schedule.days[currentDate] ?: emptyList()
        val dailyDetails = mealPlan.schedule.nutritionDetails.find { it.day == currentDate }
        val dailyNotes = mealPlan.schedule.notes.find { it.date == currentDate }
        val day = MealPlanDay(
            date = currentDate,
            meals = daySchedule,
            nutrition = dailyDetails,
            note = dailyNotes,
        )
        _dayPlan.emit(day)
    }

    override suspend fun clearPlan() {
        // Passing the same date as start and end limits the clear to the current day.
        mealPlannerRepository.clearMealPlan(currentDate, currentDate)
        fetchPlan(currentDate)
    }

    override suspend fun removeMeal(mealId: String) {
        mealPlannerRepository.removeMealFromPlan(listOf(mealId))
        fetchPlan(currentDate)
    }

    override suspend fun removeMarkAsDone(meals: List<Meal>) {
        mealPlannerRepository.unTrackMeal(meals)
        fetchPlan(currentDate)
    }

    override suspend fun updateFoodContent(mealContentId: String, content: MealContent.Food) {
        mealPlannerRepository.updateMealContent(mealContentId, content)
        fetchPlan(currentDate)
    }

    override suspend fun getMealPlanRange(from: LocalDate, toInclusive: LocalDate): List<Meal> {
        return mealPlannerRepository.getMealPlanRange(
            startDate = from,
            endDate = toInclusive,
        )
    }

    override suspend fun moveMeal(meal: Meal, date: LocalDate?, type: Meal.MealType?) {
        val moveMealData = MoveMealData(meal, date, type)
        mealPlannerRepository.moveMeals(
            moveData = listOf(moveMealData),
        )
        // This reloads the current day, not the target date, so a meal moved to another day drops
        // out of the emitted plan.
        fetchPlan(currentDate)
    }
}
