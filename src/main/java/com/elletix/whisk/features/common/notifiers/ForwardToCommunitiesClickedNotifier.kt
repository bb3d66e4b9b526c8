/*
 * A publish-type event bus whose messages are ScreensChain values.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.navigation.model.ScreensChain

class ForwardToCommunitiesClickedNotifier : EventBus<ScreensChain>(EventBus.Type.PUBLISH)
