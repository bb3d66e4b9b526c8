/*
 * Singleton bus of ScreensChain values sent to active collectors, with no replay.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.navigation.model.ScreensChain
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ForwardToCommunitiesClickedNotifier @Inject constructor() : EventBus<ScreensChain>(Type.PUBLISH)
