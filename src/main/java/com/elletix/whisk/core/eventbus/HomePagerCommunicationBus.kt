package com.elletix.whisk.core.eventbus

import com.elletix.whisk.home.model.HomePage

/**
 * Pages sent before the pager starts collecting are dropped, not replayed.
 */
class HomePagerCommunicationBus : EventBus<HomePage>()
