/*
 * A singleton bus of CookingTimer lists, built with the REPLAY bus type.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TimersRestrictionNotifier @Inject constructor() : EventBus<List<CookingTimer>>(EventBus.Type.REPLAY)
