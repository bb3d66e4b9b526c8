/*
 * Singleton bus, built with EventBus.Type.BEHAVIOR, whose messages are nullable SharedBundle
 * values, so null can be sent as well.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.navigation.core.bundle.SharedBundle
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SharedListReceivedNotifier @Inject constructor() : EventBus<SharedBundle?>(EventBus.Type.BEHAVIOR)
