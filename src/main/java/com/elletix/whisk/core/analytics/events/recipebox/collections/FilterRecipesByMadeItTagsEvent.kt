/*
 * Builds the made-it tag filter event, sending the full tag list, the selected tags and the result
 * count unchanged.
 */
package com.elletix.whisk.core.analytics.events.recipebox.collections

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class FilterRecipesByMadeItTagsEvent(allTags: List<String>, selectedTags: List<String>, numberOfResults: Int) :
    AnalyticsEvent(
        "Filter Recipes By Made It Tags",
        hashMapOf(
            "All Tags" to allTags,
            "Selected Tags" to selectedTags,
            "Number Of Results" to numberOfResults
        )
    ) {
    override val version = 1
}
