package com.elletix.whisk.guidedcooking.impl.prepare.ui

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject

/**
 * Typed to GuidedCookingAction, so only those actions can be posted.
 */
class GuidedCookingEventBus @Inject constructor() : EventBus<GuidedCookingAction>()
