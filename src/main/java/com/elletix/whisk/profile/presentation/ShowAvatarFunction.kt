/*
 * Forwards a nullable User to the fragment's showAvatar, so null reaches the fragment as is.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.model.user.User

internal class ShowAvatarFunction(private val receiver: ProfileFragment) : (User?) -> Unit {
    override fun invoke(user: User?) = receiver.showAvatar(user)
}
