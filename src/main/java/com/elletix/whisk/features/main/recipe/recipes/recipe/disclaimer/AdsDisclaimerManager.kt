/*
 * Counts how many times the ads disclaimer has been shown and reports whether the injected limit
 * is reached. The count goes back to zero when a session starts or stops.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.disclaimer

import com.elletix.whisk.core.util.session.AppSessionManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdsDisclaimerManager @Inject constructor(
    @DisclaimerMaxShowCount private val maxShowCount: Int
) : AppSessionManager.SessionListener {

    private var showCount: Int = 0

    /**
     * With a limit of 0 this is false from the start. With a limit of 3 it is true for counts 0, 1
     * and 2.
     */
    fun shouldShow() = showCount < maxShowCount

    fun increaseShowCount() {
        // shouldShow never changes the count, so callers must call this after each show.
        showCount++
    }

    override fun onSessionStarted() {
        resetShowCount()
    }

    override fun onSessionStopped() {
        resetShowCount()
    }

    private fun resetShowCount() {
        showCount = 0
    }
}
