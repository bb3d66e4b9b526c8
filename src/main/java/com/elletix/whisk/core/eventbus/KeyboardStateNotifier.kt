/*
 * Singleton bus of Boolean keyboard-state values, built with the PUBLISH type.
 */
package com.elletix.whisk.core.eventbus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class KeyboardStateNotifier @Inject constructor() : EventBus<Boolean>(EventBus.Type.PUBLISH)
