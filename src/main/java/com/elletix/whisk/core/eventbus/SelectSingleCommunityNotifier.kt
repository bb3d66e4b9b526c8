package com.elletix.whisk.core.eventbus

import com.elletix.whisk.community.model.CommunityDetails

/**
 * Carries the whole CommunityDetails and keeps EventBus defaults for replay and type.
 */
class SelectSingleCommunityNotifier : EventBus<CommunityDetails>()
