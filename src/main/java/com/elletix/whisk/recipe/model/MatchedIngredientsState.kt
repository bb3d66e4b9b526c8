/*
 * Counts how many recipe ingredients matched and derives two flags, each computed lazily on first
 * read.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.core.model.DictionaryItem

data class MatchedIngredientsState(
    val total: Int,
    val matched: Int,
    val comment: DictionaryItem,
) {
    /**
     * Zero of zero also counts as ready.
     */
    val isReadyToCook by lazy {
        total == matched
    }

    val isReduceWaste by lazy {
        comment.name == REDUCE_WASTE_KEY
    }

    companion object {
        private const val REDUCE_WASTE_KEY = "reduce_waste"
    }
}
