package com.elletix.whisk.core.eventbus

import com.elletix.whisk.home.model.HomePage
import javax.inject.Inject

/**
 * Pages sent before the pager starts collecting are dropped, not replayed.
 */
class HomePagerCommunicationBus @Inject constructor() : EventBus<HomePage>()
