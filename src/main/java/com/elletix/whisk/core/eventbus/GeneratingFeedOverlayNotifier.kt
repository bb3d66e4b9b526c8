/*
 * Singleton bus of Boolean values with default PUBLISH settings, no replay.
 */
package com.elletix.whisk.core.eventbus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GeneratingFeedOverlayNotifier @Inject constructor() : EventBus<Boolean>()
