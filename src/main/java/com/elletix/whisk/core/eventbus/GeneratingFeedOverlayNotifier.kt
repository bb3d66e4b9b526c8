package com.elletix.whisk.core.eventbus

import javax.inject.Inject

/**
 * Nothing is replayed, so late collectors miss the flag until it is sent again.
 */
class GeneratingFeedOverlayNotifier @Inject constructor() : EventBus<Boolean>()
