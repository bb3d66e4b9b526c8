/*
 * Schedules callbacks for screens that have stayed visible for their configured delay.
 * setupDelayTriggers stores the triggers. Each updateActiveScreens call cancels the previous
 * schedule and turns every visible screen with a matching positive trigger into a remaining delay.
 * Those delays then run in one coroutine on the main dispatcher. A separate job fires a fixed
 * three-second orientation callback, and clear cancels both jobs and drops the triggers.
 */
package com.talsano.surveys.targeting

import com.talsano.surveys.helpers.Logger
import com.talsano.surveys.utils.TimestampProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class ScreenDelayTargeting(
    private val timestampProvider: TimestampProvider,
    private val logger: Logger,
    mainDispatcher: CoroutineDispatcher
) {
    private val coroutineScope = CoroutineScope(mainDispatcher)
    private var activeScreenDelayJob: Job? = null
    private var screenOrientationDelayJob: Job? = null

    private var screenTriggers = setOf<ScreenDelayTrigger>()

    fun setupDelayTriggers(triggers: Set<ScreenDelayTrigger>) {
        screenTriggers = triggers
        // Cancelling discards delays worked out from the old triggers, and nothing is rescheduled
        // until updateActiveScreens is called again.
        activeScreenDelayJob?.cancel()
    }

    fun updateActiveScreens(
        activeScreens: Set<ActiveScreen>,
        onDelayElapsed: () -> Unit
    ) {
        activeScreenDelayJob?.cancel()

        val allRemainingDelays = getAllRemainingDelaysFor(activeScreens)

        activeScreenDelayJob = coroutineScope.launch {
            scheduleScreenDelays(
                allRemainingDelays,
                onDelayElapsed
            )
        }
    }

    private fun getAllRemainingDelaysFor(
        activeScreens: Set<ActiveScreen>
    ): Set<Long> {
        return mutableSetOf<Long>().also { delays ->
            for (activeScreen in activeScreens) {
                val trigger = findMatchingTriggerFor(activeScreen)

                if (trigger == null || trigger.delayInSeconds <= 0) continue

                val timeElapsedSinceScreenAppeared =
                    timestampProvider.currentTimeMillis() - activeScreen.timeOfCreationMs
                // Example: a 5 s trigger on a screen created 2000 ms ago leaves 3000 ms. A screen
                // older than its delay gives zero or less and is skipped. Equal results merge in
                // the set, so they fire only one callback.
                val triggerDelayMs = (trigger.delayInSeconds * 1000L) - timeElapsedSinceScreenAppeared

                if (triggerDelayMs > 0) delays.add(triggerDelayMs)
            }
        }
    }

    private fun findMatchingTriggerFor(screen: ActiveScreen): ScreenDelayTrigger? {
        // Only the first trigger with the screen's name is used.
        return screenTriggers.firstOrNull {
            it.screenName == screen.screenName
        }
    }

    private suspend fun scheduleScreenDelays(
        delays: Set<Long>,
        onDelayElapsed: () -> Unit
    ) {
        var totalDelayElapsed = 0L
        for (delayMs in delays.sorted()) {
            // Each delay is measured from launch, so the wait is the gap since the previous one:
            // delays of 3000 and 7000 ms wait 3000 then 4000 ms, calling onDelayElapsed once per
            // delay.
            val actualDelay = delayMs - totalDelayElapsed

            logger.log("Scheduling screen delay: $actualDelay ms")
            delay(actualDelay)

            logger.log("Delay elapsed")
            onDelayElapsed()

            totalDelayElapsed += actualDelay
        }
    }

    fun scheduleScreenOrientationDelay(onDelayElapsed: () -> Unit) {
        screenOrientationDelayJob?.cancel()
        screenOrientationDelayJob = coroutineScope.launch {
            delay(3000)

            onDelayElapsed()
        }
    }

    fun clear() {
        activeScreenDelayJob?.cancel()
        screenOrientationDelayJob?.cancel()
        screenTriggers = emptySet()
    }

}
