/*
 * Records which preference page was opened, storing the page and, for most pages, the supplied
 * current value under a page-specific key. Household pages split a Pair into adult and child
 * counts. The main page records only the page, and a null value adds nothing beyond it.
 */
package com.elletix.whisk.analytics.events.settings

import com.elletix.whisk.analytics.core.Parameters.Settings.PreferencePage
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

@Suppress("UNCHECKED_CAST")
class PreferencePageViewedEvent(
    page: PreferencePage,
    preference: Any? = null,
) : AnalyticsEvent("Preference Page Viewed") {
    init {
        set("Preference Page", page)
        // HOUSEHOLD and MAIN map to null, so the generic name-value step is skipped for them.
        when (page) {
            PreferencePage.DIET -> "Diet"
            PreferencePage.AVOIDANCES -> "Avoidances"
            PreferencePage.FAVORITE_CUISINES -> "Favorite Cuisines"
            PreferencePage.DISLIKES -> "Dislikes"
            PreferencePage.NUTRITION_PREFERENCES -> "Nutrition"
            PreferencePage.PREFERRED_STORE -> "Preferred Store"
            PreferencePage.COOKING_EXPERIENCE -> "Cooking Experience"
            PreferencePage.ZIP_CODE -> "Zip Code"
            PreferencePage.HOUSEHOLD -> null
            PreferencePage.MAIN -> null
            PreferencePage.USER_REGION -> "User Region"
            PreferencePage.LANGUAGE -> "Language"
        }?.let { preferenceName ->
            preference?.let { set(preferenceName, it) }
        }
        // Household is handled on its own because its value is two counts rather than one value.
        if (page == PreferencePage.HOUSEHOLD) {
            // Household value is a pair of adults to children
            (preference as? Pair<Int, Int>)?.let { (adults, children) ->
                set("Household Adults", adults)
                set("Household Children", children)
            }
        }
    }
}
