/*
 * Zero-argument function object bound to a SearchExploreViewModel; each invoke calls onScanClick
 * on the receiver held by FunctionReferenceImpl.
 */
package com.elletix.whisk.features.main.search.explore

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED")
private class OnScanClickReference(receiver: SearchExploreViewModel) :
    FunctionReferenceImpl(0, receiver, SearchExploreViewModel::class.java, "onScanClick", "onScanClick()V", 0), Function0<Unit> {
    override fun invoke() {
        (receiver as SearchExploreViewModel).onScanClick()
    }
}
