/*
 * Chooses the event name from the filter target and records only the page's screen, so RECIPES and
 * COMMUNITIES views each report under their own name.
 */
package com.elletix.whisk.core.analytics.events.recipebox.filter

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.core.model.search.FiltersTarget

class FiltersViewedEvent(
    page: Parameters.Page,
    target: FiltersTarget,
) : AnalyticsEvent(
    name = viewedName(target),
    parameters = hashMapOf(
        "Page" to page.screen,
    ),
) {
    companion object {
        /**
         * This is called while the superclass constructor arguments are evaluated, so it has to
         * sit in the companion.
         */
        private fun viewedName(target: FiltersTarget) = when (target) {
            FiltersTarget.RECIPES -> "Recipes Filters Viewed"
            FiltersTarget.COMMUNITIES -> "Communities Filters Viewed"
            FiltersTarget.USERS -> TODO()
        }
    }
}
