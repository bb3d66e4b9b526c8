/*
 * Shares CommunityDetails through one injected EventBus instance created with the BEHAVIOR type.
 */
package com.elletix.whisk.community.presentation.community

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CommunityDetailsHolder @Inject constructor() : EventBus<CommunityDetails>(EventBus.Type.BEHAVIOR)
