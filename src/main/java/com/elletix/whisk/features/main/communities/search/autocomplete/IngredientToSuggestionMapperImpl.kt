/*
 * Merges an ingredient into a suggestion when one is present, and otherwise returns the suggestion
 * unchanged. The ingredient supplies the product data, display name and image flag. The suggestion
 * keeps its id, highlight ranges and checked, branded and added-to-list flags.
 */
package com.elletix.whisk.features.main.communities.search.autocomplete

import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.shopping.model.ProductData
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem

class IngredientToSuggestionMapperImpl : IngredientToSuggestionMapper {
    override fun map(from: Pair<SuggestionItem, Ingredient?>): SuggestionItem {
        // The item is a var so that the ingredient branch can replace it.
        var (item, ingredient) = from

        if (ingredient != null) {
            val product = ProductData(
                name = ingredient.name,
                quantity = ingredient.quantity,
                unit = ingredient.unit,
                imageUrl = ingredient.imageUrl,
                canonicalName = ingredient.canonicalName,
                categoryCanonicalName = ingredient.categoryName,
                note = ingredient.comment,
                brand = ingredient.brand,
                alternativeQuantities = ingredient.alternativeAmounts,
                productId = ingredient.brandedProduct?.id,
            )
            // hasImage is true only for a non-null, non-empty image URL. For example, an empty
            // string gives false, and so does null.
            item = SuggestionItem(
                data = product,
                id = item.id,
                name = ingredient.name,
                highlightRanges = item.highlightRanges,
                hasImage = ingredient.imageUrl?.isNotEmpty() == true,
                checked = item.checked,
                branded = item.branded,
                addedToSl = item.addedToSl,
            )
        }

        // With a null ingredient this is the same instance that was passed in.
        return item
    }
}
