/*
 * Singleton bus of HomePage values sent to active collectors, with no replay.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.home.model.HomePage
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomePagerCommunicationBus @Inject constructor() : EventBus<HomePage>()
