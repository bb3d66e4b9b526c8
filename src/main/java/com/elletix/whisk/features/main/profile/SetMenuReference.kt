/*
 * A bound reference to ProfileFragment.setMenu that takes a nullable ProfileViewState.Menu. The
 * descriptor names that nested type with a dollar sign, as JVM binary names spell nested classes.
 */
package com.elletix.whisk.features.main.profile

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetMenuReference(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    ProfileFragment::class.java,
    "setMenu",
    "setMenu(Lcom/elletix/whisk/features/main/profile/ProfileViewState\$Menu;)V",
    0,
),
    Function1<ProfileViewState.Menu?, Unit> {
    override operator fun invoke(p1: ProfileViewState.Menu?) {
        (receiver as ProfileFragment).setMenu(
            p1,
        )
    }
}
