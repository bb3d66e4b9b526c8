/*
 * Presents an upstream state flow as a flow of social link lists whose emission count and order
 * match the upstream.
 */
package com.elletix.whisk.community.presentation.community.edit

import com.elletix.whisk.community.model.SocialLink
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SocialLinksFlow<T>(
    private val flow: Flow<T>,
) : Flow<List<SocialLink>> {
    override suspend fun collect(collector: FlowCollector<List<SocialLink>>) {
        flow.collect(SocialLinksCollector<T>(collector))
    }
}
