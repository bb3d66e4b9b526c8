/*
 * A singleton bus of Profile values built with EventBus.Type.BEHAVIOR. update publishes a profile,
 * and clearCache calls the base class's resetReplayCache.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.profile.model.Profile
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProfileUpdatedNotifier @Inject constructor() : EventBus<Profile>(EventBus.Type.BEHAVIOR) {

    fun update(profile: Profile) {
        sendMessage(profile)
    }

    fun clearCache() {
        resetReplayCache()
    }
}
