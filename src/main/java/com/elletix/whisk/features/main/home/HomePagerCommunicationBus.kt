/*
 * Event bus whose events are HomePage values.
 */
package com.elletix.whisk.features.main.home

import com.elletix.whisk.core.eventbus.EventBus

class HomePagerCommunicationBus : EventBus<HomePage>()
