/*
 * A bound function reference that forwards a non-null String to ProfileFragment.setFollowers. The
 * owner class, name and descriptor given to FunctionReferenceImpl identify that target.
 */
package com.elletix.whisk.features.main.profile

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetFollowersReference(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    ProfileFragment::class.java,
    "setFollowers",
    "setFollowers(Ljava/lang/String;)V",
    0,
),
    Function1<String, Unit> {
    override operator fun invoke(p1: String) {
        (receiver as ProfileFragment).setFollowers(
            p1,
        )
    }
}
