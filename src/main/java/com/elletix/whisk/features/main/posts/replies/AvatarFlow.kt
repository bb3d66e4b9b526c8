/*
 * Turns a PostRepliesViewState flow into a flow of avatar strings by collecting upstream through a
 * new AvatarCollector.
 */
package com.elletix.whisk.features.main.posts.replies

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AvatarFlow(private val flow: Flow<PostRepliesViewState>) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(AvatarCollector(collector))
    }
}
