/*
 * A publish-type event bus for community-list updates. Each helper wraps its arguments in the
 * matching Update subtype and passes it to sendMessage, so subscribers can branch on the sealed
 * type.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus

class CommunitiesUpdatesNotifier : EventBus<CommunitiesUpdatesNotifier.Update>(EventBus.Type.PUBLISH) {
    sealed class Update {
        object RefreshCommunities : Update()
        class RefreshHomeCommunity(val communityId: String, val joined: Boolean) : Update()
    }

    fun refreshCommunities() {
        sendMessage(Update.RefreshCommunities)
    }

    fun refreshHomeCommunity(id: String, joined: Boolean) {
        sendMessage(Update.RefreshHomeCommunity(id, joined))
    }
}
