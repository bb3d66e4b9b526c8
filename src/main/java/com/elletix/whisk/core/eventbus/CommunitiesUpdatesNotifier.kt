/*
 * Singleton PUBLISH bus with two update kinds, sent through the helper methods and collected as
 * Update values.
 */
package com.elletix.whisk.core.eventbus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CommunitiesUpdatesNotifier @Inject constructor() : EventBus<CommunitiesUpdatesNotifier.Update>(Type.PUBLISH) {
    fun refreshCommunities() = sendMessage(Update.RefreshCommunities)
    fun refreshHomeCommunity(id: String, joined: Boolean) = sendMessage(Update.RefreshHomeCommunity(id, joined))

    /**
     * RefreshCommunities is a data-less object, while RefreshHomeCommunity carries the community
     * id and joined state.
     */
    sealed class Update {
        object RefreshCommunities : Update()
        class RefreshHomeCommunity(val communityId: String, val joined: Boolean) : Update()
    }
}
