/*
 * Input for the search list: either a description stub or a typed list of search items.
 */
package com.elletix.whisk.features.main.recipe.search

import com.elletix.whisk.recipe.model.RecipeSearchItem

sealed class AdapterBundle {
    object Description : AdapterBundle()
    data class Data(val type: SearchType, val data: List<RecipeSearchItem>) : AdapterBundle()
}
