/*
 * Keeps state in SavedStateHandle under one fixed key, so T must be a type a Bundle can hold.
 */
package com.elletix.whisk.core.structure

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.StateFlow

class SavedStateHandleStateful<T>(private val savedStateHandle: SavedStateHandle, private val initialState: T) :
    Stateful<T> {

    companion object {
        private const val STATE = "com.elletix.whisk.core.structure.SavedStateHandleStateful.state"
    }

    override val state: StateFlow<T> = savedStateHandle.getStateFlow(key = STATE, initialValue = initialState)

    override fun updateState(transform: T.() -> T) {
        synchronized(savedStateHandle) {
            // A stored null falls back to initialState before transform runs, and the lock keeps
            // concurrent updateState calls from overwriting each other.
            savedStateHandle[STATE] = (savedStateHandle.get<T>(STATE) ?: initialState).transform()
        }
    }
}
