/*
 * Exposes the post text as a String flow by collecting the source state flow through
 * TextMappedCollector.
 */
package com.elletix.whisk.features.main.posts.create.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TextMappedFlow(
    private val source: Flow<CreatePostViewState>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(TextMappedCollector(collector = collector))
    }
}
