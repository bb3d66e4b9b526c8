/*
 * Drives the start-day picker. On creation it builds one row per weekday and marks the day passed
 * in the bundle. It then tracks the user's choice both in a private field and in state. onDone
 * saves the chosen day through the interactor, reports the new and previous day names to analytics
 * and closes the screen, setting a loading flag around the save.
 */
package com.elletix.whisk.features.main.mealplanner.choosestartday

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.mealplanner.MealPlanStartDayChangedEvent
import com.elletix.whisk.core.core.extension.getDefaultDayName
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.DayOfWeek
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ChooseStartDayViewModel @Inject constructor(
    stateful: Stateful<ChooseStartDayState>,
    private val interactor: ChooseStartDayInteractor,
    private val bundle: ChooseStartDayBundle,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(), Stateful<ChooseStartDayState> by stateful {

    /**
     * selectDay changes this field and the items' selected flags in state, so both stay in
     * agreement.
     */
    private var selectedDay = bundle.weekStart

    init {
        val locale = interactor.currentLocale
        updateState {
            copy(
                days = DayOfWeek.entries.map {
                    ChooseStartDayItem(
                        day = it,
                        selected = it == selectedDay,
                        locale = locale,
                    )
                },
                loading = false,
            )
        }
    }

    fun selectDay(day: ChooseStartDayItem) {
        selectedDay = day.day
        updateState { copy(days = days.map { it.copy(selected = it.day == day.day) }) }
    }

    fun onDone() {
        // The day is read once before launching, so a tap during the save does not change what is
        // saved.
        val day = selectedDay
        updateState { copy(loading = true) }
        launch {
            try {
                interactor.setStartDay(day, bundle.mealPlanId)
                // The previous day comes from the bundle, not from interactor.currentStartDay.
                analyticsService.report(MealPlanStartDayChangedEvent(day.getDefaultDayName(), bundle.weekStart.getDefaultDayName()))
                // Reached only if setStartDay and report do not throw, so a failed save leaves the
                // screen open.
                close()
            } finally {
                // Clears loading after success, failure or cancellation; an exception still
                // propagates after this block.
                updateState { copy(loading = false) }
            }
        }
    }
}
