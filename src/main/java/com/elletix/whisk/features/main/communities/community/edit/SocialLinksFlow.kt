/*
 * Turns each edit-community view state into its social links list, as a cold flow.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.SocialLink
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SocialLinksFlow(
    private val upstream: Flow<EditCommunityCollectionViewState>
) : Flow<List<SocialLink>> {

    override suspend fun collect(collector: FlowCollector<List<SocialLink>>) {
        // Each collect call collects the upstream anew.
        upstream.collect { collector.emit(it.socialLinks) }
    }
}
