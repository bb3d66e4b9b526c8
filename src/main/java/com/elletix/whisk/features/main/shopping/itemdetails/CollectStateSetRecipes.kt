/*
 * Forwards each received list of AttachedItem to setRecipes on the given sheet, exposing it as a
 * plain function type.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import com.elletix.whisk.shopping.model.AttachedItem

internal class CollectStateSetRecipes(private val target: ItemDetailsBottomSheet) : (List<AttachedItem>) -> Unit {

    override fun invoke(it: List<AttachedItem>) {
        with(target) { setRecipes(it) }
    }
}
