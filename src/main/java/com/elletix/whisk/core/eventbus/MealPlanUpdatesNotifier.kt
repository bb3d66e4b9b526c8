/*
 * Singleton PUBLISH bus for meal-plan updates. refresh sends Update.Refresh, and deletePlan wraps
 * the plan id in DeletePlan before sending.
 */
package com.elletix.whisk.core.eventbus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MealPlanUpdatesNotifier @Inject constructor() : EventBus<MealPlanUpdatesNotifier.Update>(EventBus.Type.PUBLISH) {

    sealed interface Update {
        data object Refresh : Update
        data class DeletePlan(val id: String) : Update
    }

    fun refresh() {
        sendMessage(Update.Refresh)
    }

    fun deletePlan(id: String) {
        sendMessage(Update.DeletePlan(id))
    }
}
