/*
 * Reports how many products were matched to a recipe's ingredients, passing recipeId and
 * productNumber unchanged to both the protobuf builder and the property map.
 */
package com.elletix.whisk.analytics.events.recipe

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class FoodListIngredientsMatchedEvent(
    recipeId: String,
    productNumber: Int,
) : GrpcAnalyticsEvent(
    grpcEvent {
        foodListIngredientsMatchedBuilder.apply {
            this.recipeId = recipeId
            this.productNumber = productNumber
        }
    },
    hashMapOf(
        "Recipe Id" to recipeId,
        "Product Number" to productNumber,
    ),
)
