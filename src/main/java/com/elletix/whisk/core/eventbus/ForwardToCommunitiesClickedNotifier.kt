package com.elletix.whisk.core.eventbus

import com.elletix.whisk.navigation.model.ScreensChain
import javax.inject.Inject

/**
 * Clicks are delivered only to collectors active at send time.
 */
class ForwardToCommunitiesClickedNotifier @Inject constructor() : EventBus<ScreensChain>(Type.PUBLISH)
