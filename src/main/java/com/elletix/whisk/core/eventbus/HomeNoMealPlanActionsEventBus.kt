/*
 * Holds one conflated channel, so a newer value replaces any unreceived one.
 */
package com.elletix.whisk.core.eventbus

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.Channel

@Singleton
class HomeNoMealPlanActionsEventBus @Inject constructor() {
    val actionChannel = Channel<Any>(Channel.CONFLATED)
}
