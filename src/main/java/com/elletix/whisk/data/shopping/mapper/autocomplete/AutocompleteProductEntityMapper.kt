/*
 * Turns a stored autocomplete product entity into an autocomplete suggestion.
 */
package com.elletix.whisk.data.shopping.mapper.autocomplete

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.data.shopping.autocomplete.AutocompleteSuggestion
import com.elletix.whisk.data.shopping.entity.AutocompleteProductEntity

class AutocompleteProductEntityMapper : Mapper<AutocompleteProductEntity, AutocompleteSuggestion> {

    override fun map(from: AutocompleteProductEntity): AutocompleteSuggestion {
        // A missing display name becomes an empty string, and the entity's category fills
        // canonicalCategory. The suggestion is always given an empty list of alternative amounts.
        return AutocompleteSuggestion(
            displayName = from.displayName.orEmpty(),
            name = from.name,
            imageUrl = from.imageUrl,
            canonicalCategory = from.category,
            nonCustomAlternativeAmounts = emptyList(),
            branded = from.branded
        )
    }
}
