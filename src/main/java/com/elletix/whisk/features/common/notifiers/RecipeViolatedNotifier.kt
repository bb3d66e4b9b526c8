/*
 * Singleton bus that sends bare Unit signals, so a message only marks that the event happened.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RecipeViolatedNotifier @Inject constructor() : EventBus<Unit>()
