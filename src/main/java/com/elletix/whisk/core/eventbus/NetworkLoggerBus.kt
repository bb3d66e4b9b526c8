package com.elletix.whisk.core.eventbus

import javax.inject.Inject
import javax.inject.Singleton

/**
 * This is the only bus here that sets a replay size: the last 100 logs, which the network logger reads.
 */
@Singleton
class NetworkLoggerBus @Inject constructor() : EventBus<String>(EventBus.Type.REPLAY, replay = 100)
