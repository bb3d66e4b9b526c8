package com.elletix.whisk.guidedcooking.impl.main.ui

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject

/**
 * Events carry no payload; a Unit event only signals that something happened.
 */
class SmartDevicesNotifier @Inject constructor() : EventBus<Unit>(EventBus.Type.PUBLISH)
