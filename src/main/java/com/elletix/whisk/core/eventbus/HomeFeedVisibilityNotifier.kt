/*
 * Singleton bus of Boolean values; default PUBLISH settings mean no replay.
 */
package com.elletix.whisk.core.eventbus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeFeedVisibilityNotifier @Inject constructor() : EventBus<Boolean>()
