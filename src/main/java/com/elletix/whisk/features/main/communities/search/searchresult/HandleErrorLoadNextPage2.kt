/*
 * Exposes the view model's loadNextPage as a callable no-argument function object.
 */
package com.elletix.whisk.features.main.communities.search.searchresult

internal class HandleErrorLoadNextPage2(private val receiver: SearchResultsViewModel) : () -> Unit {
    override fun invoke() = receiver.loadNextPage()
}
