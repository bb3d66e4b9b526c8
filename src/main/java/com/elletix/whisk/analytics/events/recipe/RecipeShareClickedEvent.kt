/*
 * Reports a click on a recipe's share action. The message and the parameter map are built from the
 * same inputs, with optional values added only when present.
 */
package com.elletix.whisk.analytics.events.recipe

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class RecipeShareClickedEvent(
    brandName: String?,
    branded: Boolean,
    recipeId: String,
    recipeUrl: String?,
) : GrpcAnalyticsEvent(
    grpcEvent {
        recipeShareClickedBuilder.apply {
            if (brandName != null) {
                setBrandName(brandName)
            }
            setBranded(branded)
            setRecipeId(recipeId)
        }
    },
    parameters = hashMapOf<String, Any>(
        "Branded" to branded,
        "Recipe Id" to recipeId,
    ).apply {
        if (brandName != null) {
            this["Brand Name"] = brandName
        }
        // recipeUrl is placed only in the parameter map and never on the message. brandName, when
        // non-null, goes into both.
        if (recipeUrl != null) {
            this["Recipe Url"] = recipeUrl
        }
    },
)
