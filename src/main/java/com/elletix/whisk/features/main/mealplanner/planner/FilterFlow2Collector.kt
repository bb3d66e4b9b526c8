/*
 * Passes along only meal-plan shared-by-email notifications and discards every other kind.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.features.common.notifiers.SharedByEmailNotifier

import kotlinx.coroutines.flow.FlowCollector

class FilterFlow2Collector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a SharedByEmailNotification fails this cast with ClassCastException
        // rather than being skipped.
        if ((value as SharedByEmailNotifier.SharedByEmailNotification) is SharedByEmailNotifier.SharedByEmailNotification.MealPlanSharedByEmail) {
            downstream.emit(value)
        }
    }
}
