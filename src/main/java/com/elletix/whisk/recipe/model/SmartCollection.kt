/*
 * Models a collection of the kind given by type, passing id, name, images and recipeCount to
 * BaseCollection while adding its own type and tags.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.core.model.DictionaryItem

data class SmartCollection(
    override val id: String,
    override val name: String = "",
    override val images: List<String> = emptyList(),
    override val recipeCount: Int = 0,
    val type: SmartCollectionType,
    val tags: List<DictionaryItem> = emptyList(),
) : BaseCollection(
    id = id,
    name = name,
    recipeCount = recipeCount,
    images = images,
)
