/*
 * Turns one AdapterBundle into list rows: a title and one suggestion row per item, or a single
 * stub row. Every suggestion row gets the injected click callback.
 */
package com.elletix.whisk.features.main.recipe.search

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.recipe.model.RecipeSearchItem
import javax.inject.Inject

class RecipeSearchAdapter @Inject constructor(private val suggestionItemClick: (RecipeSearchItem) -> Unit) : DifferAdapter<AdapterBundle>() {
    override fun build(newData: AdapterBundle?) {
        when (newData) {
            is AdapterBundle.Data -> {
                // The title is added before the items, so it heads rows of the same search type.
                RecipeTitleItem(newData.type).addTo(this)
                newData.data.forEach { item ->
                    RecipeSearchSuggestionItem(newData.type, item, suggestionItemClick).addTo(this)
                }
            }
            AdapterBundle.Description -> {
                SearchByStubItem().addTo(this)
            }
            // A null bundle adds no rows.
            null -> Unit
        }
    }
}
