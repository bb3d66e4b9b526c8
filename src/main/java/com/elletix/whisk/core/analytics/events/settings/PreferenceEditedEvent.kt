/*
 * Records a change to one user preference. Init writes the preference plus its old and new values
 * under keys chosen for that preference, and actionsAfterReport copies the new value into a
 * provider property. Only preference and newValue are kept as fields, since actionsAfterReport
 * needs them; oldValue is used in init only. Household values are Pairs that are split into adult
 * and child counts in both steps.
 */
package com.elletix.whisk.core.analytics.events.settings

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider

class PreferenceEditedEvent(
    private val preference: Parameters.Settings.Preference,
    oldValue: Any? = null,
    private val newValue: Any?,
) : AnalyticsEvent(
    name = "Preference Edited",
) {

    override val version: Int = 6

    init {
        set("Preference", preference)

        // Maps each preference to its old and new key names. A null result means the branch has
        // already set its own keys, so the shared step below is skipped. This when is an
        // expression with no else, so a new Preference constant won't compile until it gets a
        // branch here.
        val paramNames = when (preference) {
            Parameters.Settings.Preference.DIET -> {
                "Old Diet" to "New Diet"
            }

            Parameters.Settings.Preference.AVOIDANCES -> "Old Avoidances" to "New Avoidances"
            Parameters.Settings.Preference.FAVORITE_CUISINES -> "Old Favorite Cuisines" to "New Favorite Cuisines"
            Parameters.Settings.Preference.DISLIKES -> "Old Dislikes" to "New Dislikes"
            Parameters.Settings.Preference.NUTRITION_PREFERENCES -> "Old Nutrition" to "New Nutrition"
            Parameters.Settings.Preference.PREFERRED_STORE -> "Old Preferred Store" to "New Preferred Store"
            Parameters.Settings.Preference.COOKING_EXPERIENCE -> "Old Cooking Experience" to "New Cooking Experience"
            Parameters.Settings.Preference.ZIP_CODE -> "Old Zip Code" to "New Zip Code"
            Parameters.Settings.Preference.HOUSEHOLD -> {
                // Household values are pairs of (adults, children) and are reported separately
                oldValue?.let { it as? Pair<*, *> }?.let {
                    val (oldAdults, oldChildren) = it
                    set("Old Household Adults", oldAdults as Int)
                    set("Old Household Children", oldChildren as Int)
                }
                newValue?.let { it as? Pair<*, *> }?.let {
                    val (adults, children) = it
                    set("New Household Adults", adults as Int)
                    set("New Household Children", children as Int)
                }
                null
            }

            Parameters.Settings.Preference.USER_REGION -> {
                "Old User Region" to "New User Region"
            }

            Parameters.Settings.Preference.LANGUAGE -> {
                "Old Language" to "New Language"
            }

            Parameters.Settings.Preference.BIO -> {
                // BIO uses its own text for both names, so old and new share one key, with
                // newValue written after oldValue.
                Parameters.Settings.Preference.BIO.text to Parameters.Settings.Preference.BIO.text
            }
        }
        // Each side is set only when non-null, so editing from an unset value records only the new
        // key.
        paramNames?.let { (oldParamName, newParamName) ->
            oldValue?.let { set(oldParamName, oldValue) }
            newValue?.let { set(newParamName, newValue) }
        }
    }

    override fun actionsAfterReport(provider: AnalyticsProvider) {
        super.actionsAfterReport(provider)
        // Every preference except HOUSEHOLD copies a non-null newValue into the property named by
        // preference.text. Keep this list in step with the init mapping.
        when (preference) {
            Parameters.Settings.Preference.DIET,
            Parameters.Settings.Preference.AVOIDANCES,
            Parameters.Settings.Preference.FAVORITE_CUISINES,
            Parameters.Settings.Preference.DISLIKES,
            Parameters.Settings.Preference.NUTRITION_PREFERENCES,
            Parameters.Settings.Preference.PREFERRED_STORE,
            Parameters.Settings.Preference.COOKING_EXPERIENCE,
            Parameters.Settings.Preference.ZIP_CODE,
            Parameters.Settings.Preference.USER_REGION,
            Parameters.Settings.Preference.LANGUAGE,
            Parameters.Settings.Preference.BIO,
            -> {
                newValue?.let {
                    provider.setProperty(preference.text, newValue)
                }
            }

            Parameters.Settings.Preference.HOUSEHOLD -> {
                // Example: newValue Pair(2, 1) sets Household Adults 2, Household Children 1 and
                // Household Total 3. The as Int casts smart-cast adults and children, so the total
                // is an Int sum.
                newValue?.let { it as? Pair<*, *> }?.let {
                    val (adults, children) = it
                    provider.setProperty("Household Adults", adults as Int)
                    provider.setProperty("Household Children", children as Int)
                    provider.setProperty("Household Total", adults + children)
                }
            }
        }
        // This runs after the when, so a region change first stores the region and then clears the
        // zip code property. The zip code is cleared even when newValue is null.
        if (preference == Parameters.Settings.Preference.USER_REGION) {
            provider.unsetProperty(Parameters.Settings.Preference.ZIP_CODE.text)
        }
    }
}
