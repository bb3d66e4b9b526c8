/*
 * Builds the "FTUX Recipe Saved" event, which carries the import type and, when given, the recipe
 * id, and sends it to the Braze provider.
 */
package com.elletix.whisk.core.analytics.events.recipebox.builder

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.event.FtuxAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

class FtuxRecipeSavedEvent(recipeId: String?, importType: Parameters.RecipeBox.ImportType) :
    AnalyticsEvent(EVENT_NAME),
    FtuxAnalyticsEvent {

    override val version = 1

    init {
        setParam("Import Type", importType)
        // A null recipe id leaves "Recipe Id" out rather than storing null.
        if (recipeId != null) setParam("Recipe Id", recipeId)
    }

    override val providers: List<Type> get() = listOf(Type.BRAZE)

    companion object {
        private const val EVENT_NAME = "FTUX Recipe Saved"
    }
}
