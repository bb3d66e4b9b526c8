/*
 * A singleton bus whose messages are plain strings, with no helpers.
 */
package com.elletix.whisk.core.eventbus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MyCommunitiesNotifier @Inject constructor() : EventBus<String>()
