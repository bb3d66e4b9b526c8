/*
 * Wraps a RecipesBoxFragment as a function value that hands each FilterWithCounter list,
 * unchanged, to its onFiltersUpdated method.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.recipe.model.FilterWithCounter

class OnFiltersUpdatedFunction(
    private val receiver: RecipesBoxFragment,
) : Function1<List<FilterWithCounter>, Unit> {
    override fun invoke(filters: List<FilterWithCounter>) {
        receiver.onFiltersUpdated(filters)
    }
}
