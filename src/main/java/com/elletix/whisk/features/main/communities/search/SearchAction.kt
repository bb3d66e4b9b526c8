/*
 * Search screen actions; the only one selects a recipe filter type.
 */
package com.elletix.whisk.features.main.communities.search

import com.elletix.whisk.recipe.model.RecipeFilterType

sealed class SearchAction {
    class OnFilterTypeClick(val filterType: RecipeFilterType) : SearchAction()
}
