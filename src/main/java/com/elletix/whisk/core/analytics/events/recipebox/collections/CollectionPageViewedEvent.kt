/*
 * Builds the "Collection Page Viewed" analytics event from a collection's id, type, name, recipe
 * count and privacy. Privacy defaults to public. The collection type is sent as its display
 * string, while privacy is sent as the enum itself. "Shared By" is added after construction.
 */
package com.elletix.whisk.core.analytics.events.recipebox.collections

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class CollectionPageViewedEvent(
    id: String,
    name: String,
    numberOfRecipes: Int,
    privacy: Parameters.RecipeBox.Privacy = Parameters.RecipeBox.Privacy.PUBLIC,
    collectionType: CollectionType,
    sharedBy: String? = null
) : AnalyticsEvent(
    "Collection Page Viewed",
    parameters = hashMapOf(
        "Collection ID" to id,
        "Collection Type" to collectionType.value,
        "Name" to name,
        "Number Of Recipes" to numberOfRecipes,
        "Privacy" to privacy
    )
) {

    enum class CollectionType(val value: String) {
        MANUAL("Manual"),
        MADE_IT("Made It"),
        RECENTLY_VIEWED("Recently Viewed")
    }

    override val version = 3

    init {
        // A null sharer is skipped, so the event then carries no "Shared By" key.
        if (sharedBy != null) {
            setParam(
                name = "Shared By",
                value = sharedBy
            )
        }
    }
}
