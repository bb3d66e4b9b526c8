/*
 * Function object bound to a SearchExploreFragment that forwards a Boolean to its showScanPhoto,
 * usable wherever a Function1 of Boolean is expected.
 */
package com.elletix.whisk.features.main.search.explore

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED")
private class ShowScanPhotoReference(receiver: SearchExploreFragment) :
    FunctionReferenceImpl(1, receiver, SearchExploreFragment::class.java, "showScanPhoto", "showScanPhoto(Z)V", 0), Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        (receiver as SearchExploreFragment).showScanPhoto(value)
    }
}
