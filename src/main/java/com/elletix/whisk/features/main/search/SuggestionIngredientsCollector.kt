/*
 * Turns each emitted product list into selectable ingredients, marking those already selected,
 * then stores them on the view model and in its popular-and-recent data before asking it to
 * refresh; all state lives on the view model.
 */
package com.elletix.whisk.features.main.search

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.features.main.search.popularandrecent.PopularAndRecentData
import com.elletix.whisk.search.model.SelectableIngredient

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.FlowCollector

class SuggestionIngredientsCollector<T : List<Product>>(private val viewModel: SearchViewModel) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        try {
            viewModel.ingredients = value.map {
                SelectableIngredient(
                    ingredient = it,
                    selected = viewModel.selectedIngredients.contains(it.name),
                )
            }
            viewModel.popularAndRecentData = viewModel.popularAndRecentData.copy(
                suggestionIngredients = viewModel.ingredients,
            )
            // Runs last so the refresh reads the updated suggestion list.
            viewModel.updatePopularAndRecent()
        } catch (e: CancellationException) {
            // Cancellation is ignored so collection ends quietly
        }
    }
}
