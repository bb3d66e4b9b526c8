/*
 * A bound one-argument reference that hands a nullable username String to
 * ProfileFragment.setUsername on the fragment passed in as the receiver.
 */
package com.elletix.whisk.features.main.profile

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetUsernameReference(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    ProfileFragment::class.java,
    "setUsername",
    "setUsername(Ljava/lang/String;)V",
    0,
),
    Function1<String?, Unit> {
    override operator fun invoke(p1: String?) {
        (receiver as ProfileFragment).setUsername(
            p1,
        )
    }
}
