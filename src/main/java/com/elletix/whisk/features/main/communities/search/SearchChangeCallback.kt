/*
 * Callback that forwards each query string unchanged to the view model's search.
 */
package com.elletix.whisk.features.main.communities.search

private class SearchChangeCallback(private val viewModel: SearchViewModel) : (String) -> Unit {
    override fun invoke(query: String) {
        viewModel.search(query)
    }
}
