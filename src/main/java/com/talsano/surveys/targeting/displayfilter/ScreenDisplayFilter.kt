package com.talsano.surveys.targeting.displayfilter

import com.talsano.surveys.targeting.provider.ActiveScreenProvider
import com.talsano.surveys.utils.TimestampProvider

/**
 * Holds when one of the survey's screens has been active for at least delayInSeconds; a survey
 * without screens is not held back.
 */
internal class ScreenDisplayFilter(
    val screens: List<String>,
    val delayInSeconds: Int,
    private val activeScreenProvider: ActiveScreenProvider,
    private val timestampProvider: TimestampProvider,
) : DisplayFilter {
    override fun isSatisfied(): Boolean {
        if (screens.isEmpty()) return true
        val now = timestampProvider.currentTimeMillis()
        return activeScreenProvider.provideActiveScreens().any {
            it.screenName in screens && now - it.timeOfCreationMs >= delayInSeconds * 1000L
        }
    }
}
