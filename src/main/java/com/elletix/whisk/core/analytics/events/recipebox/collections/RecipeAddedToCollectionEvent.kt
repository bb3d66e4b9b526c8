/*
 * Builds the "Recipe Added To Collection" analytics event, version 2. Collection id, recipe id,
 * type and the branded flag are always sent. Publisher, URL and brand name are sent only when
 * non-null. The init block copies some of the arguments into public properties.
 */
package com.elletix.whisk.core.analytics.events.recipebox.collections

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeAddedToCollectionEvent(
    collectionId: String,
    recipeId: String,
    source: String?,
    sourceUrl: String?,
    type: Parameters.RecipeType,
    branded: Boolean,
    brandName: String?
) : AnalyticsEvent(
    "Recipe Added To Collection",
    parameters = hashMapOf<String, Any>(
        "Collection ID" to collectionId,
        "Recipe Id" to recipeId,
        "Type" to type,
        "Branded" to branded
    ).apply {
        /**
         * Each optional value goes into the map only if present, so a null leaves its key out
         * rather than holding a null.
         */
        source?.let {
            this["Recipe Publisher"] = it
        }
        sourceUrl?.let {
            this["Recipe Url"] = it
        }
        brandName?.let {
            this["Brand Name"] = it
        }
    }
) {

    val collectionId: String
    val recipeId: String
    val source: String?
    val sourceUrl: String?
    val type: Parameters.RecipeType

    init {
        this.collectionId = collectionId
        this.recipeId = recipeId
        this.source = source
        this.sourceUrl = sourceUrl
        this.type = type
    }

    override val version = 2
}
