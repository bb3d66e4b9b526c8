/*
 * Builds the recipe-deleted analytics event from a raw id, from RecipeDetails or from RecipeData.
 * Each secondary constructor maps its source into the primary one. The base constructor receives
 * only the recipe id and deletion source, and the init block then writes the optional community,
 * publisher and URL keys onto the event.
 */
package com.elletix.whisk.core.analytics.events.recipebox

import com.elletix.whisk.analytics.core.Parameters.OpenedFrom
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails

class RecipeDeletedEvent(
    recipeId: String,
    publisher: String?,
    url: String?,
    deletedFrom: OpenedFrom,
    communityId: String? = null,
) : AnalyticsEvent(
    "Recipe Deleted",
    parameters = hashMapOf(
        "Recipe Id" to recipeId,
        "Deleted From" to deletedFrom
    )
) {
    /**
     * Publisher and URL come from the details' instructions (sourceName, sourceLink) and are
     * passed on as they are, so nulls there drop those keys.
     */
    constructor(
        recipeDetails: RecipeDetails,
        deletedFrom: OpenedFrom,
        communityId: String? = null,
    ) : this(
        recipeId = recipeDetails.id,
        publisher = recipeDetails.instructions.sourceName,
        url = recipeDetails.instructions.sourceLink,
        deletedFrom = deletedFrom,
        communityId = communityId,
    )

    /**
     * A null recipe id becomes an empty string, so the required "Recipe Id" key is always present.
     */
    constructor(
        recipe: RecipeData,
        deletedFrom: OpenedFrom,
        communityId: String? = null,
    ) : this(
        recipeId = recipe.id.orEmpty(),
        publisher = recipe.sourceName,
        url = recipe.sourceUrl,
        deletedFrom = deletedFrom,
        communityId = communityId,
    )

    /**
     * Runs after the base constructor, so these keys are set through the event's indexed setter on
     * top of the two keys already passed in.
     */
    init {
        if (communityId != null) {
            this["Community Id"] = communityId
        }
        // Only null is checked here, so an empty publisher or URL string is still recorded.
        if (publisher != null) {
            this["Recipe Publisher"] = publisher
        }
        if (url != null) {
            this["Recipe Url"] = url
        }
    }
}
