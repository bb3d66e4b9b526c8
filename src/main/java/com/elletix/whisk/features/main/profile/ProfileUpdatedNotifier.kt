/*
 * Event bus of Profile values created with the BEHAVIOR type; clearCache resets its replay cache.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.profile.model.Profile

class ProfileUpdatedNotifier : EventBus<Profile>(EventBus.Type.BEHAVIOR) {
    fun update(profile: Profile) {
        sendMessage(profile)
    }

    fun clearCache() {
        resetReplayCache()
    }
}
