/*
 * Adapts the view model's loadNextPage into a plain no-argument function value.
 */
package com.elletix.whisk.features.main.communities.search.searchresult

internal class HandleErrorLoadNextPage1(private val receiver: SearchResultsViewModel) : () -> Unit {
    override fun invoke() = receiver.loadNextPage()
}
