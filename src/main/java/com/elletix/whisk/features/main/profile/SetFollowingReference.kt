/*
 * Exposes ProfileFragment.setFollowing as a one-argument function on a fixed receiver. Unlike the
 * bio and username references, its String parameter is non-null.
 */
package com.elletix.whisk.features.main.profile

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetFollowingReference(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    ProfileFragment::class.java,
    "setFollowing",
    "setFollowing(Ljava/lang/String;)V",
    0,
),
    Function1<String, Unit> {
    override operator fun invoke(p1: String) {
        (receiver as ProfileFragment).setFollowing(
            p1,
        )
    }
}
