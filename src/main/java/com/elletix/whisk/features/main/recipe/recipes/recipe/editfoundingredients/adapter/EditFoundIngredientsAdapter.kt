/*
 * Turns EditFoundIngredientsData into list rows: while there is no autocomplete list, recognized
 * products are listed with confident ones first and the rest after; once an autocomplete list is
 * present, only its suggestions become rows and recognized products are left out.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients.adapter

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionType
import com.elletix.whisk.shopping.presentation.autocomplete.adapter.SuggestionAdapterItem
import javax.inject.Inject

class EditFoundIngredientsAdapter @Inject constructor(
    private val itemClickListener: (SelectableRecognizedProductData) -> Unit,
    private val autocompleteItemClickListener: (SuggestionItem, SuggestionType) -> Unit,
) : DifferAdapter<EditFoundIngredientsData>() {

    override fun build(newData: EditFoundIngredientsData?) {
        // A null update builds nothing.
        newData ?: return
        when {
            // Null, not empty, selects this branch; an empty autocomplete list yields no rows at
            // all.
            newData.autocompleteItems == null -> {
                HeaderItem(R.string.ingredients_header_found)
                newData.recognizedProducts
                    .filter { it.productData.confidence }
                    .forEach { EditFoundIngredientItem(it, itemClickListener).addTo(this) }
                // A second pass over the same list keeps the original order within each group, so
                // products A (confident), B, C (confident) become A, C, then B.
                newData.recognizedProducts
                    .filterNot { it.productData.confidence }
                    .also { notConfidentRecognizedProductList ->
                        if (notConfidentRecognizedProductList.isNotEmpty()) {
                            HeaderItem(R.string.ingredients_header_suggested)
                            notConfidentRecognizedProductList.forEach { EditFoundIngredientItem(it, itemClickListener).addTo(this) }
                        }
                    }
            }
            else -> newData.autocompleteItems.forEach { SuggestionAdapterItem(it, SuggestionType.AUTOCOMPLETE, autocompleteItemClickListener).addTo(this) }
        }
    }
}
