package com.elletix.whisk.core.eventbus

import javax.inject.Inject

/**
 * Carries keyboard state as a bare Boolean on a PUBLISH-type bus.
 */
class KeyboardStateNotifier @Inject constructor() : EventBus<Boolean>(EventBus.Type.PUBLISH)
