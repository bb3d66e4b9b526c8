/*
 * Contract for a one-shot event stream: producers call offerEffect and consumers collect
 * sideEffects.
 */
package com.elletix.whisk.core.structure

import kotlinx.coroutines.flow.Flow

interface SideEffects<SideEffect> {

    val sideEffects: Flow<SideEffect>

    fun offerEffect(sideEffect: SideEffect)
}
