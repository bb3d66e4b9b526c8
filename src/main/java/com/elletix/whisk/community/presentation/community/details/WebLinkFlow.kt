/*
 * Projects the community view state flow onto its nullable webLink, with one downstream emission
 * per upstream state through WebLinkFlowCollector, so a null link is emitted and not skipped.
 */
package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.community.model.SocialLink
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WebLinkFlow(private val flow: Flow<CommunityViewState>) : Flow<SocialLink?> {
    override suspend fun collect(collector: FlowCollector<SocialLink?>) {
        flow.collect(WebLinkFlowCollector(collector))
    }
}
