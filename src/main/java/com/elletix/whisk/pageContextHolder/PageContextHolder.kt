/*
 * Tracks the app page on screen and the one before it, names pages in readable form for analytics,
 * and holds a pending deep-link destination and push type. Implementations publish page changes on
 * onPage as pairs of names. cleanUpDestination resets both the push type and the destination
 * through the members below.
 */
package com.elletix.whisk.pagecontextholder

import com.elletix.whisk.navigation.model.AppLink
import java.util.Locale
import kotlinx.coroutines.flow.SharedFlow
import whisk.protobuf.event.tracking.v1.Context

interface PageContextHolder {
    var referer: String?

    val appPage: Context.AppPage?

    val previousAppPage: Context.AppPage?

    fun getAppPageString(): String? {
        // Null while no page has been set.
        return appPage?.toWcAnalytics()
    }

    fun getPreviousAppPageString(): String? {
        return previousAppPage?.toWcAnalytics()
    }

    fun setPage(page: Context.AppPage?)

    val onPage: SharedFlow<Pair<String?, String>>

    fun setPushType(rawPushType: String?)

    fun getPushType(eventName: String): String?

    var destination: AppLink?

    fun cleanUpDestination() {
        // This clears both the push type and the destination.
        setPushType(null)
        destination = null
    }

    companion object {
        /**
         * Strips the APP_PAGE_ prefix and title-cases each underscore-separated word; e.g.
         * APP_PAGE_MEAL_PLANNER becomes "meal_planner", then "Meal Planner".
         */
        fun Context.AppPage.toWcAnalytics() =
            name
                .removePrefix("APP_PAGE_")
                .lowercase()
                .split("_")
                .joinToString(separator = " ") {
                    // Title-casing uses the root locale, so the output is the same on every device.
                    it.replaceFirstChar { ch ->
                        if (ch.isLowerCase()) ch.titlecase(Locale.ROOT) else ch.toString()
                    }
                }
    }
}
