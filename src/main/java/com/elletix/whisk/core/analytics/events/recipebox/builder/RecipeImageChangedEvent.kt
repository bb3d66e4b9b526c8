/*
 * Defines the "Recipe Image Changed" analytics event, which carries a single boolean parameter
 * under the Uploaded key.
 */
package com.elletix.whisk.core.analytics.events.recipebox.builder

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeImageChangedEvent(uploaded: Boolean) : AnalyticsEvent(
    name = "Recipe Image Changed",
    parameters = hashMapOf(PROP_UPLOADED to uploaded),
) {
    private companion object {
        const val PROP_UPLOADED = "Uploaded"
    }
}
