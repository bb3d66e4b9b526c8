package com.elletix.whisk.guidedcooking.impl.main.ui.timer

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject

/**
 * Uses EventBus.Type.REPLAY, unlike the other notifiers in this package.
 */
class TimersRestrictionNotifier @Inject constructor() : EventBus<List<CookingTimer>>(EventBus.Type.REPLAY)
