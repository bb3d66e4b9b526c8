package com.elletix.whisk.guidedcooking.impl.prepare.ui

import com.elletix.whisk.core.eventbus.EventBus

/**
 * Typed to GuidedCookingAction, so only those actions can be posted.
 */
class GuidedCookingEventBus : EventBus<GuidedCookingAction>()
