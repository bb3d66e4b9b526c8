/*
 * Exposes the isEdit flag as a Boolean flow by collecting the source state flow through
 * IsEditMappedCollector, working like a map operator.
 */
package com.elletix.whisk.features.main.posts.create.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IsEditMappedFlow(
    private val source: Flow<CreatePostViewState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(IsEditMappedCollector(collector = collector))
    }
}
