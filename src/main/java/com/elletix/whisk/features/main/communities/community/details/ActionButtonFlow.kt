package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Exposes only the action button of each upstream CommunityViewState by routing the source through
 * ActionButtonCollector; one button is emitted per state, even if unchanged.
 */
class ActionButtonFlow(private val flow: Flow<CommunityViewState>) : Flow<ActionButtonState> {
    override suspend fun collect(collector: FlowCollector<ActionButtonState>) {
        flow.collect(ActionButtonCollector(collector))
    }
}
