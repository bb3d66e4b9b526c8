/*
 * Passes a value on to the wrapped collector only when it is a PostNotifier PostCreated event. Any
 * other value is dropped without error.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.features.common.notifiers.PostNotifier

import kotlinx.coroutines.flow.FlowCollector

class PostCreatedFilterCollector<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is PostNotifier.Event.PostCreated) {
            collector.emit(value)
        }
    }
}
