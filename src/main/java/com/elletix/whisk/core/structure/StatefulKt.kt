/*
 * Passes block the current state value once; later updates are not seen.
 */
@file:JvmName("StatefulKt")

package com.elletix.whisk.core.structure

inline fun <S> Stateful<S>.withState(block: (state: S) -> Unit) = block(state.value)
