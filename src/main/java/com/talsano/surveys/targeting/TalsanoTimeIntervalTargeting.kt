/*
 * Fires onTimePassed once per interval after start, and cancels the coroutine while the app is in
 * the background. The constructor reads the current lifecycle state and registers an observer.
 * Foreground and background events then adjust remainingDelayMs and restart or cancel the single
 * interval coroutine. start resets to the full interval and runs the timer only when the app is in
 * the foreground, and clear stops it and resets the interval.
 */
package com.talsano.surveys.targeting

import com.talsano.surveys.helpers.Logger
import com.talsano.surveys.utils.AppLifecycleProvider
import com.talsano.surveys.utils.AppLifecycleState
import com.talsano.surveys.utils.TimestampProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class TalsanoTimeIntervalTargeting(
    private val timestampProvider: TimestampProvider,
    appLifecycleProvider: AppLifecycleProvider,
    private val logger: Logger,
    mainDispatcher: CoroutineDispatcher
) : TimeIntervalTargeting {
    override var onTimePassed: () -> Unit = {}
    private val coroutineScope = CoroutineScope(mainDispatcher)
    private var intervalJob: Job? = null
    private var remainingDelayMs = INTERVAL_MS
    private var lastDelayStartTimeMs = 0L
    private var backgroundStartTimeMs = 0L
    private var isInForeground = false
    /**
     * Lifecycle events only change isInForeground until start sets this.
     */
    private var started = false

    init {
        isInForeground = appLifecycleProvider.getCurrentState() == AppLifecycleState.FOREGROUND

        appLifecycleProvider.observeLifecycleChanges()
            .addObserver { state ->
                when (state) {
                    AppLifecycleState.FOREGROUND -> onAppForeground()
                    AppLifecycleState.BACKGROUND -> onAppBackground()
                    else -> { /* Do nothing */ }
                }
            }
    }

    private fun onAppForeground() {
        if (!isInForeground && started) {
            val timeInBackground = timestampProvider.currentTimeMillis() - backgroundStartTimeMs
            // Background time also counts against the interval, clamped at zero: 40000 ms left and
            // 15000 ms in the background resume with 25000 ms.
            remainingDelayMs = maxOf(0L, remainingDelayMs - timeInBackground)

            logger.log("App returned to foreground. Time in background: ${timeInBackground}ms, remaining delay: ${remainingDelayMs}ms")
            startTimer()
        }
        isInForeground = true
    }

    private fun onAppBackground() {
        if (isInForeground && started) {
            // lastDelayStartTimeMs is set on each loop pass, so this is the time waited since the
            // current delay began.
            val timeInMemory = timestampProvider.currentTimeMillis() - lastDelayStartTimeMs
            remainingDelayMs = maxOf(0L, remainingDelayMs - timeInMemory)
            backgroundStartTimeMs = timestampProvider.currentTimeMillis()

            logger.log("App went to background. Pausing timer, remaining delay: ${remainingDelayMs}ms")
            intervalJob?.cancel()
        }
        isInForeground = false
    }

    override fun start() {
        started = true
        remainingDelayMs = INTERVAL_MS

        if (isInForeground) {
            startTimer()
        } else {
            // Marks the background start so the first foreground event subtracts the time already
            // spent in the background.
            backgroundStartTimeMs = timestampProvider.currentTimeMillis()
            logger.log("Timer started but app is in background. Will resume when app returns to foreground.")
        }
    }

    private fun startTimer() {
        // Keeps a single interval coroutine, so repeated foreground events do not start a second
        // timer.
        intervalJob?.cancel()
        intervalJob = coroutineScope.launch {
            while (isActive) {
                lastDelayStartTimeMs = timestampProvider.currentTimeMillis()
                delay(remainingDelayMs)

                logger.log("Time interval targeting triggered")
                onTimePassed()
                // The first wait may be a shortened remainder, while later waits use the full
                // interval.
                remainingDelayMs = INTERVAL_MS
            }
        }
    }

    override fun clear() {
        started = false
        intervalJob?.cancel()
        remainingDelayMs = INTERVAL_MS
    }

    companion object {
        const val INTERVAL_MS = 60_000L
    }
}
