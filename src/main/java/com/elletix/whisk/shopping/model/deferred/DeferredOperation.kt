/*
 * Bundles a Runnable to execute with a Runnable that rolls it back, an optional tag, a random id
 * and a delay of 2000 ms by default. Subclasses may override the id and the delay.
 */
package com.elletix.whisk.shopping.model.deferred

import java.util.UUID

open class DeferredOperation(
    val executiveAction: Runnable,
    val rollbackAction: Runnable,
    val tag: String? = null,
) {

    /**
     * Each instance draws its own random UUID, so equal actions still get distinct ids.
     */
    open val id = UUID.randomUUID().toString()
    open val delayInMillis: Long = DEFAULT_DELAY_IN_MILLIS

    companion object {

        private const val DEFAULT_DELAY_IN_MILLIS = 2000L
    }
}
