/*
 * Stores one persistent true flag per event, keyed by the current user ID plus the event name, so
 * each user tracks first-time events separately.
 */
package com.elletix.whisk.analytics.core.ftux

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.user.api.domain.boundary.UserInfoProvider
import javax.inject.Inject

class FtuxEventLoggingCheckerDelegate @Inject constructor(
    private val storage: FtuxStorage,
    private val userInfoProvider: UserInfoProvider
) : FtuxEventLoggingChecker {
    /**
     * An event never passed to logged reads as false.
     */
    override fun wasLogged(event: AnalyticsEvent) = storage.getCommonBoolPref(buildFullKey(event), false)

    override fun logged(event: AnalyticsEvent) {
        storage.setCommonBoolPref(buildFullKey(event), true)
    }

    /**
     * Example: user ID "42" and event "open" give the key "42 open"; with no user ID the key trims
     * to "open".
     */
    private fun buildFullKey(event: AnalyticsEvent) =
        "${userInfoProvider.provideUserId().orEmpty()} ${event.name}".trim()
}
