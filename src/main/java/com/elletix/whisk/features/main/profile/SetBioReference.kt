/*
 * Adapts ProfileFragment.setBio into a Function1 bound to one fragment receiver, so bio text,
 * possibly null, can be pushed to that fragment.
 */
package com.elletix.whisk.features.main.profile

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetBioReference(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    ProfileFragment::class.java,
    "setBio",
    "setBio(Ljava/lang/String;)V",
    0,
),
    Function1<String?, Unit> {
    override operator fun invoke(p1: String?) {
        (receiver as ProfileFragment).setBio(
            p1,
        )
    }
}
