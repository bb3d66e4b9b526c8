package com.elletix.whisk.core.eventbus

import com.elletix.whisk.core.structure.notification.Notification

/**
 * Delivers Notification objects on a PUBLISH-type bus.
 */
class MainMessenger : EventBus<Notification>(EventBus.Type.PUBLISH)
