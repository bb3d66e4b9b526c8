/*
 * Shares community details through an event bus created with the behavior type.
 */
package com.elletix.whisk.features.main.communities.community

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.eventbus.EventBus

class CommunityDetailsHolder : EventBus<CommunityDetails>(EventBus.Type.BEHAVIOR)
