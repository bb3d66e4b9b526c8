/*
 * Scoped event bus for GuidedCookingAction values; injections within one component share a single
 * instance.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GuidedCookingEventBus @Inject constructor() : EventBus<GuidedCookingAction>()
