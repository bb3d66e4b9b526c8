/*
 * Passes the webLink of each received value to the wrapped collector; each value must be a
 * CommunityViewState, otherwise the cast throws.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.community.model.SocialLink

import kotlinx.coroutines.flow.FlowCollector

class WebLinkCollector<T>(private val collector: FlowCollector<SocialLink>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as CommunityViewState).webLink)
    }
}
