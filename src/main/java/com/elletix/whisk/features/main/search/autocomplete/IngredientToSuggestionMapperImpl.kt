/*
 * Builds a new suggestion item from a suggestion and an optional ingredient. Product data comes
 * from the ingredient, while the suggestion's id, highlight ranges and flags are kept.
 */
package com.elletix.whisk.features.main.search.autocomplete

import com.elletix.whisk.core.model.shopping.ProductData
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import javax.inject.Inject

class IngredientToSuggestionMapperImpl @Inject constructor() : IngredientToSuggestionMapper {

    override fun map(from: Pair<SuggestionItem, Ingredient?>): SuggestionItem {
        val suggestion = from.first
        // With no ingredient, the suggestion is returned as it came.
        val ingredient = from.second ?: return suggestion
        val transformUsing = suggestion
        // The suggestion's own display name wins, and the ingredient name is used only when it is
        // null. The chosen name also becomes the product name.
        val displayName = suggestion.displayName ?: ingredient.name
        val productData = ProductData(
            name = displayName,
            quantity = ingredient.quantity,
            unit = ingredient.unit,
            imageUrl = ingredient.imageUrl,
            canonicalName = ingredient.canonicalName,
            category = ingredient.categoryName,
            comment = ingredient.comment,
            brand = ingredient.brand,
            alternativeAmounts = ingredient.alternativeAmounts,
            brandedProductId = ingredient.brandedProduct?.id,
        )
        return SuggestionItem(
            productData = productData,
            id = transformUsing.id,
            displayName = displayName,
            highlightRanges = transformUsing.highlightRanges,
            shouldDisplayImage = !ingredient.imageUrl.isNullOrEmpty(),
            checked = transformUsing.checked,
            branded = transformUsing.branded,
            addedToSl = transformUsing.addedToSl,
        )
    }
}
