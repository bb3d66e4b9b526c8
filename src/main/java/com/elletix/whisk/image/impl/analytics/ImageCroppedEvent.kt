/*
 * Builds the "Image Cropped" analytics event at version 1, which always carries the set of changes
 * made.
 */
package com.elletix.whisk.image.impl.analytics

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ImageCroppedEvent(
    changesMade: Set<Parameters.ChangesMade>,
    aspectRatio: Parameters.AspectRatio? = null,
) : AnalyticsEvent(
    name = "Image Cropped",
    parameters = hashMapOf(
        "Changes Made" to changesMade,
    ),
) {
    override val version: Int = 1

    init {
        // Aspect Ratio is added only when one is given, so a null ratio leaves the key out instead
        // of storing null.
        aspectRatio?.let { setParam("Aspect Ratio", it) }
    }
}
