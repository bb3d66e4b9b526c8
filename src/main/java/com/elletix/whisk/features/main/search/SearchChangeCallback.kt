package com.elletix.whisk.features.main.search

import kotlin.jvm.internal.AdaptedFunctionReference

// Adapts SearchViewModel.search to a one-argument callback, using the default for its second parameter
internal class SearchChangeCallback(receiver: SearchViewModel) :
    AdaptedFunctionReference(1, receiver, SearchViewModel::class.java, "search", "search(Ljava/lang/String;Z)V", 0),
    (String) -> Unit {
    /**
     * receiver is the SearchViewModel passed to the constructor, so this cast always succeeds.
     */
    override fun invoke(p0: String) {
        (receiver as SearchViewModel).search(p0)
    }
}
