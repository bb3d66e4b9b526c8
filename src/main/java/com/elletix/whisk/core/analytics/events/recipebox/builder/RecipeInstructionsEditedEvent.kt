/*
 * Builds the recipe instructions edited event, whose only parameter is the action passed in.
 */
package com.elletix.whisk.core.analytics.events.recipebox.builder

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeInstructionsEditedEvent(
    action: Parameters.RecipeBuilder.Action
) :
    AnalyticsEvent(
        name = "Recipe Instructions Edited",
        parameters = hashMapOf(
            "Action" to action
        )
    )
