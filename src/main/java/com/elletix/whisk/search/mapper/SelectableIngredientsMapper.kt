/*
 * Turns a shopping suggestion into a SelectableIngredient by passing its productData to the
 * constructor.
 */
package com.elletix.whisk.search.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.search.model.SelectableIngredient
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem

class SelectableIngredientsMapper : Mapper<SuggestionItem, SelectableIngredient> {

    override fun map(from: SuggestionItem): SelectableIngredient {
        return SelectableIngredient(from.productData)
    }
}
