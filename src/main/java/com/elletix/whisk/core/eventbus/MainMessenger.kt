package com.elletix.whisk.core.eventbus

import com.elletix.whisk.core.structure.notification.Notification
import javax.inject.Inject

/**
 * Delivers Notification objects on a PUBLISH-type bus.
 */
class MainMessenger @Inject constructor() : EventBus<Notification>(EventBus.Type.PUBLISH)
