/*
 * Channel-backed side effects: events are buffered without limit until collected, and each event
 * reaches only one collector.
 */
package com.elletix.whisk.core.structure

import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class SideEffectsImpl<SideEffect> @Inject constructor() : SideEffects<SideEffect> {

    private val _sideEffects = Channel<SideEffect>(capacity = Channel.UNLIMITED)
    override val sideEffects: Flow<SideEffect>
        get() = _sideEffects.receiveAsFlow()

    override fun offerEffect(sideEffect: SideEffect) {
        // On an unlimited channel, trySend never suspends and the result is ignored.
        _sideEffects.trySend(sideEffect)
    }
}
