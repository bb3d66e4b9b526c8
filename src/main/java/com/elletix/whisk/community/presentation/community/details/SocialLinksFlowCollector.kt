/*
 * Reads socialLinks from each value and emits that list to the wrapped collector; T is unchecked,
 * so the runtime cast to CommunityViewState is the only type check.
 */
package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.community.model.SocialLink
import kotlinx.coroutines.flow.FlowCollector

class SocialLinksFlowCollector<T>(private val collector: FlowCollector<List<SocialLink>>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as CommunityViewState).socialLinks)
    }
}
