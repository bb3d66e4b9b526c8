/*
 * Holds the tags to show and whether the collapsed limit is lifted.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection.recipes

import com.elletix.whisk.core.model.CheckableTag

data class TagsData(
    val isExpanded: Boolean = false,
    val tags: List<CheckableTag> = emptyList(),
)
