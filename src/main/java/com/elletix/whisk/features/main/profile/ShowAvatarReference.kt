/*
 * Forwards a nullable User to ProfileFragment.showAvatar through a Function1 bound to one fragment
 * receiver. The owner, method name and descriptor are recorded on the reference.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.model.user.User
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowAvatarReference(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    ProfileFragment::class.java,
    "showAvatar",
    "showAvatar(Lcom/elletix/whisk/core/model/user/User;)V",
    0,
),
    Function1<User?, Unit> {
    override operator fun invoke(p1: User?) {
        (receiver as ProfileFragment).showAvatar(
            p1,
        )
    }
}
