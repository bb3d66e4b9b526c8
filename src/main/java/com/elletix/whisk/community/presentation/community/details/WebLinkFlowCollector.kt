/*
 * Casts each value to CommunityViewState and emits its webLink, possibly null, to the wrapped
 * collector; a value of another type makes emit throw.
 */
package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.community.model.SocialLink
import kotlinx.coroutines.flow.FlowCollector

class WebLinkFlowCollector<T>(private val collector: FlowCollector<SocialLink?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as CommunityViewState).webLink)
    }
}
