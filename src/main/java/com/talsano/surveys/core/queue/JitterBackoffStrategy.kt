package com.talsano.surveys.core.queue

import kotlin.random.Random

/**
 * Exponential backoff from one second with random jitter, up to maxAttempts failures; after that
 * no automatic retry.
 */
class JitterBackoffStrategy(
    private val maxAttempts: Int,
    private val random: Random = Random.Default,
) : BackoffStrategy {
    override fun getDelayMillis(failureCount: Int): Long {
        if (failureCount > maxAttempts) return -1L
        val base = BASE_DELAY_MS shl (failureCount - 1).coerceIn(0, 16)
        return base + random.nextLong(base / 2 + 1)
    }

    private companion object {
        const val BASE_DELAY_MS = 1_000L
    }
}
