/*
 * Collector that turns each emitted product list into selectable ingredients and refreshes the
 * popular-and-recent view.
 */
package com.elletix.whisk.features.main.communities.search

import com.elletix.whisk.search.model.SelectableIngredient
import com.elletix.whisk.shopping.model.Product
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

private class SuggestionIngredientsCollector<T>(private val viewModel: SearchViewModel) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        try {
            // Each product counts as selected when its name is already in selectedIngredients.
            viewModel.ingredients = (value as List<Product>).map {
                SelectableIngredient(it, viewModel.selectedIngredients.contains(it.name))
            }
            // Keeps the popular-and-recent data's ingredients in step with the ingredients list.
            viewModel.popularAndRecentData = viewModel.popularAndRecentData.copy(ingredients = viewModel.ingredients)
            viewModel.updatePopularAndRecent()
        } catch (e: CancellationException) {
        }
    }
}
