package com.elletix.whisk.core.eventbus

import com.elletix.whisk.image.model.ImageAreaSelection

/**
 * A selection sent with no collector is lost; a slow collector gets the newest.
 */
class ImageRepositionNotifier : EventBus<ImageAreaSelection>()
