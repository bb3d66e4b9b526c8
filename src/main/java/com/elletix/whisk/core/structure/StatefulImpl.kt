/*
 * In-memory state holder. updateState applies transform atomically through
 * MutableStateFlow.update, which retries when another update lands first.
 */
package com.elletix.whisk.core.structure

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class StatefulImpl<State>(initialState: State) : Stateful<State> {

    /**
     * Each read wraps the same underlying flow in a new read-only view.
     */
    override val state: StateFlow<State>
        get() = _state.asStateFlow()

    private val _state: MutableStateFlow<State> by lazy {
        MutableStateFlow(initialState)
    }

    override fun updateState(transform: State.() -> State) {
        _state.update(transform)
    }
}
