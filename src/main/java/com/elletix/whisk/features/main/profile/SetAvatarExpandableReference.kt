/*
 * A bound one-argument reference to ProfileFragment.setAvatarExpandable that passes a nullable
 * String to that fragment method.
 */
package com.elletix.whisk.features.main.profile

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetAvatarExpandableReference(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    ProfileFragment::class.java,
    "setAvatarExpandable",
    "setAvatarExpandable(Ljava/lang/String;)V",
    0,
),
    Function1<String?, Unit> {
    /**
     * Null is forwarded as is, and the cast fails if the receiver is not a ProfileFragment.
     */
    override operator fun invoke(p1: String?) {
        (receiver as ProfileFragment).setAvatarExpandable(
            p1,
        )
    }
}
