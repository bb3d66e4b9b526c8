package com.elletix.whisk.core.eventbus

import javax.inject.Inject
import javax.inject.Singleton

/**
 * This is the only bus here that sets a bufferCapacity, fixed at 100 with REPLAY.
 */
@Singleton
class NetworkLoggerBus @Inject constructor() : EventBus<String>(EventBus.Type.REPLAY, bufferCapacity = 100)
