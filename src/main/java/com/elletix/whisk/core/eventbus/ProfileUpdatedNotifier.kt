package com.elletix.whisk.core.eventbus

import com.elletix.whisk.profile.model.Profile

/**
 * Only bus here declared BEHAVIOR; clearCache exposes resetReplayCache to callers.
 */
class ProfileUpdatedNotifier : EventBus<Profile>(EventBus.Type.BEHAVIOR) {

    fun update(profile: Profile) {
        sendMessage(profile)
    }

    fun clearCache() {
        resetReplayCache()
    }
}
