/*
 * Pairs a group display name with its dictionary-item tags.
 */
package com.elletix.whisk.core.model.recipe

import com.elletix.whisk.core.model.DictionaryItem

data class RecipeTagGroup(
    val groupDisplayName: String,
    val tags: List<DictionaryItem>
)
