/*
 * An event bus of plain strings with no helper methods of its own.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus

class MyCommunitiesNotifier : EventBus<String>()
