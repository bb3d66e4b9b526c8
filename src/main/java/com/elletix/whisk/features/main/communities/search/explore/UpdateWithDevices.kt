/*
 * Reducer that replaces adapterData.devices with the given device recommendations and leaves the
 * rest of the view state and adapter data as they were.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.search.model.DeviceRecommendation

internal class UpdateWithDevices(private val devices: List<DeviceRecommendation>) :
    (SearchExploreViewState) -> SearchExploreViewState {
    override fun invoke(state: SearchExploreViewState): SearchExploreViewState {
        return state.copy(
            adapterData = state.adapterData.copy(
                devices = devices,
            ),
        )
    }
}
