/*
 * Reports a recipe shared with others. Its parameter map is built by a top-level helper before the
 * base class is constructed. After reporting, the provider's shared-recipe counter is incremented
 * by one.
 */
package com.elletix.whisk.analytics.events.recipebox

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider

class SharedRecipeSentEvent(
    recipeId: String,
    recipeUrl: String?,
    sharingType: Parameters.SharingType,
    emails: List<String>? = null,
    recipeFromCommunity: Boolean = false,
    branded: Boolean,
    brandName: String?,
    sentFrom: String,
) : AnalyticsEvent(
    "Shared Recipe Sent",
    parameters = createParameters(
        recipeId,
        recipeUrl,
        sharingType,
        emails,
        recipeFromCommunity,
        branded,
        brandName,
        sentFrom,
    ),
) {
    override val version: Int = 5

    override fun actionsAfterReport(provider: AnalyticsProvider) {
        provider.incrementProperty(
            name = "Number of Shared Recipes",
            value = 1,
        )
    }
}

/**
 * Always includes the id, sharing type, community flag, branded flag and sender; the three
 * optional keys are added only when present.
 */
private fun createParameters(
    recipeId: String,
    recipeUrl: String?,
    sharingType: Parameters.SharingType,
    emails: List<String>? = null,
    recipeFromCommunity: Boolean = false,
    branded: Boolean,
    brandName: String?,
    sentFrom: String,
): HashMap<String, Any> {
    val parameters = hashMapOf<String, Any>(
        "Recipe Id" to recipeId,
        "Sharing Type" to sharingType,
        "Recipe From Community" to recipeFromCommunity,
        "Branded" to branded,
        "Sent From" to sentFrom,
    )
    // An empty email list is still added; only null is skipped.
    if (emails != null) {
        parameters["Emails"] = emails
    }
    // Unlike emails, an empty URL is treated the same as a missing one.
    if (!recipeUrl.isNullOrEmpty()) {
        parameters["Recipe Url"] = recipeUrl
    }
    // Brand Name depends only on brandName, so it can be absent even when branded is true.
    if (brandName != null) {
        parameters["Brand Name"] = brandName
    }
    return parameters
}
