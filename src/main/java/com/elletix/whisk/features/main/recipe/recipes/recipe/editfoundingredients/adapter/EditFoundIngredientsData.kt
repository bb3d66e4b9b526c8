/*
 * Holds recognized products plus an optional autocomplete list, whose presence switches the
 * adapter into suggestion mode.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients.adapter

import com.elletix.whisk.shopping.model.suggestion.SuggestionItem

data class EditFoundIngredientsData(
    val recognizedProducts: List<SelectableRecognizedProductData> = emptyList(),
    val autocompleteItems: List<SuggestionItem>? = null,
)
