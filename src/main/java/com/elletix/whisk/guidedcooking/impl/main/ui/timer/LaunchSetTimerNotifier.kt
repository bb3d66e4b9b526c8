/*
 * A singleton bus whose events carry no data, only the signal itself.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LaunchSetTimerNotifier @Inject constructor() : EventBus<Unit>()
