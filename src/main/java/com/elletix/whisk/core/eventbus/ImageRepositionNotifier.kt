/*
 * Singleton bus of ImageAreaSelection values, using default PUBLISH settings without replay.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.image.model.ImageAreaSelection
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ImageRepositionNotifier @Inject constructor() : EventBus<ImageAreaSelection>()
