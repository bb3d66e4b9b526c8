/*
 * Turns a stored autocomplete product into a shopping autocomplete suggestion.
 */
package com.elletix.whisk.shopping.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.database.entity.shopping.AutocompleteProductEntity
import com.elletix.whisk.shopping.model.suggestion.AutocompleteSuggestion
import javax.inject.Inject

class AutocompleteProductEntityMapper @Inject constructor() : Mapper<AutocompleteProductEntity, AutocompleteSuggestion> {

    override fun map(from: AutocompleteProductEntity): AutocompleteSuggestion {
        // A null display name becomes an empty name, the stored name becomes canonicalName, and
        // ranges is always empty because the entity gives none here.
        return AutocompleteSuggestion(
            name = from.displayName.orEmpty(),
            canonicalName = from.name,
            imageUrl = from.imageUrl,
            category = from.category,
            ranges = emptyList(),
            branded = from.branded,
        )
    }
}
