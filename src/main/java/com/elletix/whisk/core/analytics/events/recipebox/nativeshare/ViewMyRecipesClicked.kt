/*
 * Event for the View My Recipes click. It takes no arguments and always reports the share
 * extension as its origin and the non-recipe page as its page.
 */
package com.elletix.whisk.core.analytics.events.recipebox.nativeshare

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ViewMyRecipesClicked :
    AnalyticsEvent(
        name = "View My Recipes Clicked",
        parameters = hashMapOf(
            "Opened From" to Parameters.OpenedFrom.SHARE_EXTENSION,
            "Page" to Parameters.RecipeBox.NativeSharePage.NON_RECIPE,
        ),
    )
