package com.talsano.surveys.infrastructure.storage.contacts

import com.talsano.surveys.PersistenceManager
import com.talsano.surveys.core.utils.Executor
import com.talsano.surveys.helpers.isCredential
import com.talsano.surveys.traits.UserTrait
import com.talsano.surveys.utils.TimestampProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class TalsanoContactAttributesThrottle(
    private val persistenceManager: PersistenceManager,
    private val contactsRepository: ContactsRepository,
    private val timestampProvider: TimestampProvider,
    private val sdkExecutor: Executor,
    dispatcher: CoroutineDispatcher
) : ContactAttributesThrottle {

    /**
     * SupervisorJob keeps a failing child coroutine from cancelling the scope.
     */
    private val coroutineScope = CoroutineScope(dispatcher + SupervisorJob())

    init {
        // Nothing in this class cancels the scope, so polling lasts as long as the scope does.
        coroutineScope.launch {
            while (isActive) {
                // Trait reads and writes run on sdkExecutor, not on the timer's dispatcher.
                sdkExecutor.post { sendThrottledTraits() }
                delay(TIMER_INTERVAL)
            }
        }
    }

    private fun sendThrottledTraits() {
        val currentTraits = persistenceManager.provideUserTraits()
        val traitsToSend = getElapsedTraits(currentTraits)
        if (traitsToSend.isEmpty()) return
        sendTraits(traitsToSend, currentTraits)
    }

    private fun getElapsedTraits(currentTraits: List<UserTrait>): List<UserTrait> {
        val currentTimeMs = timestampProvider.currentTimeMillis()
        val traitsToSend = currentTraits.filter {
            val throttledToMs = it.throttledToMs
            // Traits with no deadline are never sent here, and a deadline equal to now counts as
            // elapsed.
            throttledToMs != null && currentTimeMs >= throttledToMs
        }
        return traitsToSend
    }

    /**
     * Applies throttling to user traits. Throttling is used to manage the sending rate
     * of user traits. If certain conditions are met, a new throttler timestamp (`throttledToMs`)
     * is assigned to a `UserTrait`, otherwise, the trait remains unchanged.
     *
     * This method processes a list of user traits and returns a new list where some traits
     * might have their `throttledToMs` property updated based on timestamps from previously
     * saved traits. The function follows these rules:
     * - Traits without a saved version, traits identified as credentials and traits whose
     *   saved version lacks a timestamp are returned as they are.
     * - For other traits, a new `throttledToMs` timestamp might be calculated
     *   based on the last saved version of the trait.
     */
    override fun updateThrottleTimestamps(
        updatedTraits: List<UserTrait>,
        savedTraits: List<UserTrait>
    ): List<UserTrait> {
        // Index saved traits by key for lookup
        val savedTraitsMap = savedTraits.associateBy { it.key }

        return updatedTraits.map { updatedTrait ->
            val savedTrait = savedTraitsMap[updatedTrait.key]
            applyThrottling(updatedTrait, savedTrait)
        }
    }

    private fun applyThrottling(updatedTrait: UserTrait, savedTrait: UserTrait?): UserTrait {
        // Credentials, first-seen traits and traits saved without a timestamp go out without
        // delay.
        if (savedTrait == null || !canApplyThrottling(updatedTrait, savedTrait)) return updatedTrait
        val throttledTimestamp = calculateThrottleTimestamp(updatedTrait, savedTrait)
        // A copy is returned so the caller's trait object is not mutated.
        return updatedTrait.copy().also { it.throttledToMs = throttledTimestamp }
    }

    private fun canApplyThrottling(updatedTrait: UserTrait, savedTrait: UserTrait): Boolean {
        return !updatedTrait.isCredential() && savedTrait.timestampMs != null
    }

    private fun calculateThrottleTimestamp(updatedTrait: UserTrait, savedTrait: UserTrait): Long? {
        // For example, with saved at 1000 and updated at 61000, the gap of 60000 is under 300000,
        // so the trait is held until 301000. An existing deadline is kept rather than extended, so
        // repeated updates cannot postpone sending. A gap of at least 300000 with no saved
        // deadline yields null, which means the trait is sent now.
        val lastTimestamp = updatedTrait.timestampMs ?: 0L
        val savedTimestamp = savedTrait.timestampMs ?: 0L
        return if (lastTimestamp - savedTimestamp < THROTTLE_DELAY.inWholeMilliseconds && savedTrait.throttledToMs == null)
            savedTimestamp + THROTTLE_DELAY.inWholeMilliseconds
        else savedTrait.throttledToMs
    }

    override fun getTraitsReadyToSend(traits: List<UserTrait>): List<UserTrait> {
        // Throttled traits are left for the timer or flush to send.
        return traits.filter { it.throttledToMs == null }
    }

    override fun flush() {
        val currentTraits = persistenceManager.provideUserTraits()
        // This sends every pending trait now, whether or not its deadline has passed.
        val throttledTraits = currentTraits.filter { it.throttledToMs != null }
        if (throttledTraits.isEmpty()) return
        sendTraits(throttledTraits, currentTraits)
    }

    private fun sendTraits(traitsToSend: List<UserTrait>, currentTraits: List<UserTrait>) {
        contactsRepository.updateUserTraits(traitsToSend, currentTraits)
        // Deadlines are cleared only after updateUserTraits returns; if it throws, the traits stay
        // pending and the timer retries them.
        markTraitsAsSent(traitsToSend)
    }

    private fun markTraitsAsSent(traits: List<UserTrait>) {
        val updatedTraits = traits.map { trait ->
            trait.copy().also { it.throttledToMs = null }
        }
        // Saved with throttledToMs null so the timer does not send them again.
        persistenceManager.saveTraits(updatedTraits)
    }
}
