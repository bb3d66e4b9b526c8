/*
 * Reducer that puts the given cooking monitor into the home view state and keeps every other field
 * as it was.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor

internal class CookingMonitorUpdate(private val cookingMonitor: CookingMonitor?) : (HomeActivityViewState) -> HomeActivityViewState {
    override fun invoke(state: HomeActivityViewState): HomeActivityViewState {
        // A null monitor replaces any earlier one, so the state's monitor is cleared.
        return state.copy(
            cookingMonitor = cookingMonitor
        )
    }
}
