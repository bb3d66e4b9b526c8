package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus

/**
 * Payload is Unit: the event itself is the whole signal.
 */
class RecipeViolatedNotifier : EventBus<Unit>()
