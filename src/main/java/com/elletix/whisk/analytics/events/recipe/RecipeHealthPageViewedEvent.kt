/*
 * Records which health tab of a recipe was viewed by mapping the HealthScore choice onto the
 * protobuf HealthPage enum.
 */
package com.elletix.whisk.analytics.events.recipe

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.RecipeBox.HealthScore.*
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

import whisk.protobuf.event.properties.v1.cooking.RecipeHealthPageViewed.HealthPage

class RecipeHealthPageViewedEvent(
    healthScore: Parameters.RecipeBox.HealthScore,
    recipeId: String
) : GrpcAnalyticsEvent(
    grpcEvent {
        recipeHealthPageViewedBuilder.apply {
            // Each of the three HealthScore values has its own HealthPage case and there is no
            // else branch. The map stores the unmapped healthScore under "Health Page".
            this.healthPage = when (healthScore) {
                HEALTH_SCORE -> HealthPage.HEALTH_PAGE_HEALTH_SCORE
                NUTRITION -> HealthPage.HEALTH_PAGE_NUTRITION
                GLYCEMIC_INDEX -> HealthPage.HEALTH_PAGE_GLYCEMIC_INDEX
            }

            this.recipeId = recipeId
        }
    },
    parameters = hashMapOf<String, Any>(
        "Health Page" to healthScore,
        "Recipe Id" to recipeId
    )
)
