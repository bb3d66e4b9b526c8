/*
 * Pairs an action with another that undoes it, with an optional tag, a random UUID id per instance
 * and a default delay of two seconds.
 */
package com.elletix.whisk.core.core.common.model

import java.util.UUID

open class DeferredOperation(
    val executiveAction: Runnable,
    val rollbackAction: Runnable,
    val tag: String? = null,
) {
    open val id: String = UUID.randomUUID().toString()
    open val delayInMillis: Long = DEFAULT_DELAY_IN_MILLIS

    companion object {
        private const val DEFAULT_DELAY_IN_MILLIS: Long = 2_000L
    }
}
