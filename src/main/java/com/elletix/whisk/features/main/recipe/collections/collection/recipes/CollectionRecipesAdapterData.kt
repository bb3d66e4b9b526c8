/*
 * Snapshot that the adapter renders. Null recipes means nothing is loaded and shows a shimmer,
 * while an empty list shows the placeholder instead.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.recipes

import com.elletix.whisk.features.main.recipe.collections.smartCollection.recipes.TagsData
import com.elletix.whisk.recipe.model.ChooseRecipeData

data class CollectionRecipesAdapterData(
    val recipes: List<ChooseRecipeData>? = null,
    val isLoadingMore: Boolean = false,
    val scrollToTop: Boolean = false,
    val tagsData: TagsData = TagsData(),
    val addToMealPlanner: Boolean = false
)
