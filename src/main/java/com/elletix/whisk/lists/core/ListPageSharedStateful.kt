/*
 * Adapts one Stateful holder to both the producer and the consumer interfaces, so transforms
 * passed to produce reach the holder it reads from.
 */
package com.elletix.whisk.lists.core

import com.elletix.whisk.core.structure.Stateful
import kotlinx.coroutines.flow.StateFlow

class ListPageSharedStateful(private val stateful: Stateful<ListPageSharedState>) :
    ListPageSharedStateProducer,
    ListPageSharedStateConsumer {

    override val pageSharedState: StateFlow<ListPageSharedState> = stateful.state

    override fun produce(transform: (ListPageSharedState) -> ListPageSharedState) {
        // Each transform goes straight to the holder's updateState.
        stateful.updateState(transform)
    }
}
