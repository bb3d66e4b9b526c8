/*
 * Event for a button click on the share extension's edit page, recording the pressed button
 * together with the Binal Model flag as given.
 */
package com.elletix.whisk.core.analytics.events.recipebox.nativeshare

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ExtensionEditPageClicked(button: Parameters.RecipeBox.NativeShareButton, binalModel: Boolean) :
    AnalyticsEvent(
        name = "Extension Edit Page Clicked",
        parameters = hashMapOf(
            "Button" to button,
            "Binal Model" to binalModel,
        ),
    )
