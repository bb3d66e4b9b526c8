package com.elletix.whisk.features.main.recipe.collections.collection.base

/**
 * Pagination callback that requests the next page of recipes.
 */
internal class LoadRecipesNextPageFirst(
    private val viewModel: BaseCollectionViewModel,
) : () -> Unit {
    /**
     * Each call goes straight to loadNextPage, with no guard against repeated calls.
     */
    override fun invoke() {
        viewModel.loadNextPage()
    }
}
