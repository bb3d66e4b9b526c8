/*
 * Reports that a recipe was shared to Instagram Stories. Most arguments have defaults and always
 * go into the map, so omitted ones still send their defaults, such as the INGREDIENTS tab or zero
 * reviews.
 */
package com.elletix.whisk.core.analytics.events.recipebox

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeViewedInstagramEvent(
    recipeId: String,
    sourceName: String,
    sourceUrl: String,
    withinApp: Boolean = true,
    saved: Boolean = false,
    sharedBy: String? = null,
    openedFrom: Parameters.OpenedFrom? = null,
    tab: Parameters.RecipeBox.Tab = Parameters.RecipeBox.Tab.INGREDIENTS,
    healthScore: Parameters.RecipeBox.HealthScore? = null,
    binalModel: Boolean = false,
    branded: Boolean,
    brandName: String?,
    numberOfReviews: Int = 0,
    templateGenerated: Boolean = false,
    shared: Boolean = false,
) : AnalyticsEvent(
    name = "Recipe Shared To Instagram Stories",
    parameters = hashMapOf<String, Any>(
        "Recipe Id" to recipeId,
        "Recipe Url" to sourceUrl,
        "Recipe Publisher" to sourceName,
        "Within App" to withinApp,
        "Saved" to saved,
        "Tab" to tab,
        "Binal Model" to binalModel,
        "Branded" to branded,
        "Number Of Reviews" to numberOfReviews,
        "Template Generated" to templateGenerated,
        "Shared" to shared,
    ).apply {
        /**
         * These four keys appear only when their values are non-null. Tab, healthScore and
         * openedFrom are stored as enum values, not strings.
         */
        healthScore?.let { put("Health Score", healthScore) }
        openedFrom?.let { put("Opened From", openedFrom) }
        sharedBy?.let { put("Shared By", sharedBy) }
        brandName?.let { put("Brand Name", it) }
    },
) {

    override val version = 15
}
