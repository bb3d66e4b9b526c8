/*
 * An event bus of the default type carrying Boolean values.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus

class HomeFeedVisibilityNotifier : EventBus<Boolean>()
