package com.elletix.whisk.core.structure

/**
 * A state value meant to be acted on once; Content carries the data.
 */
sealed class StateConsumable<out T> {
    data class Content<out T>(val data: T) : StateConsumable<T>()
}
