/*
 * Converts a Provision.RecipeTagGroup into the domain RecipeTagGroup, keeping its display name and
 * passing each tag through the injected DictionaryItemMapper.
 */
package com.elletix.whisk.recipe.api.data.mapper

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.recipe.RecipeTagGroup
import com.zenvivex.x.provision.v1.Provision
import javax.inject.Inject

class RecipeTagGroupMapper @Inject constructor(private val dictionaryItemMapper: DictionaryItemMapper) : Mapper<Provision.RecipeTagGroup, RecipeTagGroup> {
    override fun map(from: Provision.RecipeTagGroup) = with(from) {
        // Tag order is kept, and an empty tag list gives an empty list.
        RecipeTagGroup(
            groupDisplayName,
            tagsList.map(dictionaryItemMapper::map),
        )
    }
}
