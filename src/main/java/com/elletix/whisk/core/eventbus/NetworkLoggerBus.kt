package com.elletix.whisk.core.eventbus

/**
 * This is the only bus here that sets a bufferCapacity, fixed at 100 with REPLAY.
 */
class NetworkLoggerBus : EventBus<String>(EventBus.Type.REPLAY, bufferCapacity = 100)
