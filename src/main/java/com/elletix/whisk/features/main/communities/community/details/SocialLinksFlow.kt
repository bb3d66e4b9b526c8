package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.community.model.SocialLink

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Narrows each upstream CommunityViewState to its social links list by collecting the source
 * through SocialLinksCollector; every state yields one list, even an empty or unchanged one.
 */
class SocialLinksFlow(private val flow: Flow<CommunityViewState>) : Flow<List<SocialLink>> {
    override suspend fun collect(collector: FlowCollector<List<SocialLink>>) {
        flow.collect(SocialLinksCollector(collector))
    }
}
