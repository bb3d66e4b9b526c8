/*
 * Callable object that asks the view model to load the next recipes page.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

internal class LoadRecipesNextPageSecond(
    private val viewModel: BaseCollectionViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.loadNextPage()
    }
}
