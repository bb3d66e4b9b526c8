/*
 * Wraps a SearchExploreViewModel as a zero-argument bound function reference; each invoke casts
 * the stored receiver back and calls addTo on it.
 */
package com.elletix.whisk.features.main.search.explore

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED")
private class AddToReference(receiver: SearchExploreViewModel) :
    FunctionReferenceImpl(0, receiver, SearchExploreViewModel::class.java, "addTo", "addTo()V", 0), Function0<Unit> {
    override fun invoke() {
        (receiver as SearchExploreViewModel).addTo()
    }
}
