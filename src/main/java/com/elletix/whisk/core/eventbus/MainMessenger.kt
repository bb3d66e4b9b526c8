/*
 * Singleton PUBLISH bus of Notification objects; it adds no helpers, so senders call the inherited
 * sendMessage.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.core.structure.notification.Notification
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MainMessenger @Inject constructor() : EventBus<Notification>(EventBus.Type.PUBLISH)
