/*
 * Analytics event for an onboarding interaction: action, screen and source are always sent, and
 * the selected item ids and names are added only when given.
 */
package com.elletix.whisk.core.analytics.events.prehomeonboarding

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class OnboardingInteractedEvent(
    val action: Parameters.Onboarding.Action,
    screen: Parameters.Onboarding.Screen,
    openedFrom: Parameters.OpenedFrom,
    selectedItems: List<String>? = null,
    selectedItemNames: List<String>? = null,
) : AnalyticsEvent(
    "Onboarding Interacted",
    hashMapOf(
        "Action" to action,
        "Opened From" to openedFrom,
        "Screen" to screen,
    ),
) {
    override val version = 9

    /**
     * A null list leaves its key out, while an empty list is still set.
     */
    init {
        selectedItems?.let { set("Selected Items Ids", it) }
        selectedItemNames?.let { set("Selected Items Names", it) }
    }
}
