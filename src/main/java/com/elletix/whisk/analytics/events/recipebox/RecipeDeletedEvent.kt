/*
 * Reports a recipe deletion with the recipe id and the place it was deleted from. The two
 * secondary constructors pull the id, publisher and URL out of a RecipeDetails or a RecipeData and
 * delegate to the primary one.
 */
package com.elletix.whisk.analytics.events.recipebox

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails

class RecipeDeletedEvent(
    recipeId: String,
    recipePublisher: String?,
    recipeUrl: String?,
    deletedFrom: Parameters.OpenedFrom,
    communityId: String? = null,
) : AnalyticsEvent(
    "Recipe Deleted",
    parameters = hashMapOf(
        "Recipe Id" to recipeId,
        "Deleted From" to deletedFrom,
    ),
) {
    constructor(
        recipeDetails: RecipeDetails,
        deletedFrom: Parameters.OpenedFrom,
        communityId: String? = null,
    ) : this(
        recipeId = recipeDetails.id,
        recipePublisher = recipeDetails.instructions.sourceName,
        recipeUrl = recipeDetails.instructions.sourceLink,
        deletedFrom = deletedFrom,
        communityId = communityId,
    )

    /**
     * A null RecipeData id becomes an empty string because the primary constructor needs a
     * non-null id.
     */
    constructor(
        recipe: RecipeData,
        deletedFrom: Parameters.OpenedFrom,
        communityId: String? = null,
    ) : this(
        recipeId = recipe.id.orEmpty(),
        recipePublisher = recipe.sourceName,
        recipeUrl = recipe.sourceUrl,
        deletedFrom = deletedFrom,
        communityId = communityId,
    )

    /**
     * Optional values are added only when non-null, and an empty URL or publisher is still set.
     */
    init {
        communityId?.let { set("Community Id", it) }
        recipePublisher?.let { set("Recipe Publisher", it) }
        recipeUrl?.let { set("Recipe Url", it) }
    }
}
