/*
 * Reducer that sets adapterData.nudgeType to the captured value while copying all other view-state
 * and adapter-data fields as they are.
 */
package com.elletix.whisk.features.main.communities.search.explore

internal class UpdateNudgeTypeLambda(
    private val nudgeType: SearchExploreData.NudgeType,
) : (SearchExploreViewState) -> SearchExploreViewState {

    override fun invoke(updateState: SearchExploreViewState): SearchExploreViewState {
        return updateState.copy(
            adapterData = updateState.adapterData.copy(
                nudgeType = nudgeType,
            ),
        )
    }
}
