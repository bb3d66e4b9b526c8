package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.community.model.SocialLink

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Narrows each upstream CommunityViewState to its single web link SocialLink by collecting the
 * source through WebLinkCollector; one link is emitted per upstream state, unchanged ones
 * included.
 */
class WebLinkFlow(private val flow: Flow<CommunityViewState>) : Flow<SocialLink> {
    override suspend fun collect(collector: FlowCollector<SocialLink>) {
        flow.collect(WebLinkCollector(collector))
    }
}
