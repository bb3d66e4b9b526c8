/*
 * Wraps a downstream collector and forwards only PostCreated events to it; every other
 * PostNotifier event is dropped without error.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.eventbus.PostNotifier

import kotlinx.coroutines.flow.FlowCollector

class PostCreatedFilterCollector(
    private val collector: FlowCollector<PostNotifier.Event>
) : FlowCollector<PostNotifier.Event> {

    override suspend fun emit(value: PostNotifier.Event) {
        if (value is PostNotifier.Event.PostCreated) {
            collector.emit(value)
        }
    }
}
