/*
 * Adapts ProfileFragment.setupWebVisibility to a one-argument function bound to one fragment,
 * which accepts a nullable ProfileViewState.SocialLinksVisibility.
 */
package com.elletix.whisk.features.main.profile

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetupWebVisibilityReference(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    ProfileFragment::class.java,
    "setupWebVisibility",
    "setupWebVisibility(Lcom/elletix/whisk/features/main/profile/ProfileViewState\$SocialLinksVisibility;)V",
    0,
),
    Function1<ProfileViewState.SocialLinksVisibility?, Unit> {
    /**
     * The argument passes through unchanged, null included. A receiver of any other type makes the
     * cast throw.
     */
    override operator fun invoke(p1: ProfileViewState.SocialLinksVisibility?) {
        (receiver as ProfileFragment).setupWebVisibility(
            p1,
        )
    }
}
