/*
 * A bound function reference that gives ProfileFragment.showProfileNotExists a Function1<Boolean,
 * Unit> shape. This matches the Boolean values that ShowProfileNotExistsFlow emits.
 */
package com.elletix.whisk.features.main.profile

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowProfileNotExistsReference(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    ProfileFragment::class.java,
    "showProfileNotExists",
    "showProfileNotExists(Z)V",
    0,
),
    Function1<Boolean, Unit> {
    override operator fun invoke(p1: Boolean) {
        (receiver as ProfileFragment).showProfileNotExists(
            p1,
        )
    }
}
