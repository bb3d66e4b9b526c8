/*
 * An event bus of the default type reporting follow and unfollow actions. The helpers wrap a user
 * id in the matching sealed subtype.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus

class FollowNotifier : EventBus<FollowNotifier.UserAction>() {
    /**
     * userId sits on the base class, so subscribers can read it without checking the subtype.
     */
    sealed class UserAction(val userId: String) {
        class FollowUser(userId: String) : UserAction(userId)
        class UnfollowUser(userId: String) : UserAction(userId)
    }

    fun userFollowed(userId: String) {
        sendMessage(UserAction.FollowUser(userId))
    }

    fun userUnfollowed(userId: String) {
        sendMessage(UserAction.UnfollowUser(userId))
    }
}
