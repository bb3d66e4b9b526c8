/*
 * Event for the share extension's edit page being shown. Binal Model is required, while No Image
 * and No Ingredients default to false, so callers set only those that apply.
 */
package com.elletix.whisk.core.analytics.events.recipebox.nativeshare

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ExtensionEditPageViewed(
    binalModel: Boolean,
    noImage: Boolean = false,
    noIngredients: Boolean = false,
) :
    AnalyticsEvent(
        name = "Extension Edit Page Viewed",
        parameters = hashMapOf(
            "No Image" to noImage,
            "No Ingredients" to noIngredients,
            "Binal Model" to binalModel,
        ),
    )
