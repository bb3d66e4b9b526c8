/*
 * Reducer that sets the top-level cookingMonitor field of the view state, outside adapterData.
 * CookingMonitorCollector builds one for each emitted value.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor

internal class UpdateWithCookingMonitor(val cookingMonitor: CookingMonitor) : (SearchExploreViewState) -> SearchExploreViewState {
    override fun invoke(state: SearchExploreViewState): SearchExploreViewState {
        return state.copy(
            cookingMonitor = cookingMonitor,
        )
    }
}
