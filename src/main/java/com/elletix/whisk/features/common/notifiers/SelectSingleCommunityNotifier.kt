/*
 * Sends the chosen CommunityDetails as the bare payload, with default bus settings.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.eventbus.EventBus

class SelectSingleCommunityNotifier : EventBus<CommunityDetails>()
