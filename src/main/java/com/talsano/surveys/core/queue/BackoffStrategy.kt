package com.talsano.surveys.core.queue

/**
 * How long to wait after the given number of consecutive failures; a negative value means no
 * automatic retry.
 */
interface BackoffStrategy {
    fun getDelayMillis(failureCount: Int): Long

    companion object {
        val DEFAULT: BackoffStrategy = JitterBackoffStrategy(7)
    }
}
