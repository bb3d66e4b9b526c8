/*
 * No-op time-interval targeting: start and clear do nothing, and onTimePassed is never invoked
 * here.
 */
package com.talsano.surveys.targeting

internal class DisabledTimeIntervalTargeting : TimeIntervalTargeting {
    override var onTimePassed: () -> Unit = {}

    override fun start() {
        // nope
    }

    override fun clear() {
        // nope
    }
}
