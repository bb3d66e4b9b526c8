/*
 * Wraps a Boolean collector, casting each emitted value to CommunityViewState and passing on its
 * hideShimmer flag; a value of another type makes the cast throw.
 */
package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.FlowCollector

internal class CommunityHideShimmerCollector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as CommunityViewState).hideShimmer)
    }
}
