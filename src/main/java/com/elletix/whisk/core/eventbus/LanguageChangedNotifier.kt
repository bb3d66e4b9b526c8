/*
 * Singleton bus of untyped Any messages, built with the EventBus defaults.
 */
package com.elletix.whisk.core.eventbus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LanguageChangedNotifier @Inject constructor() : EventBus<Any>()
