/*
 * An event bus of Notification values, the only notifier here built with EventBus.Type.PUBLISH.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.core.structure.notification.Notification

class MainMessenger : EventBus<Notification>(EventBus.Type.PUBLISH)
