/*
 * Reports which tab of a recipe page was viewed, along with the recipe's license. The same inputs
 * fill the gRPC message builder and a parameter map passed to GrpcAnalyticsEvent. The two sides
 * handle a missing license differently.
 */
package com.elletix.whisk.analytics.events.recipe

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.recipe.model.RecipeLicense
import whisk.protobuf.event.properties.v1.cooking.RecipePageTabViewed
import whisk.protobuf.event.properties.v1.cooking.RecipeLicense as WhiskRecipeLicense

class RecipePageTabViewedEvent(
    recipeId: String,
    tab: Parameters.RecipeBox.Tab,
    license: RecipeLicense?,
) : GrpcAnalyticsEvent(
    grpcEvent {
        recipePageTabViewedBuilder.apply {
            setRecipeId(recipeId)
            // This when has no else branch, so it must cover every Tab member. Adding a Tab member
            // without a branch here stops the code from compiling.
            setTab(
                when (tab) {
                    Parameters.RecipeBox.Tab.HEALTH_SCORE -> RecipePageTabViewed.Tab.TAB_HEALTH_SCORE
                    Parameters.RecipeBox.Tab.INGREDIENTS -> RecipePageTabViewed.Tab.TAB_INGREDIENTS
                    Parameters.RecipeBox.Tab.INSTRUCTIONS -> RecipePageTabViewed.Tab.TAB_INSTRUCTIONS
                },
            )
            // A null license is still sent in the message, as the unknown license value, so the
            // message field is always set.
            setRecipeLicense(
                when (license) {
                    RecipeLicense.FAIR_USE -> WhiskRecipeLicense.RECIPE_LICENSE_FAIR_USE
                    RecipeLicense.FULL -> WhiskRecipeLicense.RECIPE_LICENSE_FULL
                    null -> WhiskRecipeLicense.RECIPE_LICENSE_UNKNOWN
                },
            )
        }
    },
    parameters = hashMapOf<String, Any>(
        "Recipe Id" to recipeId,
        "Tab" to tab,
    ).apply {
        // The map gets "Recipe License" only when a license is present. For null the key is left
        // out, while the message carries the unknown value.
        if (license != null) {
            put(
                "Recipe License",
                when (license) {
                    RecipeLicense.FAIR_USE -> Parameters.RecipeBox.RecipeLicense.FAIR_USE
                    RecipeLicense.FULL -> Parameters.RecipeBox.RecipeLicense.FULL
                },
            )
        }
    },
)
