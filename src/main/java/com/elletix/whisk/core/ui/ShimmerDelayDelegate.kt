/*
 * Keeps a shimmer up for a minimum time. runShimmerMinDelay starts a 500 ms main-dispatcher timer,
 * and waitForShimmerMinDelay suspends until that timer ends.
 */
package com.elletix.whisk.core.ui

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ShimmerDelayDelegate @Inject constructor() {

    private var shimmerMinDelayJob: Job? = null
    private val uiScope = CoroutineScope(context = Dispatchers.Main)

    suspend fun waitForShimmerMinDelay() {
        // Returns at once if no timer was started. It also returns early if the timer is cancelled
        // by release or a restart.
        shimmerMinDelayJob?.join()
    }

    fun runShimmerMinDelay() {
        // Only the newest timer counts.
        shimmerMinDelayJob?.cancel()
        shimmerMinDelayJob = uiScope.launch {
            delay(SHIMMER_MIN_DELAY)
        }
    }

    fun release() {
        shimmerMinDelayJob?.cancel()
    }

    companion object {

        private const val SHIMMER_MIN_DELAY = 500L
    }
}
