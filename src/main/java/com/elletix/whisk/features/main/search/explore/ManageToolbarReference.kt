/*
 * Binds a SearchExploreFragment into a one-argument function object that takes a VisibilityState
 * and forwards it to the fragment's manageToolbar, so the handler can be passed wherever a
 * Function1 is expected.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED")
private class ManageToolbarReference(receiver: SearchExploreFragment) :
    FunctionReferenceImpl(1, receiver, SearchExploreFragment::class.java, "manageToolbar", "manageToolbar(Lcom/elletix/whisk/core/util/ui/VisibilityState;)V", 0), Function1<VisibilityState, Unit> {
    override fun invoke(visibilityState: VisibilityState) {
        (receiver as SearchExploreFragment).manageToolbar(visibilityState)
    }
}
