/*
 * Builds the recipe source edited event, which always sends the action and adds the source and URL
 * when they are given.
 */
package com.elletix.whisk.core.analytics.events.recipebox.builder

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeSourceEditedEvent(
    action: Parameters.RecipeBuilder.Action,
    source: String? = null,
    sourceUrl: String? = null
) :
    AnalyticsEvent(
        name = "Recipe Source Edited",
        parameters = hashMapOf<String, Any>().apply {
            set("Action", action)
            /**
             * Both fields default to null and are skipped when null, but an empty string still
             * gets sent.
             */
            source?.let { set("Source", it) }
            sourceUrl?.let { set("Source URL", it) }
        }
    )
