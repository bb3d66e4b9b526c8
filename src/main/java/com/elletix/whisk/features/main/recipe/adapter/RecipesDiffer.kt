/*
 * Tells FastAdapter's diff how RecipeItems compare. Items are the same when their identifiers
 * match and have the same contents when their RecipeDetails are equal. No change payload is given,
 * so changed items rebind fully.
 */
package com.elletix.whisk.features.main.recipe.adapter

import com.mikepenz.fastadapter.diff.DiffCallback
import javax.inject.Inject

class RecipesDiffer @Inject constructor() : DiffCallback<RecipeItem> {

    override fun areItemsTheSame(oldItem: RecipeItem, newItem: RecipeItem) = oldItem.identifier == newItem.identifier

    override fun areContentsTheSame(oldItem: RecipeItem, newItem: RecipeItem) = oldItem.data == newItem.data

    override fun getChangePayload(
        oldItem: RecipeItem,
        oldItemPosition: Int,
        newItem: RecipeItem,
        newItemPosition: Int,
    ): Any? {
        return null
    }
}
