package com.elletix.whisk.core.eventbus

import com.elletix.whisk.navigation.model.ScreensChain

/**
 * Clicks are delivered only to collectors active at send time.
 */
class ForwardToCommunitiesClickedNotifier : EventBus<ScreensChain>(Type.PUBLISH)
