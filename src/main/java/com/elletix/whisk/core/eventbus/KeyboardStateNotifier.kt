package com.elletix.whisk.core.eventbus

/**
 * Carries keyboard state as a bare Boolean on a PUBLISH-type bus.
 */
class KeyboardStateNotifier : EventBus<Boolean>(EventBus.Type.PUBLISH)
