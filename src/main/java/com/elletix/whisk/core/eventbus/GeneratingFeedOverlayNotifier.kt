package com.elletix.whisk.core.eventbus

/**
 * Nothing is replayed, so late collectors miss the flag until it is sent again.
 */
class GeneratingFeedOverlayNotifier : EventBus<Boolean>()
