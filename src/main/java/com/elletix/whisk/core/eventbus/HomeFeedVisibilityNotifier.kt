package com.elletix.whisk.core.eventbus

/**
 * Visibility sent before collection starts is lost; no value is replayed.
 */
class HomeFeedVisibilityNotifier : EventBus<Boolean>()
