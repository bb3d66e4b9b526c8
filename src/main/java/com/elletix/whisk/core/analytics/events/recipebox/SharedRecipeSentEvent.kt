/*
 * Builds the shared-recipe-sent analytics event and, through a post-report hook, bumps a running
 * share counter. createParameters fills the fixed keys for id, sharing type, community origin,
 * branded flag and sender, then adds emails, URL and brand name when present. The version is
 * overridden with 5.
 */
package com.elletix.whisk.core.analytics.events.recipebox

import com.elletix.whisk.analytics.core.Parameters.SharingType
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider

class SharedRecipeSentEvent(
    recipeId: String,
    url: String?,
    sharingType: SharingType,
    emails: List<String>? = null,
    recipeFromCommunity: Boolean = false,
    branded: Boolean,
    brandName: String?,
    sentFrom: String
) : AnalyticsEvent(
    "Shared Recipe Sent",
    parameters = createParameters(
        recipeId = recipeId,
        url = url,
        sharingType = sharingType,
        emails = emails,
        recipeFromCommunity = recipeFromCommunity,
        branded = branded,
        brandName = brandName,
        sentFrom = sentFrom
    )
) {
    override val version: Int
        get() = 5

    /**
     * Overrides the base event's hook to add 1 to the "Number of Shared Recipes" property on the
     * given provider each time the hook is called.
     */
    override fun actionsAfterReport(provider: AnalyticsProvider) {
        provider.incrementProperty("Number of Shared Recipes", 1)
    }

    companion object {

        private fun createParameters(
            recipeId: String,
            url: String?,
            sharingType: SharingType,
            emails: List<String>?,
            recipeFromCommunity: Boolean,
            branded: Boolean,
            brandName: String?,
            sentFrom: String,
        ) = hashMapOf<String, Any>(
            "Recipe Id" to recipeId,
            "Sharing Type" to sharingType,
            "Recipe From Community" to recipeFromCommunity,
            "Branded" to branded,
            "Sent From" to sentFrom,
        ).apply {
            // Emails are checked only for null, so an empty list is still stored under "Emails".
            if (emails != null) this["Emails"] = emails
            // The URL is skipped when null or empty.
            if (!url.isNullOrEmpty()) this["Recipe Url"] = url
            // The brand name is checked only for null, so "" is written, unlike the URL rule
            // above.
            if (brandName != null) this["Brand Name"] = brandName
        }
    }
}
