/*
 * Contract for a state holder that exposes a StateFlow and takes transform-based updates.
 */
package com.elletix.whisk.core.structure

import kotlinx.coroutines.flow.StateFlow

interface Stateful<State> {

    val state: StateFlow<State>

    fun updateState(transform: State.() -> State)
}
