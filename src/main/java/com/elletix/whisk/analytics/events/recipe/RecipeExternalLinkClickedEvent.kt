/*
 * Records a click on a recipe's external link by translating the link place and the nullable model
 * license into protobuf enums and into the parameter map. The model RecipeLicense and the protobuf
 * one share a name, hence the GrpcRecipeLicense alias.
 */
package com.elletix.whisk.analytics.events.recipe

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.RecipeBox.ExternalLinkPlace.*
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.recipe.model.RecipeLicense

import whisk.protobuf.event.properties.v1.cooking.RecipeExternalLinkClicked.ExternalLinkPlace.*
import whisk.protobuf.event.properties.v1.cooking.RecipeLicense as GrpcRecipeLicense

class RecipeExternalLinkClickedEvent(
    linkType: Parameters.RecipeBox.ExternalLinkPlace,
    recipeId: String,
    license: RecipeLicense?
) : GrpcAnalyticsEvent(
    grpcEvent {
        recipeExternalLinkClickedBuilder.apply {
            this.linkType = when (linkType) {
                HEADER -> EXTERNAL_LINK_PLACE_HEADER
                INSTRUCTIONS -> EXTERNAL_LINK_PLACE_INSTRUCTIONS
                RECIPE_BUILDER_FOOTER -> EXTERNAL_LINK_PLACE_RECIPE_BUILDER_FOOTER
            }

            this.recipeId = recipeId

            // A missing license is sent in the protobuf payload as RECIPE_LICENSE_UNKNOWN, whereas
            // the parameter map below omits the key entirely.
            this.recipeLicense = when (license) {
                null -> GrpcRecipeLicense.RECIPE_LICENSE_UNKNOWN
                RecipeLicense.FULL -> GrpcRecipeLicense.RECIPE_LICENSE_FULL
                RecipeLicense.FAIR_USE -> GrpcRecipeLicense.RECIPE_LICENSE_FAIR_USE
            }
        }
    },
    parameters = hashMapOf<String, Any>(
        "Link Type" to linkType,
        "Recipe Id" to recipeId
    ).apply {
        license?.let {
            this["Recipe License"] = when (it) {
                // The model license is converted to the analytics Parameters enum, so the map
                // never carries the model type, and a null license adds no entry.
                RecipeLicense.FULL -> Parameters.RecipeBox.RecipeLicense.FULL
                RecipeLicense.FAIR_USE -> Parameters.RecipeBox.RecipeLicense.FAIR_USE
            }
        }
    }
)
