/*
 * Adapts an upstream event flow so each collect runs it through a new PostCreatedFilterCollector,
 * letting subscribers see only PostCreated events while keeping the Event type.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.eventbus.PostNotifier

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PostCreatedFilterFlow(
    private val flow: Flow<PostNotifier.Event>
) : Flow<PostNotifier.Event> {

    override suspend fun collect(collector: FlowCollector<PostNotifier.Event>) {
        flow.collect(PostCreatedFilterCollector(collector))
    }
}
