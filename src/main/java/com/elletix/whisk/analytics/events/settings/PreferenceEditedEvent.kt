/*
 * Reports a change to one user preference. The init block stores the preference, then picks an old
 * and new key for it and writes each value only when it is non-null. Household changes instead
 * split a Pair into adult and child counts. After reporting, actionsAfterReport copies the new
 * value onto the provider as a user property.
 */
package com.elletix.whisk.analytics.events.settings

import com.elletix.whisk.analytics.core.Parameters.Settings.Preference
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider

@Suppress("UNCHECKED_CAST")
class PreferenceEditedEvent(
    private val preference: Preference,
    oldValue: Any? = null,
    private val newValue: Any?,
) : AnalyticsEvent("Preference Edited") {

    init {
        set("Preference", preference)
        // The when yields a key pair, or null for household, and a null result skips the shared
        // writing step after it.
        when (preference) {
            Preference.DIET -> "Old Diet" to "New Diet"
            Preference.AVOIDANCES -> "Old Avoidances" to "New Avoidances"
            Preference.FAVORITE_CUISINES -> "Old Favorite Cuisines" to "New Favorite Cuisines"
            Preference.DISLIKES -> "Old Dislikes" to "New Dislikes"
            Preference.NUTRITION_PREFERENCES -> "Old Nutrition" to "New Nutrition"
            Preference.PREFERRED_STORE -> "Old Preferred Store" to "New Preferred Store"
            Preference.COOKING_EXPERIENCE -> "Old Cooking Experience" to "New Cooking Experience"
            Preference.ZIP_CODE -> "Old Zip Code" to "New Zip Code"
            // A value that is not a Pair is dropped without error, and the trailing null keeps the
            // generic key-pair step from also running.
            Preference.HOUSEHOLD -> {
                // Household values are pairs of adults to children
                (oldValue as? Pair<Int, Int>)?.let { (adults, children) ->
                    set("Old Household Adults", adults)
                    set("Old Household Children", children)
                }
                (newValue as? Pair<Int, Int>)?.let { (adults, children) ->
                    set("New Household Adults", adults)
                    set("New Household Children", children)
                }
                null
            }
            Preference.USER_REGION -> "Old User Region" to "New User Region"
            Preference.LANGUAGE -> "Old Language" to "New Language"
            Preference.BIO -> Preference.BIO.text to Preference.BIO.text
        }?.let { (oldKey, newKey) ->
            if (oldValue != null) set(oldKey, oldValue)
            // Null values are skipped, so a first-time set records only the new key.
            if (newValue != null) set(newKey, newValue)
        }
    }

    override val version: Int = 6

    /**
     * Runs the base behaviour first, then updates user properties on the given provider.
     */
    override fun actionsAfterReport(provider: AnalyticsProvider) {
        super.actionsAfterReport(provider)
        when (preference) {
            Preference.DIET,
            Preference.AVOIDANCES,
            Preference.FAVORITE_CUISINES,
            Preference.DISLIKES,
            Preference.NUTRITION_PREFERENCES,
            Preference.PREFERRED_STORE,
            Preference.COOKING_EXPERIENCE,
            Preference.ZIP_CODE,
            Preference.USER_REGION,
            Preference.LANGUAGE,
            Preference.BIO,
            -> {
                // The property key is the preference's own text, and a null new value leaves the
                // existing property unchanged.
                newValue?.let {
                    provider.setProperty(preference.text, it)
                }
            }
            Preference.HOUSEHOLD -> {
                (newValue as? Pair<Int, Int>)?.let { (adults, children) ->
                    provider.setProperty("Household Adults", adults)
                    provider.setProperty("Household Children", children)
                    // Total is the sum of both counts; for example, (2, 1) sets adults 2, children
                    // 1 and total 3.
                    provider.setProperty("Household Total", adults + children)
                }
            }
        }

        // Runs after the region property is set, so a region change always removes the stored zip
        // code property.
        if (preference == Preference.USER_REGION) {
            provider.unsetProperty(Preference.ZIP_CODE.text)
        }
    }
}
