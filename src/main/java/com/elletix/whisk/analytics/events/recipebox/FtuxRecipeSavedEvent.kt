/*
 * Records a recipe saved during FTUX, setting parameters in init rather than through the
 * constructor.
 */
package com.elletix.whisk.analytics.events.recipebox

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.event.FtuxAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

class FtuxRecipeSavedEvent(recipeId: String?, importType: Parameters.RecipeBox.ImportType) :
    AnalyticsEvent("FTUX Recipe Saved"), FtuxAnalyticsEvent {

    override val version = 1

    init {
        setParam("Import Type", importType)
        // Recipe Id is set only when non-null.
        recipeId?.let { setParam("Recipe Id", it) }
    }

    /**
     * Each access builds a new one-item list naming BRAZE as the only provider type.
     */
    override val providers: List<Type> get() {
        return listOf(Type.BRAZE)
    }
}
