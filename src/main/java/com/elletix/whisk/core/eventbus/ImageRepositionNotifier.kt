package com.elletix.whisk.core.eventbus

import com.elletix.whisk.image.model.ImageAreaSelection
import javax.inject.Inject

/**
 * A selection sent with no collector is lost; a slow collector gets the newest.
 */
class ImageRepositionNotifier @Inject constructor() : EventBus<ImageAreaSelection>()
