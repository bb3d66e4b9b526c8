/*
 * Builds the recipe header edited event from a fixed map of the action, header name and recipe
 * section.
 */
package com.elletix.whisk.core.analytics.events.recipebox.builder

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

/**
 * All three arguments are non-null and required, so every event of this type carries all three
 * keys.
 */
class RecipeHeaderEditedEvent(
    action: Parameters.RecipeBuilder.Action,
    headerName: String,
    recipeSection: Parameters.RecipeBuilder.RecipeSection
) :
    AnalyticsEvent(
        name = "Recipe Header Edited",
        parameters = hashMapOf(
            "Action" to action,
            "Header Name" to headerName,
            "Recipe Section" to recipeSection
        )
    )
