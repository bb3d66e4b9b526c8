/*
 * A singleton bus of Unit messages, where an emission itself is the whole signal.
 */
package com.elletix.whisk.core.eventbus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PreferencesUpdatedNotifier @Inject constructor() : EventBus<Unit>()
