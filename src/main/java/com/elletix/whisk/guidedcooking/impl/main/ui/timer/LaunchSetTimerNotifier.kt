package com.elletix.whisk.guidedcooking.impl.main.ui.timer

import com.elletix.whisk.core.eventbus.EventBus

/**
 * Unit payload means the emission itself is the whole signal.
 */
class LaunchSetTimerNotifier : EventBus<Unit>()
