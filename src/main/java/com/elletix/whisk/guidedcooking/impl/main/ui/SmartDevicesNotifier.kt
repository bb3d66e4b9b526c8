/*
 * Bus of Unit signals in PUBLISH mode, one instance per injection scope.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SmartDevicesNotifier @Inject constructor() : EventBus<Unit>(EventBus.Type.PUBLISH)
