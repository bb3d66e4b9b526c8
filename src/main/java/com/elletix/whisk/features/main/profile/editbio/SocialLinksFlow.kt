/*
 * Projects a view-state flow onto its social-links map; every collect call runs one upstream
 * collection and sends each state's map to the caller through a social-links collector, so the
 * caller gets one map per state.
 */
package com.elletix.whisk.features.main.profile.editbio

import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.community.model.SocialLinkType

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SocialLinksFlow(private val upstream: kotlinx.coroutines.flow.Flow<EditProfileViewState>) : Flow<Map<SocialLinkType, SocialLink>> {
    override suspend fun collect(collector: FlowCollector<Map<SocialLinkType, SocialLink>>) {
        upstream.collect(SocialLinksCollector(collector))
    }
}
