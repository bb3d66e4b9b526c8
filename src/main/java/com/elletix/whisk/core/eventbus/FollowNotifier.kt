/*
 * Singleton PUBLISH bus of follow and unfollow actions; each helper wraps the user id in the
 * matching UserAction.
 */
package com.elletix.whisk.core.eventbus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FollowNotifier @Inject constructor() : EventBus<FollowNotifier.UserAction>() {
    fun userFollowed(userId: String) = sendMessage(UserAction.FollowUser(userId))
    fun userUnfollowed(userId: String) = sendMessage(UserAction.UnfollowUser(userId))

    /**
     * The shared userId field lets collectors read the id without checking which subclass arrived.
     */
    sealed class UserAction(val userId: String) {
        class FollowUser(userId: String) : UserAction(userId)
        class UnfollowUser(userId: String) : UserAction(userId)
    }
}
