package com.elletix.whisk.core.eventbus

/**
 * Has no helper method, so senders call EventBus members with the Exception.
 */
class SignInByCodeErrorNotifier : EventBus<Exception>()
