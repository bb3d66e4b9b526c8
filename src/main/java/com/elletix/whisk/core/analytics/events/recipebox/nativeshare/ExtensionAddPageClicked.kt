/*
 * Event for a button click on the share extension's add page, recording which native-share button
 * was pressed.
 */
package com.elletix.whisk.core.analytics.events.recipebox.nativeshare

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ExtensionAddPageClicked(button: Parameters.RecipeBox.NativeShareButton) :
    AnalyticsEvent(
        name = "Extension Add Page Clicked",
        parameters = hashMapOf(
            "Button" to button,
        ),
    )
