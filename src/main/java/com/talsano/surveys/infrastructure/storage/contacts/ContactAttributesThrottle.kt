package com.talsano.surveys.infrastructure.storage.contacts

import com.talsano.surveys.traits.UserTrait
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal interface ContactAttributesThrottle {
    /**
     * Applies throttling to user traits. Throttling is used to manage the sending rate of user traits.
     *
     * This method processes a list of user traits and returns a new list where some traits might have
     * their throttling-related properties updated based on the previously saved traits.
     */
    fun updateThrottleTimestamps(updatedTraits: List<UserTrait>, savedTraits: List<UserTrait>): List<UserTrait>

    /**
     * Get traits that are not throttled (which means not send recently).
     */
    fun getTraitsReadyToSend(traits: List<UserTrait>): List<UserTrait>

    /**
     * Send saved traits that are throttled to the backend.
     */
    fun flush()
}

/**
 * Sets how often stored traits are checked for an elapsed throttle deadline, so a trait may go out
 * up to this long after it.
 */
internal val TIMER_INTERVAL = 1.toDuration(DurationUnit.MINUTES)
/**
 * Sets how long after a trait's saved timestamp further changes are held back. For example, saved
 * at 0 ms means held until 300000 ms.
 */
internal val THROTTLE_DELAY = 5.toDuration(DurationUnit.MINUTES)
