/*
 * Predicate matching recipe filters of type DEVICES, giving the same result as DoneDevicesFilter
 * for every input.
 */
package com.elletix.whisk.features.main.communities.search

import com.elletix.whisk.recipe.model.RecipeFilter
import com.elletix.whisk.recipe.model.RecipeFilterType

private object QueryClearedDevicesFilter : (RecipeFilter) -> Boolean {
    override fun invoke(it: RecipeFilter): Boolean {
        return it.type == RecipeFilterType.DEVICES
    }
}
