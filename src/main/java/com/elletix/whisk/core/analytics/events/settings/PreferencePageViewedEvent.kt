/*
 * Builds the "Preference Page Viewed" event. The page is always recorded, and the optional current
 * value is stored under a key chosen for that page.
 */
package com.elletix.whisk.core.analytics.events.settings

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class PreferencePageViewedEvent(
    page: Parameters.Settings.PreferencePage,
    value: Any? = null,
) : AnalyticsEvent(
    name = "Preference Page Viewed",
) {

    init {
        set("Preference Page", page)

        // MAIN and HOUSEHOLD map to null, so their value is never stored under a single key, and
        // MAIN records the page only. Example: DIET with value "vegan" gives Preference Page DIET
        // and Diet "vegan".
        val paramName = when (page) {
            Parameters.Settings.PreferencePage.DIET -> "Diet"
            Parameters.Settings.PreferencePage.AVOIDANCES -> "Avoidances"
            Parameters.Settings.PreferencePage.FAVORITE_CUISINES -> "Favorite Cuisines"
            Parameters.Settings.PreferencePage.DISLIKES -> "Dislikes"
            Parameters.Settings.PreferencePage.NUTRITION_PREFERENCES -> "Nutrition"
            Parameters.Settings.PreferencePage.PREFERRED_STORE -> "Preferred Store"
            Parameters.Settings.PreferencePage.COOKING_EXPERIENCE -> "Cooking Experience"
            Parameters.Settings.PreferencePage.MAIN -> null
            Parameters.Settings.PreferencePage.HOUSEHOLD -> null
            Parameters.Settings.PreferencePage.ZIP_CODE -> "Zip Code"
            Parameters.Settings.PreferencePage.USER_REGION -> "User Region"
            Parameters.Settings.PreferencePage.LANGUAGE -> "Language"
        }
        if (paramName != null) {
            value?.let { set(paramName, value) }
        }

        if (page == Parameters.Settings.PreferencePage.HOUSEHOLD) {
            // The household value is split into adult and child counts. A value that is not a Pair
            // is ignored, while a Pair with non-Int members throws ClassCastException.
            value?.let { it as? Pair<*, *> }?.let {
                val (adults, children) = it
                set("Household Adults", adults as Int)
                set("Household Children", children as Int)
            }
        }
    }
}
