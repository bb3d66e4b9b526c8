/*
 * Projects the community view state flow onto its socialLinks list, so each upstream state yields
 * one list downstream through SocialLinksFlowCollector, even when that list equals the previous
 * one.
 */
package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.community.model.SocialLink
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SocialLinksFlow(private val flow: Flow<CommunityViewState>) : Flow<List<SocialLink>> {
    override suspend fun collect(collector: FlowCollector<List<SocialLink>>) {
        flow.collect(SocialLinksFlowCollector(collector))
    }
}
