/*
 * Maps a Stateful's state flow. mapState drops consecutive equal results, while mapRepeatedState
 * emits every mapped value, repeats included.
 */
package com.elletix.whisk.core.core.extension

import com.elletix.whisk.core.structure.Stateful
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun <T, R> Stateful<T>.mapState(transform: suspend (T) -> R): Flow<R> {
    return state.map(transform).distinctUntilChanged()
}

fun <T, R> Stateful<T>.mapRepeatedState(transform: suspend (T) -> R): Flow<R> {
    return state.map(transform)
}
