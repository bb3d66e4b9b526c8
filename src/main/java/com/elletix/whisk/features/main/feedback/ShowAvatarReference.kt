/*
 * Bound one-argument callable that passes a nullable User to showAvatar on the receiving
 * SendFeedbackFragment.
 */
package com.elletix.whisk.features.main.feedback

import com.elletix.whisk.core.model.user.User

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowAvatarReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        SendFeedbackFragment::class.java,
        "showAvatar",
        "showAvatar(Lcom/elletix/whisk/core/model/user/User;)V",
        0,
    ),
    Function1<User?, kotlin.Unit> {
    /**
     * Null is forwarded unchanged, so showAvatar receives it directly.
     */
    override fun invoke(p0: User?) {
        (this.receiver as SendFeedbackFragment).showAvatar(p0)
    }
}
