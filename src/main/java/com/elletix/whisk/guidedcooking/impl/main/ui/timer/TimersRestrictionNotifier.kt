package com.elletix.whisk.guidedcooking.impl.main.ui.timer

import com.elletix.whisk.core.eventbus.EventBus

/**
 * Uses EventBus.Type.REPLAY, unlike the other notifiers in this package.
 */
class TimersRestrictionNotifier : EventBus<List<CookingTimer>>(EventBus.Type.REPLAY)
