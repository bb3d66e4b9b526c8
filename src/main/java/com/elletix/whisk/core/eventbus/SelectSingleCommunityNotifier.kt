/*
 * Injected singleton bus for CommunityDetails values, using EventBus defaults and adding no
 * members.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.community.model.CommunityDetails
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SelectSingleCommunityNotifier @Inject constructor() : EventBus<CommunityDetails>()
