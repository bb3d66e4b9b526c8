/*
 * A bound reference that routes a nullable CreationFabType from the core model package to
 * ProfileFragment.setupFabVisibility. Its descriptor names that type by its full package path, and
 * the call goes to the single receiver given at construction.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.model.CreationFabType
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetupFabVisibilityReference(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    ProfileFragment::class.java,
    "setupFabVisibility",
    "setupFabVisibility(Lcom/elletix/whisk/core/model/CreationFabType;)V",
    0,
),
    Function1<CreationFabType?, Unit> {
    override operator fun invoke(p1: CreationFabType?) {
        (receiver as ProfileFragment).setupFabVisibility(
            p1,
        )
    }
}
