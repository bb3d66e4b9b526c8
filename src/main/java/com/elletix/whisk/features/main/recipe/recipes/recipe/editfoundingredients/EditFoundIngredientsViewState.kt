/*
 * Immutable state for the edit-ingredients screen, replaced through copy on each change.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients

import com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients.adapter.SelectableRecognizedProductData
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem

data class EditFoundIngredientsViewState(
    val recognizedProducts: List<SelectableRecognizedProductData> = emptyList(),
    val autocompleteItems: List<SuggestionItem>? = null,
    val isClearVisible: Boolean = false,
)
