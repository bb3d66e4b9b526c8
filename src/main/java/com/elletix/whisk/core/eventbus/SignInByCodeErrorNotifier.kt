/*
 * Injected singleton bus for Exception values, using EventBus defaults with no added members.
 */
package com.elletix.whisk.core.eventbus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SignInByCodeErrorNotifier @Inject constructor() : EventBus<Exception>()
