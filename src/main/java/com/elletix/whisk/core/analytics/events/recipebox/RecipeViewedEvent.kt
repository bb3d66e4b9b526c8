/*
 * Reports a recipe view. Required fields always go into the parameter map, each optional argument
 * is added only when non-null, and the class also implements ViewedEvent with its list of external
 * origins.
 */
package com.elletix.whisk.core.analytics.events.recipebox

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.event.ViewedEvent
import com.elletix.whisk.pagecontextholder.ExternalOrigin
import com.elletix.whisk.recipe.model.RecipeLicense

class RecipeViewedEvent(
    brandName: String?,
    branded: Boolean,
    conversationId: String? = null,
    numberOfReviews: Int? = null,
    openedFrom: Parameters.OpenedFrom? = null,
    recipeId: String,
    recipePublisher: String? = null,
    tweakId: String? = null,
    sourceUrl: String? = null,
    saved: Boolean,
    sharedBy: String? = null,
    guidedCooking: Boolean = false,
    license: RecipeLicense,
) : AnalyticsEvent(
    name = "Recipe Viewed",
    parameters = hashMapOf<String, Any>(
        "Recipe Id" to recipeId,
        "Saved" to saved,
        "Branded" to branded,
        "Guided Cooking" to guidedCooking,
        "Recipe License" to when (license) {
            /**
             * Maps the model's license enum onto the analytics enum. The when has no else, so a
             * new RecipeLicense value will not compile until it is mapped here.
             */
            RecipeLicense.FULL -> Parameters.RecipeBox.RecipeLicense.FULL
            RecipeLicense.FAIR_USE -> Parameters.RecipeBox.RecipeLicense.FAIR_USE
        },
    ).apply {
        // Null optionals leave their keys out rather than storing null, which the String-to-Any
        // map could not hold. openedFrom goes in as the enum itself, not its from string.
        openedFrom?.let { put("Opened From", openedFrom) }
        sharedBy?.let { put("Shared By", sharedBy) }
        brandName?.let { put("Brand Name", brandName) }
        conversationId?.let { put("Conversation Id", conversationId) }
        tweakId?.let { put("Recipe Tweak Id", tweakId) }
        numberOfReviews?.let { put("Number Of Reviews", it) }
        sourceUrl?.let { put("Recipe Url", sourceUrl) }
        recipePublisher?.let { put("Recipe Publisher", recipePublisher) }
    },
),
    ViewedEvent {

    override val version = 30

    override val externalSources: List<ExternalOrigin> =
        listOf(ExternalOrigin.PI, ExternalOrigin.SHARE_RECIPE)
}
