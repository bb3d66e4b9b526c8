/*
 * Predicate accepting a recipe filter only when its type is DEVICES; any other type yields false.
 */
package com.elletix.whisk.features.main.communities.search

import com.elletix.whisk.recipe.model.RecipeFilter
import com.elletix.whisk.recipe.model.RecipeFilterType

private object DoneDevicesFilter : (RecipeFilter) -> Boolean {
    override fun invoke(it: RecipeFilter): Boolean {
        return (it.type == RecipeFilterType.DEVICES)
    }
}
