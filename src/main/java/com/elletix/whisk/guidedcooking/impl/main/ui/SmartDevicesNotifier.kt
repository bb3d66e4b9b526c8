package com.elletix.whisk.guidedcooking.impl.main.ui

import com.elletix.whisk.core.eventbus.EventBus

/**
 * Events carry no payload; a Unit event only signals that something happened.
 */
class SmartDevicesNotifier : EventBus<Unit>(EventBus.Type.PUBLISH)
