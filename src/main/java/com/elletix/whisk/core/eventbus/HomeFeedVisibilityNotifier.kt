package com.elletix.whisk.core.eventbus

import javax.inject.Inject

/**
 * Visibility sent before collection starts is lost; no value is replayed.
 */
class HomeFeedVisibilityNotifier @Inject constructor() : EventBus<Boolean>()
