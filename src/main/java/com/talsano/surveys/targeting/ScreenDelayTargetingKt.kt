/*
 * Builds one delay trigger per screen name in the filter, all sharing the filter's delay in
 * seconds.
 */
@file:JvmName("ScreenDelayTargetingKt")

package com.talsano.surveys.targeting

import com.talsano.surveys.targeting.displayfilter.ScreenDisplayFilter

internal fun ScreenDisplayFilter.createScreenDelayTriggers(): List<ScreenDelayTrigger> {
    return screens.map { screenName ->
        ScreenDelayTrigger(
            screenName = screenName,
            delayInSeconds = delayInSeconds
        )
    }
}
