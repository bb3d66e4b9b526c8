/*
 * Reports that a recipe ingredient's substitutes were viewed. The same three values go both into
 * the message that grpcEvent builds and into the named parameter map, and both are passed to
 * GrpcAnalyticsEvent.
 */
package com.elletix.whisk.analytics.events.recipe

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class RecipeIngredientSubstitutesViewedEvent(
    hasSubstitutes: Boolean,
    ingredientName: String,
    recipeId: String,
) : GrpcAnalyticsEvent(
    grpcEvent {
        recipeIngredientSubstitutesViewedBuilder.apply {
            // The flag is passed as given, so false is still set on the builder and stored in the
            // map.
            setHasSubstitutes(
                hasSubstitutes,
            )
            setIngredientName(
                ingredientName,
            )
            setRecipeId(
                recipeId,
            )
        }
    },
    parameters = hashMapOf(
        "Has Substitutes" to hasSubstitutes,
        "Ingredient Name" to ingredientName,
        "Recipe Id" to recipeId,
    ),
)
