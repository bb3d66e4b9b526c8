/*
 * Binds BaseCreatePostFragment.setUserAvatar to a receiver as a callback taking a UserAccount. The
 * descriptor string gives its JVM signature, and invoke casts the receiver before forwarding.
 */
package com.elletix.whisk.features.main.posts.create.ui

import com.elletix.whisk.core.model.user.UserAccount
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetUserAvatarFunction(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    BaseCreatePostFragment::class.java,
    "setUserAvatar",
    "setUserAvatar(Lcom/elletix/whisk/core/model/user/UserAccount;)V",
    0
),
    (UserAccount) -> Unit {
    override fun invoke(p1: UserAccount) {
        (receiver as BaseCreatePostFragment).setUserAvatar(p1)
    }
}
